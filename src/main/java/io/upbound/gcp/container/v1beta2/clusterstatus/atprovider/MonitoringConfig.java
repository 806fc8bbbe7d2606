package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.monitoringconfig.AdvancedDatapathObservabilityConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.monitoringconfig.ManagedPrometheus;

import java.util.List;

/**
 * Status snapshot of monitoring settings. Null fields are left out when serialized, and properties
 * are written in the listed order. JsonDeserializer.None makes Jackson use its default bean
 * deserializer, so no custom deserializer declared on a supertype applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedDatapathObservabilityConfig",
    "enableComponents",
    "managedPrometheus"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    * @return
    *     The advancedDatapathObservabilityConfig
    */
    public AdvancedDatapathObservabilityConfig getAdvancedDatapathObservabilityConfig() {
        // Null when the input had no such key or gave it as null, because null values are skipped
        // on read rather than stored.
        return advancedDatapathObservabilityConfig;
    }

    /**
    * Configuration for Advanced Datapath Monitoring. Structure is documented below.
    * 
    * @param advancedDatapathObservabilityConfig
    *     The advanced_datapath_observability_config
    */
    public void setAdvancedDatapathObservabilityConfig(AdvancedDatapathObservabilityConfig advancedDatapathObservabilityConfig) {
        // Passing null clears the field, and the key is then dropped from serialized output.
        this.advancedDatapathObservabilityConfig = advancedDatapathObservabilityConfig;
    }

    /**
    * The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT, STATEFULSET, KUBELET, CADVISOR and DCGM. In beta provider, WORKLOADS is supported on top of those 12 values. (WORKLOADS is deprecated and removed in GKE 1.24.) KUBELET and CADVISOR are only supported in GKE 1.29.3-gke.1093000 and above.
    * 
    * @return
    *     The enableComponents
    */
    public List<String> getEnableComponents() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object. Null means the key was absent or null in the input. An empty list stays
        // empty and is still serialized as [].
        return enableComponents;
    }

    /**
    * The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT, STATEFULSET, KUBELET, CADVISOR and DCGM. In beta provider, WORKLOADS is supported on top of those 12 values. (WORKLOADS is deprecated and removed in GKE 1.24.) KUBELET and CADVISOR are only supported in GKE 1.29.3-gke.1093000 and above.
    * 
    * @param enableComponents
    *     The enable_components
    */
    public void setEnableComponents(List<String> enableComponents) {
        // Keeps the given reference as is. Entries are not checked against the supported component
        // names, and duplicates are kept.
        this.enableComponents = enableComponents;
    }

    /**
    * Configuration for Managed Service for Prometheus. Structure is documented below.
    * 
    * @return
    *     The managedPrometheus
    */
    public ManagedPrometheus getManagedPrometheus() {
        return managedPrometheus;
    }

    /**
    * Configuration for Managed Service for Prometheus. Structure is documented below.
    * 
    * @param managedPrometheus
    *     The managed_prometheus
    */
    public void setManagedPrometheus(ManagedPrometheus managedPrometheus) {
        this.managedPrometheus = managedPrometheus;
    }

}
