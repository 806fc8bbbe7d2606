/*
 * Models a scheduling block as ten optional properties: booleans, strings, a number, a list and
 * three nested objects. Jackson binds each one to the JSON key of the same name. Every field is
 * boxed or a reference, so null means unset, and unset fields are left out when writing. An
 * explicit JSON null on input is skipped rather than clearing a field. Accessors only read or
 * store the reference, no field depends on another, and no call order is needed.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.scheduling.LocalSsdRecoveryTimeout;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.scheduling.MaxRunDuration;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.scheduling.NodeAffinities;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.scheduling.OnInstanceStopAction;

import java.util.List;

/**
 * Output follows this listed order, not the declaration order. A renamed or added property has to
 * be listed here to keep its place; otherwise Jackson writes unlisted properties after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automaticRestart", "instanceTerminationAction", "localSsdRecoveryTimeout", "maxRunDuration", "minNodeCpus", "nodeAffinities", "onHostMaintenance", "onInstanceStopAction", "preemptible", "provisioningModel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduling implements KubernetesResource
{
    // Boolean rather than boolean, so that absent, true and false stay distinct. An absent value
    // is omitted on output.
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

    // Parsed as a Double, so a JSON integer such as 2 is stored as 2.0 and written back as 2.0. No
    // range or integer check is made.
    @JsonProperty("minNodeCpus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCpus;

    // Stored as the deserialized list. An empty array gives an empty list, which is still written,
    // because NON_NULL drops only null.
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

    public LocalSsdRecoveryTimeout getLocalSsdRecoveryTimeout() {
        return localSsdRecoveryTimeout;
    }

    public void setLocalSsdRecoveryTimeout(LocalSsdRecoveryTimeout localSsdRecoveryTimeout) {
        this.localSsdRecoveryTimeout = localSsdRecoveryTimeout;
    }

    public MaxRunDuration getMaxRunDuration() {
        return maxRunDuration;
    }

    public void setMaxRunDuration(MaxRunDuration maxRunDuration) {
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

    // Keeps the caller's list reference, so later changes to that list show up in this object.
    public void setNodeAffinities(List<NodeAffinities> nodeAffinities) {
        this.nodeAffinities = nodeAffinities;
    }

    public String getOnHostMaintenance() {
        return onHostMaintenance;
    }

    public void setOnHostMaintenance(String onHostMaintenance) {
        this.onHostMaintenance = onHostMaintenance;
    }

    public OnInstanceStopAction getOnInstanceStopAction() {
        return onInstanceStopAction;
    }

    public void setOnInstanceStopAction(OnInstanceStopAction onInstanceStopAction) {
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

    public void setProvisioningModel(String provisioningModel) {
        this.provisioningModel = provisioningModel;
    }
}
