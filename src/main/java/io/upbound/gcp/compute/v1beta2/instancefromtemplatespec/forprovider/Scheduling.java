/*
 * Holds the scheduling settings of an instance spec as a plain Jackson-bound bean that fabric8 can
 * treat as a Kubernetes resource. Its ten boxed or object fields are read from JSON through the
 * default bean deserializer. They are written back in a fixed key order, and every null field is
 * left out. Getters and setters only read and assign fields, with no checks, so any value or
 * combination the caller sets is passed on unchanged. The nested blocks come from the scheduling
 * subpackage types.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * NON_NULL drops only null fields, so a Boolean set to false or a Double set to 0.0 is still
 * written, and absent stays distinct from false. JsonDeserializer.None forces the default bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticRestart", "instanceTerminationAction", "localSsdRecoveryTimeout", "maxRunDuration", "minNodeCpus", "nodeAffinities", "onHostMaintenance", "onInstanceStopAction", "preemptible", "provisioningModel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so an explicit JSON null is ignored rather than assigned.
    // For input {"automaticRestart": null} the field keeps its prior value, which is null on a
    // fresh object and is therefore omitted again on output.
    @JsonProperty("automaticRestart")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;

    @JsonProperty("instanceTerminationAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;

    @JsonProperty("localSsdRecoveryTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalSsdRecoveryTimeout localSsdRecoveryTimeout;

    @JsonProperty("maxRunDuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private MaxRunDuration maxRunDuration;

    // Held as a Double, so fractional values survive a round trip; no range is checked here.
    @JsonProperty("minNodeCpus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;

    // A JSON array maps to this list, and an empty array stays an empty list that is written back
    // as [], since only null is dropped.
    @JsonProperty("nodeAffinities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinities> nodeAffinities;

    @JsonProperty("onHostMaintenance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onHostMaintenance;

    @JsonProperty("onInstanceStopAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnInstanceStopAction onInstanceStopAction;

    @JsonProperty("preemptible")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;

    @JsonProperty("provisioningModel")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningModel;

    public Boolean getAutomaticRestart() {
        return this.automaticRestart;
    }

    public void setAutomaticRestart(Boolean automaticRestart) {
        this.automaticRestart = automaticRestart;
    }

    public String getInstanceTerminationAction() {
        return this.instanceTerminationAction;
    }

    public void setInstanceTerminationAction(String instanceTerminationAction) {
        this.instanceTerminationAction = instanceTerminationAction;
    }

    public LocalSsdRecoveryTimeout getLocalSsdRecoveryTimeout() {
        return this.localSsdRecoveryTimeout;
    }

    public void setLocalSsdRecoveryTimeout(LocalSsdRecoveryTimeout localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    public MaxRunDuration getMaxRunDuration() {
        return this.maxRunDuration;
    }

    public void setMaxRunDuration(MaxRunDuration maxRunDuration) {
        this.maxRunDuration = maxRunDuration;
    }

    public Double getMinNodeCpus() {
        return this.minNodeCpus;
    }

    public void setMinNodeCpus(Double minNodeCpus) {
        this.minNodeCpus = minNodeCpus;
    }

    // Returns the stored list itself, so changes made through it alter this object.
    public List<NodeAffinities> getNodeAffinities() {
        return this.nodeAffinities;
    }

    // Keeps the caller's list reference rather than a copy, and passing null removes the key from
    // serialized output.
    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        this.nodeAffinities = nodeAffinities;
    }

    public String getOnHostMaintenance() {
        return this.onHostMaintenance;
    }

    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    public OnInstanceStopAction getOnInstanceStopAction() {
        return this.onInstanceStopAction;
    }

    public void setOnInstanceStopAction(OnInstanceStopAction onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }

    public Boolean getPreemptible() {
        return this.preemptible;
    }

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    public String getProvisioningModel() {
        return this.provisioningModel;
    }

    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }
}
