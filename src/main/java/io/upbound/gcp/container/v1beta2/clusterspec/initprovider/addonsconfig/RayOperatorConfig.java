/*
 * Holds an on/off flag plus nested logging and monitoring blocks, mapped to and from JSON by
 * Jackson through its getters and setters. Null fields are left out when writing, and an explicit
 * JSON null when reading leaves the field untouched, so only values that were actually set are
 * serialized.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig;

/**
 * Serialized keys follow this listed order, for example enabled before the two nested blocks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "rayClusterLoggingConfig", "rayClusterMonitoringConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RayOperatorConfig implements KubernetesResource
{
    // A boxed Boolean gives three states: true, false, or null for unset, and only null is omitted
    // from output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The class-level JsonDeserializer.None setting means nested blocks are bound by Jackson's
    // default bean deserialization.
    @JsonProperty("rayClusterLoggingConfig")
    @JsonPropertyDescription("Logging configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RayClusterLoggingConfig rayClusterLoggingConfig;

    @JsonProperty("rayClusterMonitoringConfig")
    @JsonPropertyDescription("Monitoring configuration for the cluster.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RayClusterMonitoringConfig rayClusterMonitoringConfig;

    /**
     * @return Enables vertical pod autoscaling
     */
    public Boolean getEnabled() {
        return enabled;
    }

    // Unlike JSON input, calling this with null does clear the field, which then drops the key
    // from output.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Logging configuration for the cluster.
     * Structure is documented below.
     */
    public RayClusterLoggingConfig getRayClusterLoggingConfig() {
        return rayClusterLoggingConfig;
    }

    // Stores the reference as given, so later changes to the passed object show up here too.
    public void setRayClusterLoggingConfig(RayClusterLoggingConfig rayClusterLoggingConfig) {
        this.rayClusterLoggingConfig = rayClusterLoggingConfig;
    }

    /**
     * @return Monitoring configuration for the cluster.
     * Structure is documented below.
     */
    public RayClusterMonitoringConfig getRayClusterMonitoringConfig() {
        return rayClusterMonitoringConfig;
    }

    // Passing null removes the monitoring block from serialized output.
    public void setRayClusterMonitoringConfig(RayClusterMonitoringConfig rayClusterMonitoringConfig) {
        this.rayClusterMonitoringConfig = rayClusterMonitoringConfig;
    }
}
