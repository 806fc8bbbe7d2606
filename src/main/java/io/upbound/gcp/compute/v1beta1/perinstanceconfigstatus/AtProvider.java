package io.upbound.gcp.compute.v1beta1.perinstanceconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigstatus.atprovider.PreservedState;

import java.util.List;

/**
 * These are status values as reported. No field has a default or validation here, so null means
 * not reported. Only null fields are omitted when writing; empty lists are still written.
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"id",
"instanceGroupManager",
"minimalAction",
"mostDisruptiveAllowedAction",
"name",
"preservedState",
"project",
"removeInstanceOnDestroy",
"removeInstanceStateOnDestroy",
"zone"
})
public class AtProvider
implements KubernetesResource
{

/**
 * an identifier for the resource with format {{project}}/{{zone}}/{{instance_group_manager}}/{{name}}
 * 
 */
@JsonProperty("id")
@JsonPropertyDescription("an identifier for the resource with format {{project}}/{{zone}}/{{instance_group_manager}}/{{name}}")
@JsonSetter(nulls = Nulls.SKIP)
private String id;
/**
 * The instance group manager this instance config is part of.
 * 
 */
@JsonProperty("instanceGroupManager")
@JsonPropertyDescription("The instance group manager this instance config is part of.")
@JsonSetter(nulls = Nulls.SKIP)
private String instanceGroupManager;
/**
 * The minimal action to perform on the instance during an update.
 * Default is NONE. Possible values are:
 * 
 */
@JsonProperty("minimalAction")
@JsonPropertyDescription("The minimal action to perform on the instance during an update.\nDefault is NONE. Possible values are:")
@JsonSetter(nulls = Nulls.SKIP)
private String minimalAction;
/**
 * The most disruptive action to perform on the instance during an update.
 * Default is REPLACE. Possible values are:
 * 
 */
@JsonProperty("mostDisruptiveAllowedAction")
@JsonPropertyDescription("The most disruptive action to perform on the instance during an update.\nDefault is REPLACE. Possible values are:")
@JsonSetter(nulls = Nulls.SKIP)
private String mostDisruptiveAllowedAction;
/**
 * The name for this per-instance config and its corresponding instance.
 * 
 */
@JsonProperty("name")
@JsonPropertyDescription("The name for this per-instance config and its corresponding instance.")
@JsonSetter(nulls = Nulls.SKIP)
private String name;
/**
 * The preserved state for this instance.
 * Structure is documented below.
 * 
 */
