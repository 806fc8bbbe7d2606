/*
 * Names one disk by its device name and says what happens to it on instance deletion, as a Jackson
 * bean with two string fields and no validation. Serialization writes deleteRule before deviceName
 * and leaves out either one while it is null.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider;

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
* Disks created on the instances that will be preserved on instance delete, update, etc.
*/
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

    // Kept as plain text, so values other than NEVER and ON_PERMANENT_INSTANCE_DELETION are
    // accepted here. Leaving it null omits the key entirely instead of writing the NEVER default.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    // A JSON null for deviceName leaves whatever value the field already had, which matters when
    // Jackson updates an existing instance in place.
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
