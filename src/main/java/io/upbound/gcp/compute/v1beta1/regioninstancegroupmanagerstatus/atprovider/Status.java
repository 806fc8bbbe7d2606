/*
 * Reports the observed state of the regional instance group manager: the settings applied to all
 * instances, whether the group is stable, its stateful status, and how far instances match their
 * target version. Jackson builds it from JSON through the setters, filling each list with element
 * types from the nested status package, and writes it back through the getters. The class only
 * holds data; nothing here works out isStable or inspects the lists.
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

import java.util.List;

/**
 * The output keeps allInstancesConfig, isStable, stateful and versionTarget in this order, and
 * omits any null field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"allInstancesConfig",
"isStable",
"stateful",
"versionTarget"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource
{

// The element type is written out in full because this package has its own AllInstancesConfig,
// holding the label and metadata maps. The short name here would resolve to that class instead.
@JsonProperty("allInstancesConfig")
@JsonPropertyDescription("Properties to set on all instances in the group. After setting\nallInstancesConfig on the group, you must update the group's instances to\napply the configuration.")
@JsonSetter(nulls = Nulls.SKIP)
private List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.AllInstancesConfig> allInstancesConfig;

// A Boolean rather than a boolean, so an absent value reads as null, meaning unknown rather than
// false. Using it directly in a condition unboxes it and throws a NullPointerException when it is
// null.
@JsonProperty("isStable")
@JsonPropertyDescription("A bit indicating whether the managed instance group is in a stable state. A stable state means that: none of the instances in the managed instance group is currently undergoing any type of change (for example, creation, restart, or deletion); no future changes are scheduled for instances in the managed instance group; and the managed instance group itself is not being modified.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean isStable;

// An empty list is written as [] while a null list is dropped, so a reader can tell "none
// reported" from "not reported".
@JsonProperty("stateful")
@JsonPropertyDescription("Stateful status of the given Instance Group Manager.")
@JsonSetter(nulls = Nulls.SKIP)
private List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.Stateful> stateful;

@JsonProperty("versionTarget")
@JsonPropertyDescription("A status of consistency of Instances' versions with their target version specified by version field on Instance Group Manager.")
@JsonSetter(nulls = Nulls.SKIP)
private List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.VersionTarget> versionTarget;


public List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.AllInstancesConfig> getAllInstancesConfig() {
return allInstancesConfig;
}

// Keeps the given list itself with no copy, so the caller and this object share it. A JSON null
// never reaches this setter because of Nulls.SKIP.
public void setAllInstancesConfig( List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.AllInstancesConfig> allInstancesConfig) {
this.allInstancesConfig = allInstancesConfig;
}

public Boolean getIsStable() {
return isStable;
}

public void setIsStable( Boolean isStable) {
this.isStable = isStable;
}

public List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.Stateful> getStateful() {
return stateful;
}

public void setStateful( List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.Stateful> stateful) {
this.stateful = stateful;
}

public List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.VersionTarget> getVersionTarget() {
return versionTarget;
}

public void setVersionTarget( List<io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.VersionTarget> versionTarget) {
this.versionTarget = versionTarget;
}

}
