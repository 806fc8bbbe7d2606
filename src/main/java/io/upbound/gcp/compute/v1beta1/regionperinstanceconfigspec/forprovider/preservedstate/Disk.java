package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.preservedstate.disk.SourceRef;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.preservedstate.disk.SourceSelector;

/**
 * Every field is a plain String or nested object with no checks here. Values outside the listed
 * options are stored and written as given. Unset fields stay null and are left out, so the
 * defaults named below are never filled in by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deleteRule", "deviceName", "mode", "source", "sourceRef", "sourceSelector" })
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
     * Reference to a Disk in compute to populate source.
     * 
     */
    @JsonProperty("sourceRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceRef sourceRef;
    /**
     * Selector for a Disk in compute to populate source.
     * 
     */
    @JsonProperty("sourceSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceSelector sourceSelector;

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
    public String getDeleteRule() {
        // Null means unset; this class does not turn it into NEVER.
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
     */
    public void setDeleteRule(String deleteRule) {
        // Any string is accepted, including lowercase or misspelled names. No check against the
        // two listed values is made here.
        this.deleteRule = deleteRule;
    }

    /**
     * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     * 
     */
    public String getDeviceName() {
        // This may be null; nothing here requires a device name.
        return deviceName;
    }

    /**
     * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     * 
     */
    public void setDeviceName(String deviceName) {
        // Uniqueness is not checked here, so two Disk entries in one list may carry the same name.
        this.deviceName = deviceName;
    }

    /**
     * The mode of the disk.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     * 
     */
    public String getMode() {
        // Null means unset; READ_WRITE is not filled in here.
        return mode;
    }

    /**
     * The mode of the disk.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The URI of an existing persistent disk to attach under the specified device-name in the format
     * projects/project-id/zones/zone/disks/disk-name.
     * 
     */
    public String getSource() {
        // The path is stored as written; its format is not parsed or checked.
        return source;
    }

    /**
     * The URI of an existing persistent disk to attach under the specified device-name in the format
     * projects/project-id/zones/zone/disks/disk-name.
     * 
     */
    public void setSource(String source) {
        // source, sourceRef and sourceSelector may all be set at once. This class neither resolves
        // the reference or selector into source nor chooses between them.
        this.source = source;
    }

    /**
     * Reference to a Disk in compute to populate source.
     * 
     */
    public SourceRef getSourceRef() {
        return sourceRef;
    }

    /**
     * Reference to a Disk in compute to populate source.
     * 
     */
    public void setSourceRef(SourceRef sourceRef) {
        // Setting a reference does not clear source or the selector.
        this.sourceRef = sourceRef;
    }

    /**
     * Selector for a Disk in compute to populate source.
     * 
     */
    public SourceSelector getSourceSelector() {
        return sourceSelector;
    }

    /**
     * Selector for a Disk in compute to populate source.
     * 
     */
    public void setSourceSelector(SourceSelector sourceSelector) {
        // Setting a selector does not clear source or the reference.
        this.sourceSelector = sourceSelector;
    }

}