@JsonProperty("preservedState")
@JsonPropertyDescription("The preserved state for this instance.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<PreservedState> preservedState;
/**
 * The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * 
 */
@JsonProperty("project")
@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
@JsonSetter(nulls = Nulls.SKIP)
private String project;
/**
 * When true, deleting this config will immediately remove the underlying instance.
 * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
 * 
 */
@JsonProperty("removeInstanceOnDestroy")
@JsonPropertyDescription("When true, deleting this config will immediately remove the underlying instance.\nWhen false, deleting this config will use the behavior as determined by remove_instance_on_destroy.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean removeInstanceOnDestroy;
/**
 * When true, deleting this config will immediately remove any specified state from the underlying instance.
 * When false, deleting this config will not immediately remove any state from the underlying instance.
 * State will be removed on the next instance recreation or update.
 * 
 */
@JsonProperty("removeInstanceStateOnDestroy")
@JsonPropertyDescription("When true, deleting this config will immediately remove any specified state from the underlying instance.\nWhen false, deleting this config will not immediately remove any state from the underlying instance.\nState will be removed on the next instance recreation or update.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean removeInstanceStateOnDestroy;
/**
 * Zone where the containing instance group manager is located
 * 
 */
@JsonProperty("zone")
@JsonPropertyDescription("Zone where the containing instance group manager is located")
@JsonSetter(nulls = Nulls.SKIP)
private String zone;

/**
 * an identifier for the resource with format {{project}}/{{zone}}/{{instance_group_manager}}/{{name}}
 * 
 */
public String getId() {
// The format is project/zone/manager/name, for example "my-proj/us-central1-a/my-igm/inst-1". This
// class neither builds nor checks that format.
return id;
}

/**
 * an identifier for the resource with format {{project}}/{{zone}}/{{instance_group_manager}}/{{name}}
 * 
 */
public void setId(String id) {
// The value is stored as given, with no parsing against zone, name or project.
this.id = id;
}

/**
 * The instance group manager this instance config is part of.
 * 
 */
public String getInstanceGroupManager() {
return instanceGroupManager;
}

/**
 * The instance group manager this instance config is part of.
 * 
 */
public void setInstanceGroupManager(String instanceGroupManager) {
this.instanceGroupManager = instanceGroupManager;
}

/**
 * The minimal action to perform on the instance during an update.
 * Default is NONE. Possible values are:
 * 
 */
public String getMinimalAction() {
// This is a plain string, not an enum, so any value is kept unchecked. Null is not turned into
// NONE here.
return minimalAction;
}

/**
 * The minimal action to perform on the instance during an update.
 * Default is NONE. Possible values are:
 * 
 */
public void setMinimalAction(String minimalAction) {
this.minimalAction = minimalAction;
}

/**
 * The most disruptive action to perform on the instance during an update.
 * Default is REPLACE. Possible values are:
 * 
 */
public String getMostDisruptiveAllowedAction() {
// Like minimalAction, this is unchecked, and null is not replaced by REPLACE in this class.
return mostDisruptiveAllowedAction;
}

/**
 * The most disruptive action to perform on the instance during an update.
 * Default is REPLACE. Possible values are:
 * 
 */
public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
}

/**
 * The name for this per-instance config and its corresponding instance.
 * 
 */
public String getName() {
return name;
}

/**
 * The name for this per-instance config and its corresponding instance.
 * 
 */
public void setName(String name) {
this.name = name;
}

/**
 * The preserved state for this instance.
 * Structure is documented below.
 * 
 */
public List<PreservedState> getPreservedState() {
// Returns the stored list itself, not a copy, so changes made by the caller alter this object. It
// is null when absent.
return preservedState;
}

/**
 * The preserved state for this instance.
 * Structure is documented below.
 * 
 */
public void setPreservedState(List<PreservedState> preservedState) {
// The list is kept by reference, so later changes to the argument show through here.
this.preservedState = preservedState;
}

/**
 * The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * 
 */
public String getProject() {
// Null means no project was reported; the provider-project fallback does not happen in this class.
return project;
}

/**
 * The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * 
 */
public void setProject(String project) {
this.project = project;
}

/**
 * When true, deleting this config will immediately remove the underlying instance.
 * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
 * 
 */
public Boolean getRemoveInstanceOnDestroy() {
// This is a Boolean wrapper, so null (not reported) is distinct from false. Unboxing a null into
// boolean throws NullPointerException.
return removeInstanceOnDestroy;
}

/**
 * When true, deleting this config will immediately remove the underlying instance.
 * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
 * 
 */
public void setRemoveInstanceOnDestroy(Boolean removeInstanceOnDestroy) {
this.removeInstanceOnDestroy = removeInstanceOnDestroy;
}

/**
 * When true, deleting this config will immediately remove any specified state from the underlying instance.
 * When false, deleting this config will not immediately remove any state from the underlying instance.
 * State will be removed on the next instance recreation or update.
 * 
 */
public Boolean getRemoveInstanceStateOnDestroy() {
// Same three states as removeInstanceOnDestroy: true, false or null. Check for null before
// unboxing.
return removeInstanceStateOnDestroy;
}

/**
 * When true, deleting this config will immediately remove any specified state from the underlying instance.
 * When false, deleting this config will not immediately remove any state from the underlying instance.
 * State will be removed on the next instance recreation or update.
 * 
 */
public void setRemoveInstanceStateOnDestroy(Boolean removeInstanceStateOnDestroy) {
this.removeInstanceStateOnDestroy = removeInstanceStateOnDestroy;
}

/**
 * Zone where the containing instance group manager is located
 * 
 */
public String getZone() {
return zone;
}

/**
 * Zone where the containing instance group manager is located
 * 
 */
public void setZone(String zone) {
this.zone = zone;
}

}
