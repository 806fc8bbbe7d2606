/*
 * Names one metric source and an optional list of metric names that override what is collected
 * from it. It is a Jackson-bound bean with plain getters and setters and no check on either value.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.dataprocmetricconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "metricOverrides",
        "metricSource"
})
public class Metrics
        implements KubernetesResource
{
    // Nulls.SKIP leaves metricOverrides null when the JSON carries null or omits the property. An
    // empty JSON array is therefore the only input that yields a non-null empty list.
    @JsonProperty("metricOverrides")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.")
    private java.util.List<String> metricOverrides;
    @JsonProperty("metricSource")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A source for the collection of Dataproc OSS metrics (see available OSS metrics).")
    private String metricSource;

    // Returns the stored list reference, so adding to it changes what this object serializes.
    public java.util.List<String> getMetricOverrides() {
        return metricOverrides;
    }

    public void setMetricOverrides(java.util.List<String> metricOverrides) {
        this.metricOverrides = metricOverrides;
    }

    public String getMetricSource() {
        return metricSource;
    }

    public void setMetricSource(String metricSource) {
        this.metricSource = metricSource;
    }
}
