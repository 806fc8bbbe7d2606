/*
 * Describes one stateful disk in the preserved state: its delete rule, device name, access mode
 * and source disk URI, each kept as a plain String. Jackson maps the fields to the JSON keys of
 * the same names, and the accessors expose them without validation.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate;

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
 * Standard bean deserialization is used, null fields are left out of output, and keys are written
 * in the listed order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deleteRule",
        "deviceName",
        "mode",
        "source"
})
public class Disk implements KubernetesResource
{
    // Kept as free text rather than an enum, so a value other than NEVER or
    // ON_PERMANENT_INSTANCE_DELETION is accepted unchanged. The documented NEVER default is not
    // applied here; an absent or null key leaves the field null.
    @JsonProperty("deleteRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    private String deleteRule;

    // Any string is stored; uniqueness of the device name across the disks list is not checked by
    // this class.
    @JsonProperty("deviceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
    private String deviceName;

    // Also free text. This class does not fill in the READ_WRITE default, so callers must treat
    // null as unset rather than as READ_WRITE.
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    private String mode;

    // The URI is stored exactly as given; its projects/zones/disks shape is not checked.
    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
    private String source;

    public String getDeleteRule() {
        return deleteRule;
    }

    // Stores any string, including null, with no check against the allowed values.
    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
