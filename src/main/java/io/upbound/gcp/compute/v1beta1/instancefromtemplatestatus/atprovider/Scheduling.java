/*
 * Captures scheduling settings as a Jackson-bound object with ten optional fields. Jackson binds
 * them through annotated getters and setters. Scalar settings are boxed values or strings. Four
 * settings are lists of nested types from the scheduling package, which are serialized
 * recursively. Every field starts as null, and explicit JSON nulls are skipped, so a field is null
 * exactly when its key was missing or null in the input.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * Null fields are left out of the output, and present keys follow the listed alphabetical order.
 * An empty list is not null, so it is still written as []. JsonDeserializer.None selects standard
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automaticRestart",
    "instanceTerminationAction",
    "localSsdRecoveryTimeout",
    "maxRunDuration",
    "minNodeCpus",
    "nodeAffinities",
    "onHostMaintenance",
    "onInstanceStopAction",
    "preemptible",
    "provisioningModel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource
{

    // Boxed so that three states are possible: true, false, or null when the key was absent.
    @JsonProperty("automaticRestart")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;
    // Any string is stored as is, without checking it against allowed values.
    @JsonProperty("instanceTerminationAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;
    // The list holds LocalSsdRecoveryTimeout entries. It stays null, not empty, when the key is
    // absent.
    @JsonProperty("localSsdRecoveryTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout;
    @JsonProperty("maxRunDuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxRunDuration> maxRunDuration;
    // Stored as a Double, so a JSON 4 becomes 4.0 on read and is written back as 4.0.
    @JsonProperty("minNodeCpus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;
    // Each element is a NodeAffinities object, bound recursively by Jackson.
    @JsonProperty("nodeAffinities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinities> nodeAffinities;
    @JsonProperty("onHostMaintenance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onHostMaintenance;
    @JsonProperty("onInstanceStopAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OnInstanceStopAction> onInstanceStopAction;
    // Null here means the key was not present. Treating it as false is left to the caller.
    @JsonProperty("preemptible")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
    // Kept as a raw string, with no enum mapping, so any value passes through unchanged.
    @JsonProperty("provisioningModel")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningModel;

    @JsonProperty("automaticRestart")
    public Boolean getAutomaticRestart() {
        return automaticRestart;
    }

    @JsonProperty("automaticRestart")
    public void setAutomaticRestart(Boolean automaticRestart) {
        this.automaticRestart = automaticRestart;
    }

    @JsonProperty("instanceTerminationAction")
    public String getInstanceTerminationAction() {
        return instanceTerminationAction;
    }

    @JsonProperty("instanceTerminationAction")
    public void setInstanceTerminationAction(String instanceTerminationAction) {
        this.instanceTerminationAction = instanceTerminationAction;
    }

    @JsonProperty("localSsdRecoveryTimeout")
    public List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
        // Returns the stored list reference itself, so changes to the returned list change this
        // object's state.
        return localSsdRecoveryTimeout;
    }

    @JsonProperty("localSsdRecoveryTimeout")
    public void setLocalSsdRecoveryTimeout(List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
        // Stores the caller's list reference directly, so later edits to that list show up here
        // and in serialized output.
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    @JsonProperty("maxRunDuration")
    public List<MaxRunDuration> getMaxRunDuration() {
        return maxRunDuration;
    }

    @JsonProperty("maxRunDuration")
    public void setMaxRunDuration(List<MaxRunDuration> maxRunDuration) {
        // Stores the list reference without copying it. Passing null removes the key from the
        // output.
        this.maxRunDuration = maxRunDuration;
    }

    @JsonProperty("minNodeCpus")
    public Double getMinNodeCpus() {
        // Returns null when the key was absent rather than 0.0.
        return minNodeCpus;
    }

    @JsonProperty("minNodeCpus")
    public void setMinNodeCpus(Double minNodeCpus) {
        this.minNodeCpus = minNodeCpus;
    }

    @JsonProperty("nodeAffinities")
    public List<NodeAffinities> getNodeAffinities() {
        return nodeAffinities;
    }

    @JsonProperty("nodeAffinities")
    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        this.nodeAffinities = nodeAffinities;
    }

    @JsonProperty("onHostMaintenance")
    public String getOnHostMaintenance() {
        return onHostMaintenance;
    }

    @JsonProperty("onHostMaintenance")
    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    @JsonProperty("onInstanceStopAction")
    public List<OnInstanceStopAction> getOnInstanceStopAction() {
        // Returns the same list instance that Jackson or the setter stored, or null.
        return onInstanceStopAction;
    }

    @JsonProperty("onInstanceStopAction")
    public void setOnInstanceStopAction(List<OnInstanceStopAction> onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }

    @JsonProperty("preemptible")
    public Boolean getPreemptible() {
        // Returns the boxed value, so unboxing a null result into a boolean throws a
        // NullPointerException.
        return preemptible;
    }

    @JsonProperty("preemptible")
    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    @JsonProperty("provisioningModel")
    public String getProvisioningModel() {
        // Returns the string exactly as it was read or set.
        return provisioningModel;
    }

    @JsonProperty("provisioningModel")
    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }

}
