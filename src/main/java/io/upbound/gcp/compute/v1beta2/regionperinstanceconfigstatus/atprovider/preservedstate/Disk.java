package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus.atprovider.preservedstate;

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
 * This uses the same Jackson setup as the other types here: the standard bean deserializer, null
 * fields omitted on output, and keys written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "deleteRule",
    "deviceName",
    "mode",
    "source"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Disk implements KubernetesResource
{

    // Held as a plain string. Nothing limits it to NEVER or ON_PERMANENT_INSTANCE_DELETION, and
    // the NEVER default is not applied here, so an unset rule stays null.
    @JsonProperty("deleteRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    private String deleteRule;
    // This class does not check that the device name is unique; two disks in one list may carry
    // the same name.
    @JsonProperty("deviceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
    private String deviceName;
    // The READ_WRITE default is not filled in either. Null means the key was absent or explicitly
    // null, and any other string is accepted.
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    private String mode;
    // Stored as given; the projects/.../zones/.../disks/... format is not checked.
    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
    private String source;

    /**
     * @return A value that prescribes what should happen to the stateful disk when the VM instance is deleted.
     * 		The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.
     * 		NEVER - detach the disk when the VM is deleted, but do not delete the disk.
     * 		ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently
     * 		deleted from the instance group.
     * 		Default value is NEVER.
     * 		Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    public String getDeleteRule() {
        return deleteRule;
    }

    /**
     * @param deleteRule A value that prescribes what should happen to the stateful disk when the VM instance is deleted.
     *                   The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.
     *                   NEVER - detach the disk when the VM is deleted, but do not delete the disk.
     *                   ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently
     *                   deleted from the instance group.
     *                   Default value is NEVER.
     *                   Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    /**
     * @return A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @param deviceName A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * @return The mode of the disk.
     * 		Default value is READ_WRITE.
     * 		Possible values are: READ_ONLY, READ_WRITE.
     */
    public String getMode() {
        return mode;
    }

    /**
     * @param mode The mode of the disk.
     *             Default value is READ_WRITE.
     *             Possible values are: READ_ONLY, READ_WRITE.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * @return The URI of an existing persistent disk to attach under the specified device-name in the format
     * 		projects/project-id/zones/zone/disks/disk-name.
     */
    public String getSource() {
        return source;
    }

    /**
     * @param source The URI of an existing persistent disk to attach under the specified device-name in the format
     *               projects/project-id/zones/zone/disks/disk-name.
     */
    public void setSource(String source) {
        this.source = source;
    }

}
