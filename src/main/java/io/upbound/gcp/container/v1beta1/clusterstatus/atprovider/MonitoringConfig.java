/*
 * Groups a cluster's monitoring settings: two lists of nested configuration objects and one list
 * of component name strings. When reading, Jackson fills each field through its setter. When
 * writing, it reads each field back through its getter, in the declared property order, and skips
 * any field that is still null. The getters hand back the stored list itself, so changes made to a
 * returned list show up in this object and in what it serializes.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.monitoringconfig.AdvancedDatapathObservabilityConfig;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.monitoringconfig.ManagedPrometheus;

import java.util.List;

/**
 * Because of NON_NULL, a field that was never set is absent from the output rather than written as
 * null. An empty list still counts as set and is written as [].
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
    // Nested configuration arrives as a JSON array of objects. Nulls.SKIP keeps the field null
    // when the input holds an explicit null for this key.
    @JsonProperty("advancedDatapathObservabilityConfig")
    @JsonPropertyDescription("Configuration for Advanced Datapath Monitoring. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedDatapathObservabilityConfig> advancedDatapathObservabilityConfig;
    // These are plain strings with no check against the supported names. An unknown or repeated
    // component name is stored exactly as given.
    @JsonProperty("enableComponents")
    @JsonPropertyDescription("The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT and STATEFULSET. In beta provider, WORKLOADS is supported on top of those 10 values. (WORKLOADS is deprecated and removed in GKE 1.24.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enableComponents;
    @JsonProperty("managedPrometheus")
    @JsonPropertyDescription("Configuration for Managed Service for Prometheus. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedPrometheus> managedPrometheus;

    /**
     * @return Configuration for Advanced Datapath Monitoring. Structure is documented below.
     */
    public List<AdvancedDatapathObservabilityConfig> getAdvancedDatapathObservabilityConfig() {
        return advancedDatapathObservabilityConfig;
    }

    // Stores the caller's list reference without copying it. Passing null clears the field, so it
    // is omitted from the output.
    public void setAdvancedDatapathObservabilityConfig(List<AdvancedDatapathObservabilityConfig> advancedDatapathObservabilityConfig) {
        this.advancedDatapathObservabilityConfig = advancedDatapathObservabilityConfig;
    }

    /**
     * @return The GKE components exposing metrics. Supported values include: SYSTEM_COMPONENTS, APISERVER, SCHEDULER, CONTROLLER_MANAGER, STORAGE, HPA, POD, DAEMONSET, DEPLOYMENT and STATEFULSET. In beta provider, WORKLOADS is supported on top of those 10 values. (WORKLOADS is deprecated and removed in GKE 1.24.)
     */
    public List<String> getEnableComponents() {
        return enableComponents;
    }

    public void setEnableComponents(List<String> enableComponents) {
        this.enableComponents = enableComponents;
    }

    /**
     * @return Configuration for Managed Service for Prometheus. Structure is documented below.
     */
    public List<ManagedPrometheus> getManagedPrometheus() {
        return managedPrometheus;
    }

    // Replaces the whole Prometheus list. The other two fields are left untouched.
    public void setManagedPrometheus(List<ManagedPrometheus> managedPrometheus) {
        this.managedPrometheus = managedPrometheus;
    }
}
