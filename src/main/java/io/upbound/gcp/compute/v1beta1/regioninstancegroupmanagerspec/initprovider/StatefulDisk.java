package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are plain strings, so neither NEVER nor ON_PERMANENT_INSTANCE_DELETION is enforced
 * here. Null fields are left out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deleteRule",
    "deviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulDisk implements KubernetesResource
{

    /**
     * , A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.
     * 
     */
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    /**
     * , The device name of the disk to be attached.
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription(", The device name of the disk to be attached.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    /**
     * , A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.
     * 
     */
    public String getDeleteRule() {
        // Null when unset. The NEVER default from the description is not filled in by this class.
        return deleteRule;
    }

    /**
     * , A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.
     * 
     */
    public void setDeleteRule(String deleteRule) {
        // Stored as given with no check. An explicit JSON null on input is skipped rather than
        // clearing an existing value.
        this.deleteRule = deleteRule;
    }

    /**
     * , The device name of the disk to be attached.
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * , The device name of the disk to be attached.
     * 
     */
    public void setDeviceName(String deviceName) {
        // The device name is stored as given. This class does not check that it is non-empty or
        // unique.
        this.deviceName = deviceName;
    }

}
