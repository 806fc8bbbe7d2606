package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus.atprovider.preservedstate;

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
 * One stateful disk entry. All four fields are free strings with no default, so null means absent.
 * The defaults and allowed values named in the field texts are not applied or checked by this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deleteRule",
        "deviceName",
        "mode",
        "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Disk implements KubernetesResource
{

    /**
     * A value that prescribes what should happen to the stateful disk when the VM instance is deleted.
     * The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.
     * NEVER - detach the disk when the VM is deleted, but do not delete the disk.
     * ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently
     * deleted from the instance group.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     * 
     */
    @JsonProperty("deleteRule")
    @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String deleteRule;
    /**
     * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String deviceName;
    /**
     * The mode of the disk.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String mode;
    /**
     * The URI of an existing persistent disk to attach under the specified device-name in the format
     * projects/project-id/zones/zone/disks/disk-name.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String source;

    /**
     * A value that prescribes what should happen to the stateful disk when the VM instance is deleted.
     * The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.
     * NEVER - detach the disk when the VM is deleted, but do not delete the disk.
     * ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently
     * deleted from the instance group.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     * 
     * @return
     *     The deleteRule
     */
    public String getDeleteRule() {
        // Returns null rather than NEVER when the key was absent, so callers that need the default
        // must supply it.
        return deleteRule;
    }

    /**
     * A value that prescribes what should happen to the stateful disk when the VM instance is deleted.
     * The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.
     * NEVER - detach the disk when the VM is deleted, but do not delete the disk.
     * ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently
     * deleted from the instance group.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     * 
     * @param deleteRule
     *     The deleteRule
     */
    public void setDeleteRule(String deleteRule) {
        // Any string is stored, including values other than NEVER and
        // ON_PERMANENT_INSTANCE_DELETION. No check is made here.
        this.deleteRule = deleteRule;
    }

    /**
     * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     * 
     * @return
     *     The deviceName
     */
    public String getDeviceName() {
        // Uniqueness across the disks of an instance is not enforced here, so two entries may
        // carry the same name.
        return deviceName;
    }

    /**
     * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     * 
     * @param deviceName
     *     The deviceName
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * The mode of the disk.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // Null when absent, not READ_WRITE. Compare against READ_ONLY and READ_WRITE exactly as
        // written, since the string is not normalized.
        return mode;
    }

    /**
     * The mode of the disk.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        // Accepts any string or null. A null mode is left out when written.
        this.mode = mode;
    }

    /**
     * The URI of an existing persistent disk to attach under the specified device-name in the format
     * projects/project-id/zones/zone/disks/disk-name.
     * 
     * @return
     *     The source
     */
    public String getSource() {
        // Kept as given, for example projects/my-proj/zones/us-central1-a/disks/data-1. The path
        // is not parsed or validated.
        return source;
    }

    /**
     * The URI of an existing persistent disk to attach under the specified device-name in the format
     * projects/project-id/zones/zone/disks/disk-name.
     * 
     * @param source
     *     The source
     */
    public void setSource(String source) {
        this.source = source;
    }

}
