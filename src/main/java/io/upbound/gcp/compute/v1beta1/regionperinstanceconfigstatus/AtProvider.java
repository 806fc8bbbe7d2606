package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus.atprovider.PreservedState;

import java.util.List;

/**
 * Observed state of the per-instance config as reported back in status. Every field is a nullable
 * wrapper with no default, so null means the key was absent. JSON nulls are skipped, and null
 * fields are left out on output. No value is checked or normalized here.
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

    /**
     * an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
     * Region where the containing instance group manager is located
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the containing instance group manager is located")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The region instance group manager this instance config is part of.
     * 
     */
    @JsonProperty("regionInstanceGroupManager")
    @JsonPropertyDescription("The region instance group manager this instance config is part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regionInstanceGroupManager;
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
     * an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Returned exactly as stored, since nothing here builds or splits it. With project
        // my-proj, region us-central1, manager mig-1 and name inst-1 it reads
        // my-proj/us-central1/mig-1/inst-1.
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}/{{region}}/{{region_instance_group_manager}}/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     * @return
     *     The minimalAction
     */
    public String getMinimalAction() {
        // Any string is kept. The NONE default and the allowed values named above are not applied
        // here, so an absent key gives null.
        return minimalAction;
    }

    /**
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     * @param minimalAction
     *     The minimalAction
     */
    public void setMinimalAction(String minimalAction) {
        this.minimalAction = minimalAction;
    }

    /**
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     * 
     * @return
     *     The mostDisruptiveAllowedAction
     */
    public String getMostDisruptiveAllowedAction() {
        // Same as minimalAction: this is free text, and the REPLACE default is not filled in by
        // this class.
        return mostDisruptiveAllowedAction;
    }

    /**
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     * 
     * @param mostDisruptiveAllowedAction
     *     The mostDisruptiveAllowedAction
     */
    public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }

    /**
     * The name for this per-instance config and its corresponding instance.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Meant to match the last segment of id, but nothing here keeps the two in step.
        return name;
    }

    /**
     * The name for this per-instance config and its corresponding instance.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The preserved state for this instance.
     * Structure is documented below.
     * 
     * @return
     *     The preservedState
     */
    public List<PreservedState> getPreservedState() {
        // Returns the held list itself, not a copy, so changes made by the caller show up in this
        // object. It may be null when the key was absent. An empty list is kept distinct from null
        // and is written as [].
        return preservedState;
    }

    /**
     * The preserved state for this instance.
     * Structure is documented below.
     * 
     * @param preservedState
     *     The preservedState
     */
    public void setPreservedState(List<PreservedState> preservedState) {
        // Stores the given reference, so later changes to that list are seen here too.
        this.preservedState = preservedState;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null means the field was absent. The fallback to the provider project is not done by
        // this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Region where the containing instance group manager is located
     * 
     * @return
     *     The region
     */
    public String getRegion() {
        return region;
    }

    /**
     * Region where the containing instance group manager is located
     * 
     * @param region
     *     The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The region instance group manager this instance config is part of.
     * 
     * @return
     *     The regionInstanceGroupManager
     */
    public String getRegionInstanceGroupManager() {
        // Stored as given and not checked against the manager segment of id.
        return regionInstanceGroupManager;
    }

    /**
     * The region instance group manager this instance config is part of.
     * 
     * @param regionInstanceGroupManager
     *     The regionInstanceGroupManager
     */
    public void setRegionInstanceGroupManager(String regionInstanceGroupManager) {
        this.regionInstanceGroupManager = regionInstanceGroupManager;
    }

    /**
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     * 
     * @return
     *     The removeInstanceOnDestroy
     */
    public Boolean getRemoveInstanceOnDestroy() {
        // Has three states: true, false, or null for absent. Unboxing a null result into boolean
        // throws NullPointerException, so check for null before using it in a condition.
        return removeInstanceOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     * 
     * @param removeInstanceOnDestroy
     *     The removeInstanceOnDestroy
     */
    public void setRemoveInstanceOnDestroy(Boolean removeInstanceOnDestroy) {
        this.removeInstanceOnDestroy = removeInstanceOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove any specified state from the underlying instance.
     * When false, deleting this config will not immediately remove any state from the underlying instance.
     * State will be removed on the next instance recreation or update.
     * 
     * @return
     *     The removeInstanceStateOnDestroy
     */
    public Boolean getRemoveInstanceStateOnDestroy() {
        // Has the same three states as removeInstanceOnDestroy, so treat null separately from
        // false.
        return removeInstanceStateOnDestroy;
    }

    /**
     * When true, deleting this config will immediately remove any specified state from the underlying instance.
     * When false, deleting this config will not immediately remove any state from the underlying instance.
     * State will be removed on the next instance recreation or update.
     * 
     * @param removeInstanceStateOnDestroy
     *     The removeInstanceStateOnDestroy
     */
    public void setRemoveInstanceStateOnDestroy(Boolean removeInstanceStateOnDestroy) {
        this.removeInstanceStateOnDestroy = removeInstanceStateOnDestroy;
    }

}
