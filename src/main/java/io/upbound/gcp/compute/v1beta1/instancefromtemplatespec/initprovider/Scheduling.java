/*
 * Groups an instance's scheduling options as a flat Jackson bean, with booleans, strings and a
 * number alongside lists of nested objects for local SSD recovery timeout, max run duration, node
 * affinities and stop actions. Every field uses a wrapper or reference type, so null means not set
 * and differs from false or 0. Null fields are dropped on output, and JSON nulls on input are
 * ignored. The output keys follow the alphabetical order given in @JsonPropertyOrder.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * JsonDeserializer.None forces the standard bean deserializer for this class, so any custom
 * deserializer that might otherwise apply to it is not used.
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

    // Boolean rather than boolean lets an absent setting stay null and be left out of the JSON,
    // instead of being sent as false.
    @JsonProperty("automaticRestart")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean automaticRestart;
    @JsonProperty("instanceTerminationAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceTerminationAction;
    // The nested objects are held as lists. A null list is omitted, but an empty list is written
    // as [] and so still appears in the output.
    @JsonProperty("localSsdRecoveryTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout;
    @JsonProperty("maxRunDuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxRunDuration> maxRunDuration;
    // Stored as Double, so a JSON integer such as 2 is read in as 2.0 and written back as 2.0.
    @JsonProperty("minNodeCpus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;
    @JsonProperty("nodeAffinities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinities> nodeAffinities;
    @JsonProperty("onHostMaintenance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onHostMaintenance;
    @JsonProperty("onInstanceStopAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OnInstanceStopAction> onInstanceStopAction;
    // As with automaticRestart, null here means unset and is not serialized, which keeps it
    // distinct from an explicit false.
    @JsonProperty("preemptible")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
    @JsonProperty("provisioningModel")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provisioningModel;

    public Boolean getAutomaticRestart() {
        return automaticRestart;
    }

    public void setAutomaticRestart(Boolean automaticRestart) {
        this.automaticRestart = automaticRestart;
    }

    public String getInstanceTerminationAction() {
        return instanceTerminationAction;
    }

    public void setInstanceTerminationAction(String instanceTerminationAction) {
        this.instanceTerminationAction = instanceTerminationAction;
    }

    // Each list getter returns the stored list instance rather than a copy, so a caller who edits
    // it changes this object's state.
    public List<LocalSsdRecoveryTimeout> getLocalSsdRecoveryTimeout() {
        return localSsdRecoveryTimeout;
    }

    public void setLocalSsdRecoveryTimeout(List<LocalSsdRecoveryTimeout> localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    public List<MaxRunDuration> getMaxRunDuration() {
        return maxRunDuration;
    }

    public void setMaxRunDuration(List<MaxRunDuration> maxRunDuration) {
        this.maxRunDuration = maxRunDuration;
    }

    public Double getMinNodeCpus() {
        return minNodeCpus;
    }

    public void setMinNodeCpus(Double minNodeCpus) {
        this.minNodeCpus = minNodeCpus;
    }

    public List<NodeAffinities> getNodeAffinities() {
        return nodeAffinities;
    }

    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        this.nodeAffinities = nodeAffinities;
    }

    public String getOnHostMaintenance() {
        return onHostMaintenance;
    }

    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    public List<OnInstanceStopAction> getOnInstanceStopAction() {
        return onInstanceStopAction;
    }

    public void setOnInstanceStopAction(List<OnInstanceStopAction> onInstanceStopAction) {
        this.onInstanceStopAction = onInstanceStopAction;
    }

    public Boolean getPreemptible() {
        return preemptible;
    }

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    public String getProvisioningModel() {
        return provisioningModel;
    }

    // The string is stored as given, and no check limits it to known provisioning models.
    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }


}
