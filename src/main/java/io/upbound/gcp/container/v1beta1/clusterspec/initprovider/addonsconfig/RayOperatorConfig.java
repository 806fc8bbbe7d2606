/*
 * Describes an optional operator add-on: an enabled flag plus logging and monitoring blocks, each
 * held as a list of nested config objects. Jackson builds the object with its standard bean
 * deserializer. On output it writes keys in the order enabled, logging, monitoring, and drops any
 * that are null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "rayClusterLoggingConfig", "rayClusterMonitoringConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RayOperatorConfig implements KubernetesResource
{
    // Unlike the other add-on classes here, this one uses a positive enabled flag. A null value
    // leaves the key out of the output rather than writing false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // An empty list is not null, so NON_NULL still writes it as an empty array, while a null list
    // leaves the key out entirely.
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

    // Returns the stored list itself with no copy made, so changes a caller makes to it change
    // this object too.
    public List<RayClusterLoggingConfig> getRayClusterLoggingConfig() {
        return rayClusterLoggingConfig;
    }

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
