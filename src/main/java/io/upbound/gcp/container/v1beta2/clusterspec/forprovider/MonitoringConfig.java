package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.monitoringconfig.AdvancedDatapathObservabilityConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.monitoringconfig.ManagedPrometheus;

import java.util.List;

/**
 * MonitoringConfig defines the desired state of Cluster
 * Monitoring configuration for the cluster.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedDatapathObservabilityConfig", "enableComponents", "managedPrometheus"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringConfig implements KubernetesResource {


    /**
     * Configuration for Advanced Datapath Monitoring. Structure is documented below.
     */
    @JsonProperty("advancedDatapathObservabilityConfig")
    @JsonPropertyDescription("Configuration for Advanced Datapath Monitoring. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedDatapathObservabilityConfig advancedDatapathObservabilityConfig;
    // Returns the held object, not a copy, or null when unset.
    public AdvancedDatapathObservabilityConfig getAdvancedDatapathObservabilityConfig() {
        return this.advancedDatapathObservabilityConfig;
    }
    // Passing null removes the block from the output. A JSON null on read is skipped and leaves
    // the current value.
    public void setAdvancedDatapathObservabilityConfig(AdvancedDatapathObservabilityConfig advancedDatapathObservabilityConfig) {
        this.advancedDatapathObservabilityConfig=advancedDatapathObservabilityConfig;
    }
    /**
     * The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT, STATEFULSET, KUBELET, CADVISOR and DCGM. In beta provider, WORKLOADS is supported on top of those 12 values. (WORKLOADS is deprecated and removed in GKE 1.24.) KUBELET and CADVISOR are only supported in GKE 1.29.3-gke.1093000 and above.
     */
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT, STATEFULSET, KUBELET, CADVISOR and DCGM. In beta provider, WORKLOADS is supported on top of those 12 values. (WORKLOADS is deprecated and removed in GKE 1.24.) KUBELET and CADVISOR are only supported in GKE 1.29.3-gke.1093000 and above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;
    // Returns the held list, which may be null. Duplicate entries are not removed.
    public List<String> getEnableComponents() {
        return this.enableComponents;
    }
    // Entries are plain strings with no check against the supported component names or GKE version
    // requirements, and the list reference is stored as given. An empty list is written as [],
    // while null omits the key.
    public void setEnableComponents(List<String> enableComponents) {
        this.enableComponents=enableComponents;
    }
    /**
     * Configuration for Managed Service for Prometheus. Structure is documented below.
     */
    @JsonProperty("managedPrometheus")
    @JsonPropertyDescription("Configuration for Managed Service for Prometheus. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedPrometheus managedPrometheus;
    // Returns the held object, or null when unset.
    public ManagedPrometheus getManagedPrometheus() {
        return this.managedPrometheus;
    }
    // Passing null clears managedPrometheus, and the key is then omitted from the serialized JSON.
    public void setManagedPrometheus(ManagedPrometheus managedPrometheus) {
        this.managedPrometheus=managedPrometheus;
    }

}
