/*
 * Describes a distribution-cut performance measure as a Jackson-mapped bean: a filter string plus
 * a list of Range bounds from the distributioncut package. Jackson builds it through the
 * no-argument constructor and fills the annotated fields. On write it puts distributionFilter
 * before range and drops whichever is null.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.performance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.performance.distributioncut.Range;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionFilter",
    "range"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DistributionCut implements KubernetesResource
{

    // Stored as an opaque string, so the value-type and metric-kind rules quoted in the
    // description are not checked by this class.
    @JsonProperty("distributionFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\naggregating values to quantify the good service provided.\nMust have ValueType = DISTRIBUTION and\nMetricKind = DELTA or MetricKind = CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionFilter;
    // A null list is omitted on write, but an empty list still writes "range": []. An explicit
    // JSON null is skipped rather than clearing an existing list.
    @JsonProperty("range")
    @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Range> range;

    public DistributionCut() {
    }

    /**
     * @return The distributionFilter
     */
    public String getDistributionFilter() {
        return distributionFilter;
    }

    /**
     * @param distributionFilter The distributionFilter
     */
    public void setDistributionFilter(String distributionFilter) {
        this.distributionFilter = distributionFilter;
    }

    /**
     * @return The range
     */
    public List<Range> getRange() {
        return range;
    }

    /**
     * @param range The range
     */
    public void setRange(List<Range> range) {
        // Keeps the caller's list reference, so later changes to that list show up through
        // getRange and in serialized output.
        this.range = range;
    }

}
