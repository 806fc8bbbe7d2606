package io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider.monitoringconfig.ManagedPrometheusConfig;

/**
 * The Prometheus setting is nested one level down. If managedPrometheusConfig is null, the key is
 * omitted and this object writes as {}. Reading uses the default bean path, not a custom
 * KubernetesResource deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("managedPrometheusConfig")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MonitoringConfig implements KubernetesResource
{

    /**
     * Enable Google Cloud Managed Service for Prometheus in the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("managedPrometheusConfig")
    @JsonPropertyDescription("Enable Google Cloud Managed Service for Prometheus in the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedPrometheusConfig managedPrometheusConfig;

    /**
     * Enable Google Cloud Managed Service for Prometheus in the cluster.
     * Structure is documented below.
     * 
     */
    public ManagedPrometheusConfig getManagedPrometheusConfig() {
        // Returns the live nested object, so edits made through it change this config.
        return managedPrometheusConfig;
    }

    /**
     * Enable Google Cloud Managed Service for Prometheus in the cluster.
     * Structure is documented below.
     * 
     */
    public void setManagedPrometheusConfig(ManagedPrometheusConfig managedPrometheusConfig) {
        // Stores the reference as passed. Null is allowed.
        this.managedPrometheusConfig = managedPrometheusConfig;
    }

}
