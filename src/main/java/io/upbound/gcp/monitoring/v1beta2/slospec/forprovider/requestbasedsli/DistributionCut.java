/*
 * Describes a distribution-cut SLI: a filter string selecting distribution time series plus a
 * nested Range whose bounds mark which values count as good. Jackson fills both fields through the
 * no-args constructor and setters, skipping JSON nulls, and writes them back in the order
 * distributionFilter, range, leaving out any that are null.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.requestbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.requestbasedsli.distributioncut.Range;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionFilter",
    "range"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DistributionCut implements KubernetesResource
{

    @JsonProperty("distributionFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\naggregating values to quantify the good service provided.\nMust have ValueType = DISTRIBUTION and\nMetricKind = DELTA or MetricKind = CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionFilter;
    // Nested object rather than two numbers; setRange replaces the whole Range, while getRange
    // returns the stored instance itself, so editing that instance changes this cut's bounds
    // directly.
    @JsonProperty("range")
    @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Range range;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DistributionCut() {
    }


    public String getDistributionFilter() {
        return distributionFilter;
    }

    public void setDistributionFilter(String distributionFilter) {
        this.distributionFilter = distributionFilter;
    }

    public Range getRange() {
        return range;
    }

    // Passing null here does clear the range, unlike a JSON null during deserialization, which is
    // skipped; the null range is then omitted on output.
    public void setRange(Range range) {
        this.range = range;
    }

}
