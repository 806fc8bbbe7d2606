package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate;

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
 * One stateful disk entry. deleteRule and mode are plain Strings, so values outside the listed
 * ones are accepted here unchecked. Unset fields are omitted from output rather than filled with
 * the documented defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deleteRule", "deviceName", "mode", "source", "sourceRef", "sourceSelector"})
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
     */
    @JsonProperty("deleteRule")
    @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;

    /**
     * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    /**
     * The mode of the disk.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * The URI of an existing persistent disk to attach under the specified device-name in the format
     * projects/project-id/zones/zone/disks/disk-name.
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * Reference to a Disk in compute to populate source.
     */
    @JsonProperty("sourceRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.disk.SourceRef sourceRef;

    /**
     * Selector for a Disk in compute to populate source.
     */
    @JsonProperty("sourceSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.disk.SourceSelector sourceSelector;

    /**
     * @return A value that prescribes what should happen to the stateful disk when the VM instance is deleted.
     * The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.
     * NEVER - detach the disk when the VM is deleted, but do not delete the disk.
     * ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently
     * deleted from the instance group.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    public String getDeleteRule(){
        return deleteRule;
    }

    // No check against NEVER or ON_PERMANENT_INSTANCE_DELETION is made here, and the case and
    // spelling are passed on as given.
    public void setDeleteRule(String deleteRule){
        this.deleteRule = deleteRule;
    }
    /**
     * @return A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     */
    public String getDeviceName(){
        return deviceName;
    }

    // This class does not enforce that device names are unique across entries in the disk list.
    public void setDeviceName(String deviceName){
        this.deviceName = deviceName;
    }
    /**
     * @return The mode of the disk.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     */
    public String getMode(){
        return mode;
    }

    // Stays null rather than becoming READ_WRITE, because this class never fills in the default.
    public void setMode(String mode){
        this.mode = mode;
    }
    /**
     * @return The URI of an existing persistent disk to attach under the specified device-name in the format
     * projects/project-id/zones/zone/disks/disk-name.
     */
    public String getSource(){
        return source;
    }

    // source, sourceRef and sourceSelector are independent fields. Setting one here neither clears
    // nor fills the others.
    public void setSource(String source){
        this.source = source;
    }
    /**
     * @return Reference to a Disk in compute to populate source.
     */
    public io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.disk.SourceRef getSourceRef(){
        return sourceRef;
    }

    public void setSourceRef(io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.disk.SourceRef sourceRef){
        // Stored as given. This class does not resolve the reference into source.
        this.sourceRef = sourceRef;
    }
    /**
     * @return Selector for a Disk in compute to populate source.
     */
    public io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.disk.SourceSelector getSourceSelector(){
        return sourceSelector;
    }

    // Stored as given. Nothing here matches the selector or writes a result into source or
    // sourceRef.
    public void setSourceSelector(io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.disk.SourceSelector sourceSelector){
        this.sourceSelector = sourceSelector;
    }

}
