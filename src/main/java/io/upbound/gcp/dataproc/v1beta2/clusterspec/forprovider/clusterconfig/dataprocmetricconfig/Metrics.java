package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.dataprocmetricconfig;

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
 * Null fields are omitted on output, properties are written in a fixed order, and deserialization
 * uses Jackson's default bean handling rather than any inherited deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)@JsonPropertyOrder({
    "metricOverrides",
    "metricSource"
})
public class Metrics implements KubernetesResource
{

    // Null is dropped from the output while an empty list is written as [], so these two states
    // are not interchangeable. A JSON null is skipped and keeps the previous list.
    @JsonProperty("metricOverrides")
    @JsonPropertyDescription("One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> metricOverrides;
    // Plain string with no check against known sources. A JSON null leaves the earlier value in
    // place.
    @JsonProperty("metricSource")
    @JsonPropertyDescription("A source for the collection of Dataproc OSS metrics (see available OSS metrics).")
    @JsonSetter(nulls=Nulls.SKIP)
    private String metricSource;

    /**
     * One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.
     * 
     */
    public List<String> getMetricOverrides() {
        return metricOverrides;
    }

    /**
     * One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.
     * 
     */
    public void setMetricOverrides(List<String> metricOverrides) {
        this.metricOverrides = metricOverrides;
    }

    /**
     * A source for the collection of Dataproc OSS metrics (see available OSS metrics).
     * 
     */
    public String getMetricSource() {
        return metricSource;
    }

    /**
     * A source for the collection of Dataproc OSS metrics (see available OSS metrics).
     * 
     */
    public void setMetricSource(String metricSource) {
        this.metricSource = metricSource;
    }

}
