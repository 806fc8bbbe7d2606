package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.PreservedState;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.RegionInstanceGroupManagerRef;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.RegionInstanceGroupManagerSelector;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.RegionRef;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.RegionSelector;

import java.util.List;

/**
 * Desired settings for a per-instance config. The group manager can be given by name, or through
 * regionInstanceGroupManagerRef or regionInstanceGroupManagerSelector. The region can likewise
 * come through regionRef or regionSelector, which point at a RegionInstanceGroupManager. Nested
 * types come from the forprovider package, so they are not interchangeable with the same-named
 * types used by InitProvider. Null fields are left out when written, and a JSON null leaves a
 * field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minimalAction",
    "mostDisruptiveAllowedAction",
    "name",
    "preservedState",
    "project",
    "region",
    "regionInstanceGroupManager",
    "regionInstanceGroupManagerRef",
    "regionInstanceGroupManagerSelector",
    "regionRef",
    "regionSelector",
    "removeInstanceOnDestroy",
    "removeInstanceStateOnDestroy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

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
     * Reference to a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
     * 
     */
    @JsonProperty("regionInstanceGroupManagerRef")
    @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionInstanceGroupManagerRef regionInstanceGroupManagerRef;
    /**
     * Selector for a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
     * 
     */
    @JsonProperty("regionInstanceGroupManagerSelector")
    @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionInstanceGroupManagerSelector regionInstanceGroupManagerSelector;
    /**
     * Reference to a RegionInstanceGroupManager in compute to populate region.
     * 
     */
    @JsonProperty("regionRef")
    @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionRef regionRef;
    /**
     * Selector for a RegionInstanceGroupManager in compute to populate region.
     * 
     */
    @JsonProperty("regionSelector")
    @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RegionSelector regionSelector;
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
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     */
    public String getMinimalAction() {
        // Plain String, not an enum, so any text is accepted on read. No NONE value is filled in
        // here, and null means the key is omitted.
        return minimalAction;
    }

    /**
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     */
    public void setMinimalAction(String minimalAction) {
        // Passing null clears the value and drops the key from output.
        this.minimalAction = minimalAction;
    }

    /**
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     * 
     */
    public String getMostDisruptiveAllowedAction() {
        // Unchecked text like minimalAction. No REPLACE value is applied here, so this is null
        // while unset.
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
        // One name serves both the config and its instance.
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
        // Returns the stored list itself, so changing it changes this object. A null list is
        // omitted from output, but an empty list is still written as [].
        return preservedState;
    }

    /**
     * The preserved state for this instance.
     * Structure is documented below.
     * 
     */
    public void setPreservedState(List<PreservedState> preservedState) {
        // Keeps the caller's list reference without copying, so later changes by the caller show
        // up here.
        this.preservedState = preservedState;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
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
     * Region where the containing instance group manager is located
     * 
     */
    public String getRegion() {
        // Can be filled directly or through regionRef or regionSelector. This class decides no
        // precedence among them.
        return region;
    }

    /**
     * Region where the containing instance group manager is located
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The region instance group manager this instance config is part of.
     * 
     */
    public String getRegionInstanceGroupManager() {
        // Same three ways to supply the value as region, using regionInstanceGroupManagerRef and
        // regionInstanceGroupManagerSelector.
        return regionInstanceGroupManager;
    }

    /**
     * The region instance group manager this instance config is part of.
     * 
     */
    public void setRegionInstanceGroupManager(String regionInstanceGroupManager) {
        this.regionInstanceGroupManager = regionInstanceGroupManager;
    }

    /**
     * Reference to a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
     * 
     */
    public RegionInstanceGroupManagerRef getRegionInstanceGroupManagerRef() {
        return regionInstanceGroupManagerRef;
    }

    /**
     * Reference to a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
     * 
     */
    public void setRegionInstanceGroupManagerRef(RegionInstanceGroupManagerRef regionInstanceGroupManagerRef) {
        this.regionInstanceGroupManagerRef = regionInstanceGroupManagerRef;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
     * 
     */
    public RegionInstanceGroupManagerSelector getRegionInstanceGroupManagerSelector() {
        return regionInstanceGroupManagerSelector;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
     * 
     */
    public void setRegionInstanceGroupManagerSelector(RegionInstanceGroupManagerSelector regionInstanceGroupManagerSelector) {
        this.regionInstanceGroupManagerSelector = regionInstanceGroupManagerSelector;
    }

    /**
     * Reference to a RegionInstanceGroupManager in compute to populate region.
     * 
     */
    public RegionRef getRegionRef() {
        return regionRef;
    }

    /**
     * Reference to a RegionInstanceGroupManager in compute to populate region.
     * 
     */
    public void setRegionRef(RegionRef regionRef) {
        this.regionRef = regionRef;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate region.
     * 
     */
    public RegionSelector getRegionSelector() {
        return regionSelector;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate region.
     * 
     */
    public void setRegionSelector(RegionSelector regionSelector) {
        this.regionSelector = regionSelector;
    }

    /**
     * When true, deleting this config will immediately remove the underlying instance.
     * When false, deleting this config will use the behavior as determined by remove_instance_on_destroy.
     * 
     */
    public Boolean getRemoveInstanceOnDestroy() {
        // Boolean, so null, true and false are distinct. Null omits the key, while false is
        // written explicitly.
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
        // Has the same three states as removeInstanceOnDestroy. False is sent as false, not
        // dropped.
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

}
