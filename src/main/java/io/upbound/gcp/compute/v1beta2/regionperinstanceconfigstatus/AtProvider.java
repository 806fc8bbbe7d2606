package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus.atprovider.PreservedState;

/**
 * Observed state of a regional per-instance config. Every field is a nullable reference type, so a
 * missing value stays null and is omitted on output rather than written as zero, false or an empty
 * string. Explicit nulls in input are skipped, leaving the field as it was. The None deserializer
 * keeps Jackson's default bean handling, and output keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "minimalAction",
    "mostDisruptiveAllowedAction",
    "name",
    "preservedState",
    "project",
    "region",
    "regionInstanceGroupManager",
    "removeInstanceOnDestroy",
    "removeInstanceStateOnDestroy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Stored as received; this class neither builds nor splits it. Under the described format,
    // project p, region us-central1, manager igm and name inst-1 would give
    // p/us-central1/igm/inst-1, four slash-separated parts.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    // Kept as a plain string rather than an enum, so any value is accepted and round-trips
    // unchanged. Null means no value was reported, and the described NONE default is not filled in
    // by this class.
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("The minimal action to perform on the instance during an update.\nDefault is NONE. Possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String minimalAction;
    // Like minimalAction, this is an unchecked string that is null when unreported. The described
    // REPLACE default is not applied here.
    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("The most disruptive action to perform on the instance during an update.\nDefault is REPLACE. Possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String mostDisruptiveAllowedAction;
    @JsonProperty("name")
    @JsonPropertyDescription("The name for this per-instance config and its corresponding instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    // Nested object held by reference. It is null when absent, and the setter stores the given
    // instance without copying it.
    @JsonProperty("preservedState")
    @JsonPropertyDescription("The preserved state for this instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PreservedState preservedState;
    // Null means no project was reported. The fallback to the provider project does not happen in
    // this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the containing instance group manager is located")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String region;
    @JsonProperty("regionInstanceGroupManager")
    @JsonPropertyDescription("The region instance group manager this instance config is part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String regionInstanceGroupManager;
    // A boxed Boolean has three states: true, false, and null for unreported. Null is omitted from
    // output while false is written, so null must not be treated as false by accident. Unboxing a
    // null into a boolean throws NullPointerException.
    @JsonProperty("removeInstanceOnDestroy")
    @JsonPropertyDescription("When true, deleting this config will immediately remove the underlying instance.\nWhen false, deleting this config will use the behavior as determined by remove_instance_on_destroy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean removeInstanceOnDestroy;
    // Has the same three states as removeInstanceOnDestroy. Check for null before unboxing.
    @JsonProperty("removeInstanceStateOnDestroy")
    @JsonPropertyDescription("When true, deleting this config will immediately remove any specified state from the underlying instance.\nWhen false, deleting this config will not immediately remove any state from the underlying instance.\nState will be removed on the next instance recreation or update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean removeInstanceStateOnDestroy;

    /**
     * an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}
     * 
     * 
     * an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}
     * 
     * @return
     *     The id
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}
     * 
     * 
     * an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     * 
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     * @return
     *     The minimalAction
     */
    public java.lang.String getMinimalAction() {
        return minimalAction;
    }

    /**
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     * 
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     * @param minimalAction
     *     The minimalAction
     */
    public void setMinimalAction(java.lang.String minimalAction) {
        this.minimalAction = minimalAction;
    }

    /**
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     * 
     * 
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     * 
     * @return
     *     The mostDisruptiveAllowedAction
     */
    public java.lang.String getMostDisruptiveAllowedAction() {
        return mostDisruptiveAllowedAction;
    }

    /**
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     * 
     * 
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     * 
     * @param mostDisruptiveAllowedAction
     *     The mostDisruptiveAllowedAction
     */
    public void setMostDisruptiveAllowedAction(java.lang.String mostDisruptiveAllowedAction) {
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }

    /**
     * The name for this per-instance config and its corresponding instance.
     * 
     * 
     * The name for this per-instance config and its corresponding instance.
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The name for this per-instance config and its corresponding instance.
     * 
     * 
     * The name for this per-instance config and its corresponding instance.
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * The preserved state for this instance.
     * Structure is documented below.
     * 
     * 
     * The preserved state for this instance.
     * Structure is documented below.
     * 
     * @return
     *     The preservedState
     */
    public PreservedState getPreservedState() {
        return preservedState;
    }

    /**
     * The preserved state for this instance.
     * Structure is documented below.
     * 
     * 
     * The preserved state for this instance.
     * Structure is documented below.
     * 
     * @param preservedState
     *     The preservedState
     */
    public void setPreservedState(PreservedState preservedState) {
        this.preservedState = preservedState;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public java.lang.String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    /**
     * Region where the containing instance group manager is located
     * 
     * 
     * Region where the containing instance group manager is located
     * 
     * @return
     *     The region
     */
    public java.lang.String getRegion() {
        return region;
    }

    /**
     * Region where the containing instance group manager is located
     * 
     * 
     * Region where the containing instance group manager is located
     * 
     * @param region
     *     The region
     */
    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    /**
     * The region instance group manager this instance config is part of.
     * 
     * 
     * The region instance group manager this instance config is part of.
     * 
     * @return
     *     The regionInstanceGroupManager
     */
    public java.lang.String getRegionInstanceGroupManager() {
        return regionInstanceGroupManager;
    }

    /**
     * The region instance group manager this instance config is part of.
     * 
     * 
     * The region instance group manager this instance config is part of.
     * 
     * @param regionInstanceGroupManager
     *     The regionInstanceGroupManager
     */
    public void setRegionInstanceGroupManager(java.lang.String regionInstanceGroupManager) {
        this.regionInstanceGroupManager = regionInstanceGroupManager;
    }

    /**
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     * 
     * 
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     * 
     * @return
     *     The removeInstanceOnDestroy
     */
    public java.lang.Boolean getRemoveInstanceOnDestroy() {
        return removeInstanceOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     * 
     * 
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     * 
     * @param removeInstanceOnDestroy
     *     The removeInstanceOnDestroy
     */
    public void setRemoveInstanceOnDestroy(java.lang.Boolean removeInstanceOnDestroy) {
        this.removeInstanceOnDestroy = removeInstanceOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove any specified state from the underlying instance.
     * When false, deleting this config will not immediately remove any state from the underlying instance.
     * State will be removed on the next instance recreation or update.
     * 
     * 
     * When true, deleting this config will immediately remove any specified state from the underlying instance.
     * When false, deleting this config will not immediately remove any state from the underlying instance.
     * State will be removed on the next instance recreation or update.
     * 
     * @return
     *     The removeInstanceStateOnDestroy
     */
    public java.lang.Boolean getRemoveInstanceStateOnDestroy() {
        return removeInstanceStateOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove any specified state from the underlying instance.
     * When false, deleting this config will not immediately remove any state from the underlying instance.
     * State will be removed on the next instance recreation or update.
     * 
     * 
     * When true, deleting this config will immediately remove any specified state from the underlying instance.
     * When false, deleting this config will not immediately remove any state from the underlying instance.
     * State will be removed on the next instance recreation or update.
     * 
     * @param removeInstanceStateOnDestroy
     *     The removeInstanceStateOnDestroy
     */
    public void setRemoveInstanceStateOnDestroy(java.lang.Boolean removeInstanceStateOnDestroy) {
        this.removeInstanceStateOnDestroy = removeInstanceStateOnDestroy;
    }

}
