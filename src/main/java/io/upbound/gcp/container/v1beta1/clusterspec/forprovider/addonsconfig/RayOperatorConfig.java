/*
 * Binds the Ray operator addon settings to JSON: an enabled flag plus lists of logging and
 * monitoring sub-configs. Jackson reads and writes them in the order enabled,
 * rayClusterLoggingConfig, rayClusterMonitoringConfig, omits any that are null, and skips explicit
 * JSON nulls on input. The accessors assign and return references directly, so lists handed in are
 * shared, not copied.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig;

import java.util.List;

/**
 * An empty list is not null, so it is still written as [] while a null list is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "rayClusterLoggingConfig",
        "rayClusterMonitoringConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RayOperatorConfig implements KubernetesResource {

    // Null here means unset and is omitted, distinct from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Each list element binds to its own class; a JSON array of objects maps one element per
    // object.
    @JsonProperty("rayClusterLoggingConfig")
    @JsonPropertyDescription("Logging configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RayClusterLoggingConfig> rayClusterLoggingConfig;

    @JsonProperty("rayClusterMonitoringConfig")
    @JsonPropertyDescription("Monitoring configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RayClusterMonitoringConfig> rayClusterMonitoringConfig;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<RayClusterLoggingConfig> getRayClusterLoggingConfig() {
        return rayClusterLoggingConfig;
    }

    // Stores the given list reference; adding to it afterwards changes what this object
    // serializes.
    public void setRayClusterLoggingConfig(List<RayClusterLoggingConfig> rayClusterLoggingConfig) {
        this.rayClusterLoggingConfig = rayClusterLoggingConfig;
    }

    public List<RayClusterMonitoringConfig> getRayClusterMonitoringConfig() {
        return rayClusterMonitoringConfig;
    }

    public void setRayClusterMonitoringConfig(List<RayClusterMonitoringConfig> rayClusterMonitoringConfig) {
        this.rayClusterMonitoringConfig = rayClusterMonitoringConfig;
    }
}
