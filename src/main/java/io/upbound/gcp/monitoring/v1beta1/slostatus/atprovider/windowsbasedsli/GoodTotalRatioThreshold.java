/*
 * Describes the window-based criterion that calls a time window good when its measured performance
 * is high enough against a threshold. The performance to measure comes either from a basic SLI
 * list or from a request-based performance list, and threshold is the cutoff that performance is
 * judged against. For example, with a threshold of 0.95, a window scoring 0.97 counts as good and
 * one scoring 0.90 does not. The class only stores the three members and does not check that just
 * one performance source is set.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.BasicSliPerformance;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.Performance;

import java.util.List;

/**
 * Criterion that describes a window as good if its performance is
 * high enough. One of good_bad_metric_filter,
 * good_total_ratio_threshold, metric_mean_in_range,
 * metric_sum_in_range must be set for windows_based_sli.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basicSliPerformance",
    "performance",
    "threshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoodTotalRatioThreshold implements KubernetesResource
{

    /**
     * Basic SLI to evaluate to judge window quality.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basicSliPerformance")
    @JsonPropertyDescription("Basic SLI to evaluate to judge window quality.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicSliPerformance> basicSliPerformance;
    /**
     * Request-based SLI to evaluate to judge window quality.
     * Structure is documented below.
     * 
     */
    @JsonProperty("performance")
    @JsonPropertyDescription("Request-based SLI to evaluate to judge window quality.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Performance> performance;
    /**
     * A duration string, e.g. 10s.
     * Good service is defined to be the count of requests made to
     * this service that return in no more than threshold.
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    /**
     * Basic SLI to evaluate to judge window quality.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basicSliPerformance")
    public List<BasicSliPerformance> getBasicSliPerformance() {
        // Returns the stored list itself, not a copy. Null means no basic SLI was given, and the
        // key is then omitted from JSON.
        return basicSliPerformance;
    }

    /**
     * Basic SLI to evaluate to judge window quality.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basicSliPerformance")
    public void setBasicSliPerformance(List<BasicSliPerformance> basicSliPerformance) {
        // Setting one performance list does not clear the other, so both can be present at once in
        // this object.
        this.basicSliPerformance = basicSliPerformance;
    }

    /**
     * Request-based SLI to evaluate to judge window quality.
     * Structure is documented below.
     * 
     */
    @JsonProperty("performance")
    public List<Performance> getPerformance() {
        // The request-based performance list is kept by reference, like the basic SLI list, so
        // later changes to the list that was passed in show up here.
        return performance;
    }

    /**
     * Request-based SLI to evaluate to judge window quality.
     * Structure is documented below.
     * 
     */
    @JsonProperty("performance")
    public void setPerformance(List<Performance> performance) {
        this.performance = performance;
    }

    /**
     * A duration string, e.g. 10s.
     * Good service is defined to be the count of requests made to
     * this service that return in no more than threshold.
     * 
     */
    @JsonProperty("threshold")
    public Double getThreshold() {
        // Held as a boxed Double, so an unset threshold stays null and is dropped on output rather
        // than being read as 0.0.
        return threshold;
    }

    /**
     * A duration string, e.g. 10s.
     * Good service is defined to be the count of requests made to
     * this service that return in no more than threshold.
     * 
     */
    @JsonProperty("threshold")
    public void setThreshold(Double threshold) {
        // Stores the value without any range check; nothing here limits it to a span such as 0 to
        // 1.
        this.threshold = threshold;
    }

}
