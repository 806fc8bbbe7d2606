/*
 * Jackson-bound pair of a distribution filter string and its nested Range, mapped onto a
 * Kubernetes resource spec. The Range here comes from the distributioncut package and is a
 * separate class from the identically shaped Range types under metricmeaninrange and
 * metricsuminrange.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance.distributioncut.Range;

/**
* Distribution cut parameters for Distribution metric types.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionFilter",
    "range"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DistributionCut implements KubernetesResource
{

    // The filter text is stored as given, and the ValueType and MetricKind requirements in its
    // description are not checked in this class.
    @JsonProperty("distributionFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\naggregating values to quantify the good service provided.\nMust have ValueType = DISTRIBUTION and\nMetricKind = DELTA or MetricKind = CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionFilter;
    // Read by Jackson as a nested object. For input {"range":{"max":5}}, min stays null and is
    // left out when written back, while an explicit "range":null leaves this field untouched.
    @JsonProperty("range")
    @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Range range;

    @JsonProperty("distributionFilter")
    public String getDistributionFilter() {
        return distributionFilter;
    }

    @JsonProperty("distributionFilter")
    public void setDistributionFilter(String distributionFilter) {
        this.distributionFilter = distributionFilter;
    }

    @JsonProperty("range")
    public Range getRange() {
        return range;
    }

    @JsonProperty("range")
    public void setRange(Range range) {
        this.range = range;
    }

}
