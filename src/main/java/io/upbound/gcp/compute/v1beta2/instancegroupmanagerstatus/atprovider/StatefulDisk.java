package io.upbound.gcp.compute.v1beta2.instancegroupmanagerstatus.atprovider;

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
 * Both fields are optional on read and omitted on write when null; an entry carrying only
 * deviceName still binds to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deleteRule",
    "deviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulDisk implements KubernetesResource
{

    // A null here means no value was reported; the NEVER default named in the description is not
    // filled in by this class.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription(", A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;
    // An explicit JSON null is ignored on read, so any value already held is left in place.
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

    /**
     * A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.
     */
    public String getDeleteRule() {
        return deleteRule;
    }

    /**
     * A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.
     */
    public void setDeleteRule(String deleteRule) {
        // Any string is accepted; only NEVER and ON_PERMANENT_INSTANCE_DELETION carry meaning per
        // the description, and case is not normalised.
        this.deleteRule = deleteRule;
    }

    /**
     * The device name of the disk to be attached.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * The device name of the disk to be attached.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

}
