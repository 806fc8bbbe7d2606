/*
 * Describes how one window is judged good in a windows-based SLI, using a basic or request-based
 * performance SLI plus a numeric threshold. Jackson maps the three fields by their JSON names and
 * writes them in declared order. Null fields are omitted, and explicit nulls in input are ignored
 * rather than stored.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.BasicSliPerformance;
import io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.Performance;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basicSliPerformance",
    "performance",
    "threshold"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GoodTotalRatioThreshold implements KubernetesResource
{

    @JsonProperty("basicSliPerformance")
    @JsonPropertyDescription("Basic SLI to evaluate to judge window quality.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicSliPerformance basicSliPerformance;

    public BasicSliPerformance getBasicSliPerformance() {
        return basicSliPerformance;
    }

    public void setBasicSliPerformance(BasicSliPerformance basicSliPerformance) {
        this.basicSliPerformance = basicSliPerformance;
    }

    @JsonProperty("performance")
    @JsonPropertyDescription("Request-based SLI to evaluate to judge window quality.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Performance performance;

    public Performance getPerformance() {
        return performance;
    }

    public void setPerformance(Performance performance) {
        this.performance = performance;
    }

    @JsonProperty("threshold")
    @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }
}
