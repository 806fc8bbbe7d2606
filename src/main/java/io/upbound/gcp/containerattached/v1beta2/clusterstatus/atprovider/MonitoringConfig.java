/*
 * Wraps the managed Prometheus settings in a single nested object under the key
 * managedPrometheusConfig. The contents are left to the ManagedPrometheusConfig type, and this
 * class adds only one level of nesting to the JSON.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider.monitoringconfig.ManagedPrometheusConfig;

/**
 * A null managedPrometheusConfig is left out on write, so an empty MonitoringConfig serializes as
 * an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managedPrometheusConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringConfig implements KubernetesResource
{

    // A JSON null for this key is skipped rather than clearing an object that is already set.
    @JsonProperty("managedPrometheusConfig")
    @JsonPropertyDescription("Enable Google Cloud Managed Service for Prometheus in the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedPrometheusConfig managedPrometheusConfig;

    public ManagedPrometheusConfig getManagedPrometheusConfig() {
        return managedPrometheusConfig;
    }

    public void setManagedPrometheusConfig(ManagedPrometheusConfig managedPrometheusConfig) {
        this.managedPrometheusConfig = managedPrometheusConfig;
    }

}
