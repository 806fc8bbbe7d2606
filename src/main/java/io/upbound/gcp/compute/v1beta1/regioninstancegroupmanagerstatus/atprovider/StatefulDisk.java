/*
 * Names one stateful disk by its device name and gives its delete rule, which says what happens to
 * the disk when its instance is removed. Jackson fills and writes the two strings through the
 * accessors without checking them.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider;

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
 * Output lists deleteRule before deviceName and omits whichever of them is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"deleteRule",
"deviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StatefulDisk implements KubernetesResource
{

// Any string is kept. A null or missing value stays null here and is then dropped from the output,
// so this class never fills in the NEVER default named in the description.
@JsonProperty("deleteRule")
@JsonPropertyDescription(", A value that prescribes what should happen to the stateful disk when the VM instance is deleted. The available options are NEVER and ON_PERMANENT_INSTANCE_DELETION. NEVER - detach the disk when the VM is deleted, but do not delete the disk. ON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently deleted from the instance group. The default is NEVER.")
@JsonSetter(nulls = Nulls.SKIP)
private String deleteRule;

@JsonProperty("deviceName")
@JsonPropertyDescription(", The device name of the disk to be attached.")
@JsonSetter(nulls = Nulls.SKIP)
private String deviceName;


public String getDeleteRule() {
return deleteRule;
}

public void setDeleteRule( String deleteRule) {
this.deleteRule = deleteRule;
}

public String getDeviceName() {
return deviceName;
}

public void setDeviceName( String deviceName) {
this.deviceName = deviceName;
}

}
