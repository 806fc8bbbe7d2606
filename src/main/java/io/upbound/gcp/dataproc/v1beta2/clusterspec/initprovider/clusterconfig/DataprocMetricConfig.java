/*
 * Wraps a list of Metrics entries under the single JSON key metrics, which Jackson fills through
 * the setter and writes through the getter, leaving the key out when the list is null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.dataprocmetricconfig.Metrics;

import java.util.List;

/**
 * The Compute Engine accelerator (GPU) configuration for these instances. Can be specified multiple times.
 * Structure defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metrics"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataprocMetricConfig implements KubernetesResource
{

    // Stays null when the key is absent or explicitly null, so callers must check before
    // iterating; an empty JSON array gives an empty list instead.
    @JsonProperty("metrics")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Metrics> metrics;

    @JsonProperty("metrics")
    public List<Metrics> getMetrics() {
        // Returns the stored list itself, so changes made through it change this object and its
        // serialized form.
        return metrics;
    }

    @JsonProperty("metrics")
    public void setMetrics(List<Metrics> metrics) {
        // Keeps the caller's list by reference, so later edits to that list show up here too.
        this.metrics = metrics;
    }

}
