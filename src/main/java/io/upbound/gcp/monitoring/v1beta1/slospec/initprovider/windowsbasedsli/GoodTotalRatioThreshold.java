/*
 * Models one window-quality criterion as a plain Jackson bean: two lists of nested criteria plus a
 * numeric threshold, each bound to the JSON property of the same name and written in the order
 * basicSliPerformance, performance, threshold. Unset fields stay null and are omitted from output,
 * and an incoming JSON null is skipped, leaving the field as it was. Getters and setters pass the
 * stored list references straight through, so changes made to a returned list show up in the
 * object.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.BasicSliPerformance;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.Performance;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class rather than
 * any custom one that might be registered.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "basicSliPerformance",
        "performance",
        "threshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoodTotalRatioThreshold implements KubernetesResource {

    @JsonProperty("basicSliPerformance")
    @JsonPropertyDescription("Basic SLI to evaluate to judge window quality.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicSliPerformance> basicSliPerformance;
    @JsonProperty("performance")
    @JsonPropertyDescription("Request-based SLI to evaluate to judge window quality.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Performance> performance;
    // Stored as a boxed Double so that an absent value can stay null and be left out of the
    // output.
    @JsonProperty("threshold")
    @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    public List<BasicSliPerformance> getBasicSliPerformance() {
        return basicSliPerformance;
    }

    public void setBasicSliPerformance(List<BasicSliPerformance> basicSliPerformance) {
        this.basicSliPerformance = basicSliPerformance;
    }

    public List<Performance> getPerformance() {
        return performance;
    }

    public void setPerformance(List<Performance> performance) {
        this.performance = performance;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

}
