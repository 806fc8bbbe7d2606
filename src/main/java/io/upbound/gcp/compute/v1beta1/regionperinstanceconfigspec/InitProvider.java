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
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.PreservedState;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.RegionInstanceGroupManagerRef;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.RegionInstanceGroupManagerSelector;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.RegionRef;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.RegionSelector;

import java.util.List;

/**
 * Same fields and key order as ForProvider. The nested types come from the initprovider package,
 * so a PreservedState or a ref from ForProvider cannot be assigned here without conversion. Null
 * fields are left out when written, and a JSON null on input leaves the field as it was.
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
public class InitProvider implements KubernetesResource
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
        // Free text with no enum check on read. The NONE value named in the description is not
        // filled in here, so null means the key is absent.
        return minimalAction;
    }

    /**
     * The minimal action to perform on the instance during an update.
     * Default is NONE. Possible values are:
     * 
     */
    public void setMinimalAction(String minimalAction) {
        // Null clears the field. Only a JSON null during deserialization is skipped.
        this.minimalAction = minimalAction;
    }

    /**
     * The most disruptive action to perform on the instance during an update.
     * Default is REPLACE. Possible values are:
     * 
     */
    public String getMostDisruptiveAllowedAction() {
        // Free text like minimalAction. No REPLACE value is supplied by this class.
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
        // The same name is used for the config and for the instance it describes.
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
        // Hands out the stored list itself, so edits affect this object. Null is omitted on
        // output, while an empty list is written as [].
        return preservedState;
    }

    /**
     * The preserved state for this instance.
     * Structure is documented below.
     * 
     */
    public void setPreservedState(List<PreservedState> preservedState) {
        // Stores the caller's list reference as is, with no copy.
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
        // May be supplied directly or via regionRef or regionSelector. This class applies no rule
        // about which of them wins.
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
        // May be supplied directly or via regionInstanceGroupManagerRef or
        // regionInstanceGroupManagerSelector. Nothing here resolves them.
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
        // Three-valued Boolean. Null leaves the key out, while false is written and sent
        // explicitly.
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
        // Three-valued like removeInstanceOnDestroy. An explicit false is kept in output rather
        // than dropped.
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
