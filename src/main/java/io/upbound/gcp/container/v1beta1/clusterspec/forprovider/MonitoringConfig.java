package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.monitoringconfig.AdvancedDatapathObservabilityConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.monitoringconfig.ManagedPrometheus;

import java.util.List;

/**
 * Null fields are left out and the rest are written in the listed order. Reading uses the plain
 * bean mapping, and each field ignores an explicit JSON null, keeping its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedDatapathObservabilityConfig",
    "enableComponents",
    "managedPrometheus"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringConfig implements KubernetesResource
{

    // Held as a list of nested objects. An empty list is written as [], while null drops the key.
    @JsonProperty("advancedDatapathObservabilityConfig")
    @JsonPropertyDescription("Configuration for Advanced Datapath Monitoring. Structure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<AdvancedDatapathObservabilityConfig> advancedDatapathObservabilityConfig;
    // Same property name as in LoggingConfig, but a separate field. Values are plain strings and
    // are not checked against the supported set, so deprecated names such as WORKLOADS pass
    // through.
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT and STATEFULSET. In beta provider, WORKLOADS is supported on top of those 10 values. (WORKLOADS is deprecated and removed in GKE 1.24.)")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> enableComponents;
    // Also a list of nested objects, with the same null and empty-list rules.
    @JsonProperty("managedPrometheus")
    @JsonPropertyDescription("Configuration for Managed Service for Prometheus. Structure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ManagedPrometheus> managedPrometheus;

    /**
     * Configuration for Advanced Datapath Monitoring. Structure is documented below.
     *
     */
    public List<AdvancedDatapathObservabilityConfig> getAdvancedDatapathObservabilityConfig() {
        // Returns the stored list, not a copy, so changes by the caller alter this object.
        return advancedDatapathObservabilityConfig;
    }

    /**
     * Configuration for Advanced Datapath Monitoring. Structure is documented below.
     *
     */
    public void setAdvancedDatapathObservabilityConfig(List<AdvancedDatapathObservabilityConfig> advancedDatapathObservabilityConfig) {
        this.advancedDatapathObservabilityConfig = advancedDatapathObservabilityConfig;
    }

    /**
     * The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT and STATEFULSET. In beta provider, WORKLOADS is supported on top of those 10 values. (WORKLOADS is deprecated and removed in GKE 1.24.)
     *
     */
    public List<String> getEnableComponents() {
        return enableComponents;
    }

    /**
     * The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT and STATEFULSET. In beta provider, WORKLOADS is supported on top of those 10 values. (WORKLOADS is deprecated and removed in GKE 1.24.)
     *
     */
    public void setEnableComponents(List<String> enableComponents) {
        // Keeps the caller's list reference. Setting null removes the key from output.
        this.enableComponents = enableComponents;
    }

    /**
     * Configuration for Managed Service for Prometheus. Structure is documented below.
     *
     */
    public List<ManagedPrometheus> getManagedPrometheus() {
        return managedPrometheus;
    }

    /**
     * Configuration for Managed Service for Prometheus. Structure is documented below.
     *
     */
    public void setManagedPrometheus(List<ManagedPrometheus> managedPrometheus) {
        this.managedPrometheus = managedPrometheus;
    }

}
