package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.preservedstate.disk.SourceRef;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.preservedstate.disk.SourceSelector;

/**
 * Plain bean for one preserved disk. Null fields are left out of the written JSON and keys are
 * written in the listed order. The default bean deserializer is used rather than any custom one
 * inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deleteRule",
        "deviceName",
        "mode",
        "source",
        "sourceRef",
        "sourceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Disk implements KubernetesResource {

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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    private String deleteRule;

    /**
     * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
     */
    @JsonProperty("deviceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
    private String deviceName;

    /**
     * The mode of the disk.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     */
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    private String mode;

    /**
     * The URI of an existing persistent disk to attach under the specified device-name in the format
     * projects/project-id/zones/zone/disks/disk-name.
     */
    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
    private String source;

    /**
     * Reference to a Disk in compute to populate source.
     */
    @JsonProperty("sourceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
    private SourceRef sourceRef;

    /**
     * Selector for a Disk in compute to populate source.
     */
    @JsonProperty("sourceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
    private SourceSelector sourceSelector;

    public String getDeleteRule() {
        return deleteRule;
    }

    // The string is stored unchecked, so a value other than NEVER or
    // ON_PERMANENT_INSTANCE_DELETION is written out as given. Passing null clears the field and
    // drops the key on write. A JSON null while reading is skipped and keeps the current value.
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

    // Any string is accepted, as with deleteRule. Leaving it null omits the key rather than
    // writing READ_WRITE.
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getSource() {
        return source;
    }

    // source, sourceRef and sourceSelector are independent fields with no check between them, and
    // every one that is non-null is written.
    public void setSource(String source) {
        this.source = source;
    }

    public SourceRef getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(SourceRef sourceRef) {
        this.sourceRef = sourceRef;
    }

    public SourceSelector getSourceSelector() {
        return sourceSelector;
    }

    public void setSourceSelector(SourceSelector sourceSelector) {
        this.sourceSelector = sourceSelector;
    }
}
