/*
 * Names one Dataproc metric source and an optional list of metric names to collect from it, mapped
 * to JSON by Jackson with null fields left out. The getters and setters read and write the fields
 * directly, with no validation.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.dataprocmetricconfig;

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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"metricOverrides", "metricSource"})
public class Metrics implements KubernetesResource {

    // A JSON null is skipped rather than stored, so an earlier list stays in place. An empty array
    // is stored as an empty list and is still serialized, since NON_NULL drops only null values.
    @JsonProperty("metricOverrides")
    @JsonPropertyDescription("One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> metricOverrides;

    @JsonProperty("metricSource")
    @JsonPropertyDescription("A source for the collection of Dataproc OSS metrics (see available OSS metrics).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricSource;

    public List<String> getMetricOverrides() {
        return this.metricOverrides;
    }
    // The list reference is kept as passed, not copied.
    public void setMetricOverrides(List<String> metricOverrides) {
        this.metricOverrides = metricOverrides;
    }

    public String getMetricSource() {
        return this.metricSource;
    }
    public void setMetricSource(String metricSource) {
        this.metricSource = metricSource;
    }
}
