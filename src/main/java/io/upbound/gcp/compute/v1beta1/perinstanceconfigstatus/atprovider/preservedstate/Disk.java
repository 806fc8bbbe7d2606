package io.upbound.gcp.compute.v1beta1.perinstanceconfigstatus.atprovider.preservedstate;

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
 * One stateful disk entry. All four fields are plain strings with no enum checks and no defaults,
 * so null always means not reported.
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
public class Disk
implements KubernetesResource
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
 */
public String getDeleteRule() {
// Any string is accepted, including values other than NEVER and ON_PERMANENT_INSTANCE_DELETION.
// Null is not replaced by NEVER here.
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
this.deleteRule = deleteRule;
}

/**
 * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
 * 
 */
public String getDeviceName() {
// Uniqueness is not enforced here, so two Disk entries in one list may share a device name.
return deviceName;
}

/**
 * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
 * 
 */
public void setDeviceName(String deviceName) {
this.deviceName = deviceName;
}

/**
 * The mode of the disk.
 * Default value is READ_WRITE.
 * Possible values are: READ_ONLY, READ_WRITE.
 * 
 */
public String getMode() {
// Null stays null and is not read as READ_WRITE. Values other than READ_ONLY or READ_WRITE pass
// through.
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
// An example of the expected form is "projects/my-proj/zones/us-central1-a/disks/data-1". The
// string is neither parsed nor validated.
return source;
}

/**
 * The URI of an existing persistent disk to attach under the specified device-name in the format
 * projects/project-id/zones/zone/disks/disk-name.
 * 
 */
public void setSource(String source) {
this.source = source;
}

}
