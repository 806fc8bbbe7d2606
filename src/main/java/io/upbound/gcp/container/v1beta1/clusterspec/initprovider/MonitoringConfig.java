/*
 * Binds the monitoring block of a cluster's initProvider spec: two lists of nested config objects
 * and a list of component names. Jackson writes the three keys in the declared order and fills
 * each field through its setter. The fields are independent, and no call order is needed.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.monitoringconfig.AdvancedDatapathObservabilityConfig;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.monitoringconfig.ManagedPrometheus;

import java.util.List;

/**
 * None.class forces Jackson's default bean deserializer for this type, and NON_NULL omits any list
 * left null, so a bean with only enableComponents set writes just that key.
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

    @JsonProperty("advancedDatapathObservabilityConfig")
    @JsonPropertyDescription("Configuration for Advanced Datapath Monitoring. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedDatapathObservabilityConfig> advancedDatapathObservabilityConfig;
    // Component names are kept as raw strings, and this class checks neither the supported values
    // nor duplicates, so ["APISERVER","APISERVER"] round-trips unchanged.
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT and STATEFULSET. In beta provider, WORKLOADS is supported on top of those 10 values. (WORKLOADS is deprecated and removed in GKE 1.24.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;
    // Nulls.SKIP skips a JSON null here, so the field stays null and the key is dropped again on
    // output. Null elements inside a list are not covered by this rule.
    @JsonProperty("managedPrometheus")
    @JsonPropertyDescription("Configuration for Managed Service for Prometheus. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedPrometheus> managedPrometheus;

    public List<AdvancedDatapathObservabilityConfig> getAdvancedDatapathObservabilityConfig() {
        return advancedDatapathObservabilityConfig;
    }

    public void setAdvancedDatapathObservabilityConfig(List<AdvancedDatapathObservabilityConfig> advancedDatapathObservabilityConfig) {
        this.advancedDatapathObservabilityConfig = advancedDatapathObservabilityConfig;
    }

    public List<String> getEnableComponents() {
        return enableComponents;
    }

    public void setEnableComponents(List<String> enableComponents) {
        this.enableComponents = enableComponents;
    }

    public List<ManagedPrometheus> getManagedPrometheus() {
        return managedPrometheus;
    }

    public void setManagedPrometheus(List<ManagedPrometheus> managedPrometheus) {
        this.managedPrometheus = managedPrometheus;
    }

}
