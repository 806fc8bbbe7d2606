/*
 * Carries the same thirteen optional per-instance config properties as ForProvider, with identical
 * JSON keys, order and annotations. Its reference, selector and preserved-state types come from
 * the initprovider subpackage instead. It is a Jackson bean with plain getters and setters, and
 * values pass through unchanged. The direct string, Ref and Selector forms for both the group
 * manager and the zone may all be present at once, because nothing here picks or requires one.
 * Unset fields stay null and are left out of output.
 */
package io.upbound.gcp.compute.v1beta1.perinstanceconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.InstanceGroupManagerRef;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.InstanceGroupManagerSelector;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.PreservedState;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.ZoneRef;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.ZoneSelector;

import java.util.List;

/**
 * NON_NULL omits every null property, and the order annotation writes keys alphabetically.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer rather than a custom one
 * configured on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceGroupManager","instanceGroupManagerRef","instanceGroupManagerSelector","minimalAction","mostDisruptiveAllowedAction","name","preservedState","project","removeInstanceOnDestroy","removeInstanceStateOnDestroy","zone","zoneRef","zoneSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("instanceGroupManager")
    @JsonPropertyDescription("The instance group manager this instance config is part of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceGroupManager;
    @JsonProperty("instanceGroupManagerRef")
    @JsonPropertyDescription("Reference to a InstanceGroupManager in compute to populate instanceGroupManager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceGroupManagerRef instanceGroupManagerRef;
    @JsonProperty("instanceGroupManagerSelector")
    @JsonPropertyDescription("Selector for a InstanceGroupManager in compute to populate instanceGroupManager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceGroupManagerSelector instanceGroupManagerSelector;
    @JsonProperty("minimalAction")
    @JsonPropertyDescription("The minimal action to perform on the instance during an update.\nDefault is NONE. Possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimalAction;
    @JsonProperty("mostDisruptiveAllowedAction")
    @JsonPropertyDescription("The most disruptive action to perform on the instance during an update.\nDefault is REPLACE. Possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mostDisruptiveAllowedAction;
    @JsonProperty("name")
    @JsonPropertyDescription("The name for this per-instance config and its corresponding instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("preservedState")
    @JsonPropertyDescription("The preserved state for this instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreservedState> preservedState;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("removeInstanceOnDestroy")
    @JsonPropertyDescription("When true, deleting this config will immediately remove the underlying instance.\nWhen false, deleting this config will use the behavior as determined by remove_instance_on_destroy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeInstanceOnDestroy;
    @JsonProperty("removeInstanceStateOnDestroy")
    @JsonPropertyDescription("When true, deleting this config will immediately remove any specified state from the underlying instance.\nWhen false, deleting this config will not immediately remove any state from the underlying instance.\nState will be removed on the next instance recreation or update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeInstanceStateOnDestroy;
    @JsonProperty("zone")
    @JsonPropertyDescription("Zone where the containing instance group manager is located")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;
    @JsonProperty("zoneRef")
    @JsonPropertyDescription("Reference to a InstanceGroupManager in compute to populate zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneRef zoneRef;
    @JsonProperty("zoneSelector")
    @JsonPropertyDescription("Selector for a InstanceGroupManager in compute to populate zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneSelector zoneSelector;

    public String getInstanceGroupManager() {
        return instanceGroupManager;
    }

    public void setInstanceGroupManager(String instanceGroupManager) {
        this.instanceGroupManager = instanceGroupManager;
    }

    public InstanceGroupManagerRef getInstanceGroupManagerRef() {
        return instanceGroupManagerRef;
    }

    public void setInstanceGroupManagerRef(InstanceGroupManagerRef instanceGroupManagerRef) {
        this.instanceGroupManagerRef = instanceGroupManagerRef;
    }

    public InstanceGroupManagerSelector getInstanceGroupManagerSelector() {
        return instanceGroupManagerSelector;
    }

    public void setInstanceGroupManagerSelector(InstanceGroupManagerSelector instanceGroupManagerSelector) {
        this.instanceGroupManagerSelector = instanceGroupManagerSelector;
    }

    public String getMinimalAction() {
        return minimalAction;
    }

    public void setMinimalAction(String minimalAction) {
        this.minimalAction = minimalAction;
    }

    public String getMostDisruptiveAllowedAction() {
        return mostDisruptiveAllowedAction;
    }

    public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction) {
        this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Exposes the internal list directly, so modifying the returned list changes this object
    // without a call to setPreservedState.
    public List<PreservedState> getPreservedState() {
        return preservedState;
    }

    public void setPreservedState(List<PreservedState> preservedState) {
        this.preservedState = preservedState;
    }

    // Returns null unless a project was read or set; no fallback value is computed in this class.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Returns the wrapper, which is null if never set; auto-unboxing that result into boolean
    // throws NullPointerException.
    public Boolean getRemoveInstanceOnDestroy() {
        return removeInstanceOnDestroy;
    }

    public void setRemoveInstanceOnDestroy(Boolean removeInstanceOnDestroy) {
        this.removeInstanceOnDestroy = removeInstanceOnDestroy;
    }

    public Boolean getRemoveInstanceStateOnDestroy() {
        return removeInstanceStateOnDestroy;
    }

    public void setRemoveInstanceStateOnDestroy(Boolean removeInstanceStateOnDestroy) {
        this.removeInstanceStateOnDestroy = removeInstanceStateOnDestroy;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public ZoneRef getZoneRef() {
        return zoneRef;
    }

    public void setZoneRef(ZoneRef zoneRef) {
        this.zoneRef = zoneRef;
    }

    public ZoneSelector getZoneSelector() {
        return zoneSelector;
    }

    public void setZoneSelector(ZoneSelector zoneSelector) {
        this.zoneSelector = zoneSelector;
    }

}
