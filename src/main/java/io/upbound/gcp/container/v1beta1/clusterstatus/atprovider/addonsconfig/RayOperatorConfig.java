/*
 * Holds an enable flag plus two nested config lists for an add-on, bound to JSON by Jackson. On
 * read, each JSON array is turned into a list of the nested element type. On write, the three keys
 * come out in declared order, and any null field is omitted. Each list is kept by reference, so
 * changes made through a getter's result show in later serialization.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.addonsconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Declared order fixes output as enabled, then logging, then monitoring, whatever order the input
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "rayClusterLoggingConfig",
    "rayClusterMonitoringConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RayOperatorConfig implements KubernetesResource
{

    // Boxed Boolean: null means not reported and is left out on write. A JSON null is skipped
    // instead of overwriting.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A list, not a single object, so the JSON form is an array. An empty array binds to an empty
    // list and is written back as [], since NON_NULL drops only null and not empty.
    @JsonProperty("rayClusterLoggingConfig")
    @JsonPropertyDescription("Logging configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig> rayClusterLoggingConfig;

    // Same list shape as the logging config. An absent key or a JSON null leaves the field null,
    // and then it is not written at all.
    @JsonProperty("rayClusterMonitoringConfig")
    @JsonPropertyDescription("Monitoring configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig> rayClusterMonitoringConfig;

    /**
     * @return The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The rayClusterLoggingConfig
     */
    public java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig> getRayClusterLoggingConfig() {
        return rayClusterLoggingConfig;
    }

    /**
     * @param rayClusterLoggingConfig The ray_cluster_logging_config
     */
    public void setRayClusterLoggingConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig> rayClusterLoggingConfig) {
        // Stores the caller's list itself, so later edits to that list by the caller change what
        // this object serializes.
        this.rayClusterLoggingConfig = rayClusterLoggingConfig;
    }

    /**
     * @return The rayClusterMonitoringConfig
     */
    public java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig> getRayClusterMonitoringConfig() {
        return rayClusterMonitoringConfig;
    }

    /**
     * @param rayClusterMonitoringConfig The ray_cluster_monitoring_config
     */
    public void setRayClusterMonitoringConfig(java.util.List<io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig> rayClusterMonitoringConfig) {
        this.rayClusterMonitoringConfig = rayClusterMonitoringConfig;
    }

}
