/*
 * Maps one element of a metric config's metrics array: a source string plus a list of metric-name
 * strings. Jackson fills both through the setters and writes them back through the getters with
 * metricOverrides first. Either is dropped when null, and explicit JSON nulls are skipped on
 * input.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.dataprocmetricconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the output, so an element with only metricSource set serializes as a
 * single-key object. An empty override list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metricOverrides",
    "metricSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metrics implements KubernetesResource
{

    /**
     * One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.
     * 
     */
    @JsonProperty("metricOverrides")
    @JsonPropertyDescription("One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> metricOverrides;
    /**
     * A source for the collection of Dataproc OSS metrics (see available OSS metrics).
     * 
     */
    @JsonProperty("metricSource")
    @JsonPropertyDescription("A source for the collection of Dataproc OSS metrics (see available OSS metrics).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricSource;

    /**
     * One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.
     * 
     */
    @JsonProperty("metricOverrides")
    public List<String> getMetricOverrides() {
        // Returns the live list, so appending a name here changes this element's output.
        return metricOverrides;
    }

    /**
     * One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.
     * 
     */
    @JsonProperty("metricOverrides")
    public void setMetricOverrides(List<String> metricOverrides) {
        // Keeps the caller's list reference, with duplicate names and order exactly as in the
        // incoming array.
        this.metricOverrides = metricOverrides;
    }

    /**
     * A source for the collection of Dataproc OSS metrics (see available OSS metrics).
     * 
     */
    @JsonProperty("metricSource")
    public String getMetricSource() {
        // Null when the element carried no metricSource key or an explicit null.
        return metricSource;
    }

    /**
     * A source for the collection of Dataproc OSS metrics (see available OSS metrics).
     * 
     */
    @JsonProperty("metricSource")
    public void setMetricSource(String metricSource) {
        // The source is a plain string; no link between it and the override names is checked.
        this.metricSource = metricSource;
    }

}
