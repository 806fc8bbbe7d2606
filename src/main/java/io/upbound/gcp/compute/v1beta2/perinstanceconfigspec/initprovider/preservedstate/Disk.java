/*
 * Holds one stateful disk entry of a per-instance config's preserved state as a plain
 * Jackson-mapped bean, where each JSON key maps to one private field through its getter and setter
 * and nothing is computed or checked. Values arrive either from Jackson deserialization or from
 * setter calls, and serialization writes only non-null fields, in the order deleteRule,
 * deviceName, mode, source, sourceRef, sourceSelector. The disk's origin can be given three ways,
 * as a literal source string, a SourceRef or a SourceSelector, and the class stores whichever are
 * present without choosing between them.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate.disk.SourceRef;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate.disk.SourceSelector;

/**
 * Every field starts null and NON_NULL drops null fields, so a new Disk with no setter called
 * serializes to an empty object {}; JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Disk implements KubernetesResource
{

    // Kept as a raw String, so values other than NEVER or ON_PERMANENT_INSTANCE_DELETION are
    // stored and sent unchanged; Nulls.SKIP means a JSON null leaves the field as it was, which
    // for a new object is null.
    @JsonProperty("deleteRule")
    @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteRule;

    public String getDeleteRule() {
        return deleteRule;
    }

    public void setDeleteRule(String deleteRule) {
        this.deleteRule = deleteRule;
    }

    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    // Also an unchecked String; leaving it null omits the mode key entirely, and this class does
    // not fill in READ_WRITE itself.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    @JsonProperty("source")
    @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    // sourceRef and sourceSelector sit beside source with no mutual exclusion here, so setting all
    // three serializes all three.
    @JsonProperty("sourceRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceRef sourceRef;

    public SourceRef getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(SourceRef sourceRef) {
        this.sourceRef = sourceRef;
    }

    @JsonProperty("sourceSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceSelector sourceSelector;

    public SourceSelector getSourceSelector() {
        return sourceSelector;
    }

    public void setSourceSelector(SourceSelector sourceSelector) {
        this.sourceSelector = sourceSelector;
    }

}
