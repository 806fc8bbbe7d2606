/*
 * Marks one disk of the instance as stateful, naming it by deviceName, with deleteRule saying what
 * happens to it when the instance is deleted. Jackson fills it through the empty constructor and
 * setters and writes deleteRule before deviceName, omitting nulls. An explicit JSON null never
 * clears a field that was already set.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deleteRule",
    "deviceName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StatefulDisk implements KubernetesResource
{

    // The rule is free text and is not checked against NEVER or ON_PERMANENT_INSTANCE_DELETION.
    // When it is null it is left out of the output rather than written as NEVER.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    // deviceName is the only value naming the disk, and nothing here requires it to be present.
    @JsonProperty("deviceName")
    @JsonPropertyDescription(", The device name of the disk to be attached.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StatefulDisk() {
    }

    public String getDeleteRule() {
        return deleteRule;
    }

    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

}
