package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.monitoringconfig.AdvancedDatapathObservabilityConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.monitoringconfig.ManagedPrometheus;

import java.util.List;

/**
 * Fields are written in the order listed here, and null ones are skipped. The None deserializer
 * stops an inherited custom deserializer from being used.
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

    /**
     * Configuration for Advanced Datapath Monitoring. Structure is documented below.
     * 
     */
    @JsonProperty("advancedDatapathObservabilityConfig")
    @JsonPropertyDescription("Configuration for Advanced Datapath Monitoring. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedDatapathObservabilityConfig advancedDatapathObservabilityConfig;
    /**
     * The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT, STATEFULSET, KUBELET, CADVISOR and DCGM. In beta provider, WORKLOADS is supported on top of those 12 values. (WORKLOADS is deprecated and removed in GKE 1.24.) KUBELET and CADVISOR are only supported in GKE 1.29.3-gke.1093000 and above.
     * 
     */
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT, STATEFULSET, KUBELET, CADVISOR and DCGM. In beta provider, WORKLOADS is supported on top of those 12 values. (WORKLOADS is deprecated and removed in GKE 1.24.) KUBELET and CADVISOR are only supported in GKE 1.29.3-gke.1093000 and above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;
    /**
     * Configuration for Managed Service for Prometheus. Structure is documented below.
     * 
     */
    @JsonProperty("managedPrometheus")
    @JsonPropertyDescription("Configuration for Managed Service for Prometheus. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedPrometheus managedPrometheus;

    /**
     * Configuration for Advanced Datapath Monitoring. Structure is documented below.
     * 
     */
    public AdvancedDatapathObservabilityConfig getAdvancedDatapathObservabilityConfig() {
        return advancedDatapathObservabilityConfig;
    }

    /**
     * Configuration for Advanced Datapath Monitoring. Structure is documented below.
     * 
     */
    public void setAdvancedDatapathObservabilityConfig(AdvancedDatapathObservabilityConfig advancedDatapathObservabilityConfig) {
        // A JSON null on read leaves any earlier value in place, but calling this setter with null
        // does clear it.
        this.advancedDatapathObservabilityConfig = advancedDatapathObservabilityConfig;
    }

    /**
     * The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT, STATEFULSET, KUBELET, CADVISOR and DCGM. In beta provider, WORKLOADS is supported on top of those 12 values. (WORKLOADS is deprecated and removed in GKE 1.24.) KUBELET and CADVISOR are only supported in GKE 1.29.3-gke.1093000 and above.
     * 
     */
    public List<String> getEnableComponents() {
        // The list is returned as stored, with no check against the supported component names.
        // Unknown strings pass straight through to the JSON.
        return enableComponents;
    }

    /**
     * The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT, STATEFULSET, KUBELET, CADVISOR and DCGM. In beta provider, WORKLOADS is supported on top of those 12 values. (WORKLOADS is deprecated and removed in GKE 1.24.) KUBELET and CADVISOR are only supported in GKE 1.29.3-gke.1093000 and above.
     * 
     */
    public void setEnableComponents(List<String> enableComponents) {
        // The list reference is kept without a copy. Null drops the key on write, while an empty
        // list is written as [], so the two are not interchangeable.
        this.enableComponents = enableComponents;
    }

    /**
     * Configuration for Managed Service for Prometheus. Structure is documented below.
     * 
     */
    public ManagedPrometheus getManagedPrometheus() {
        // Returns null when managedPrometheus was absent or null in the input.
        return managedPrometheus;
    }

    /**
     * Configuration for Managed Service for Prometheus. Structure is documented below.
     * 
     */
    public void setManagedPrometheus(ManagedPrometheus managedPrometheus) {
        this.managedPrometheus = managedPrometheus;
    }

}
