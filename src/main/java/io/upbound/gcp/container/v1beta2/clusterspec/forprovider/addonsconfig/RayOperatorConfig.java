package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each of the three fields is optional. A null field is left out of the JSON, and a JSON null on
 * input leaves the field at its current value. Jackson's default bean deserializer is used for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "rayClusterLoggingConfig",
    "rayClusterMonitoringConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RayOperatorConfig implements KubernetesResource
{

    /**
     * Enables vertical pod autoscaling
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rayClusterLoggingConfig")
    @JsonPropertyDescription("Logging configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig rayClusterLoggingConfig;
    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rayClusterMonitoringConfig")
    @JsonPropertyDescription("Monitoring configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig rayClusterMonitoringConfig;

    /**
     * Enables vertical pod autoscaling
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null means unset and is not serialized; only true or false reach the output.
        return enabled;
    }

    /**
     * Enables vertical pod autoscaling
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     * @return
     *     The rayClusterLoggingConfig
     */
    public io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig getRayClusterLoggingConfig() {
        // Returns the nested object itself, so edits made through it change this config.
        return rayClusterLoggingConfig;
    }

    /**
     * Logging configuration for the cluster.
     * Structure is documented below.
     * 
     * @param rayClusterLoggingConfig
     *     The rayClusterLoggingConfig
     */
    public void setRayClusterLoggingConfig(io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig rayClusterLoggingConfig) {
        // Stored by reference without copying. Passing null drops the block from the serialized
        // output.
        this.rayClusterLoggingConfig = rayClusterLoggingConfig;
    }

    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * 
     * @return
     *     The rayClusterMonitoringConfig
     */
    public io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig getRayClusterMonitoringConfig() {
        // Null when the input had no such block or gave it as JSON null.
        return rayClusterMonitoringConfig;
    }

    /**
     * Monitoring configuration for the cluster.
     * Structure is documented below.
     * 
     * @param rayClusterMonitoringConfig
     *     The rayClusterMonitoringConfig
     */
    public void setRayClusterMonitoringConfig(io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig rayClusterMonitoringConfig) {
        // Same reference semantics as the logging config setter: no copy is made, and null omits
        // the block.
        this.rayClusterMonitoringConfig = rayClusterMonitoringConfig;
    }

}
