/*
 * Describes one stateful disk by device name and a delete-rule string, as a Jackson bean in the
 * initProvider part of the instance group manager spec. The delete rule is a free string. The
 * class neither restricts it to NEVER or ON_PERMANENT_INSTANCE_DELETION nor fills in NEVER when it
 * is absent, so an unset rule stays null and is dropped from written JSON.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.initprovider;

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
 * Disks created on the instances that will be preserved on instance delete, update, etc. Structure is documented below. For more information see the official documentation.
 * 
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
    @JsonProperty("deleteRule")
    public String getDeleteRule() {
        // Returns null when unset, not the NEVER default named in the description.
        return deleteRule;
    }

    /**
     * , A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.
     * 
     */
    @JsonProperty("deleteRule")
    public void setDeleteRule(String deleteRule) {
        // Stored verbatim, so a misspelt rule such as NEVR is accepted here and written out as is.
        this.deleteRule = deleteRule;
    }

    /**
     * , The device name of the disk to be attached.
     * 
     */
    @JsonProperty("deviceName")
    public String getDeviceName() {
        // The device name identifies the disk in this class; nothing here checks that a disk with
        // that name exists.
        return deviceName;
    }

    /**
     * , The device name of the disk to be attached.
     * 
     */
    @JsonProperty("deviceName")
    public void setDeviceName(String deviceName) {
        // A JSON null for deviceName is skipped on read, keeping the earlier value. A direct null
        // here is stored and then omitted from output.
        this.deviceName = deviceName;
    }

}
