package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.PreservedState;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.RegionInstanceGroupManagerRef;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.RegionInstanceGroupManagerSelector;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.RegionRef;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.RegionSelector;

/**
 * Same keys, order and Jackson settings as ForProvider, but a separate type with its own nested
 * classes. Null fields are dropped on output, keys follow the listed order, and
 * JsonDeserializer.None keeps plain bean deserialization even if a supertype names another
 * deserializer. KubernetesResource asks for no methods beyond these accessors.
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
  // Nulls.SKIP on every field means a JSON null never overwrites a value already held. Because
  // fields start null, the effect shows only when input updates an existing object. Setters called
  // from Java are not covered and do store null.
  @JsonProperty("minimalAction")

  @JsonPropertyDescription("The minimal action to perform on the instance during an update.\nDefault is NONE. Possible values are:")

  @JsonSetter(nulls = Nulls.SKIP)
  private String minimalAction;

  // A String, not an enum, so no action name is rejected at this level.
  @JsonProperty("mostDisruptiveAllowedAction")

  @JsonPropertyDescription("The most disruptive action to perform on the instance during an update.\nDefault is REPLACE. Possible values are:")

  @JsonSetter(nulls = Nulls.SKIP)
  private String mostDisruptiveAllowedAction;

  // The wire name is fixed by JsonProperty; renaming the Java field leaves JSON unchanged, but
  // editing the annotation value breaks binding of existing documents.
  @JsonProperty("name")

  @JsonPropertyDescription("The name for this per-instance config and its corresponding instance.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // This PreservedState is the initprovider type, distinct from the forprovider one held by
  // ForProvider. Values cannot be assigned across the two classes; copying needs conversion of
  // each nested field.
  @JsonProperty("preservedState")

  @JsonPropertyDescription("The preserved state for this instance.\nStructure is documented below.")

  @JsonSetter(nulls = Nulls.SKIP)
  private PreservedState preservedState;

  // Only null leaves the key out; an empty string is still written under NON_NULL inclusion.
  @JsonProperty("project")

  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("region")

  @JsonPropertyDescription("Region where the containing instance group manager is located")

  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  // Direct value, Ref and Selector for the group manager are three independent fields; this class
  // neither requires one nor forbids setting several.
  @JsonProperty("regionInstanceGroupManager")

  @JsonPropertyDescription("The region instance group manager this instance config is part of.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String regionInstanceGroupManager;

  @JsonProperty("regionInstanceGroupManagerRef")

  @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.")

  @JsonSetter(nulls = Nulls.SKIP)
  private RegionInstanceGroupManagerRef regionInstanceGroupManagerRef;

  @JsonProperty("regionInstanceGroupManagerSelector")

  @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.")

  @JsonSetter(nulls = Nulls.SKIP)
  private RegionInstanceGroupManagerSelector regionInstanceGroupManagerSelector;

  // regionRef and regionSelector sit beside region with no check here that they are consistent or
  // exclusive.
  @JsonProperty("regionRef")

  @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate region.")

  @JsonSetter(nulls = Nulls.SKIP)
  private RegionRef regionRef;

  @JsonProperty("regionSelector")

  @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate region.")

  @JsonSetter(nulls = Nulls.SKIP)
  private RegionSelector regionSelector;

  // Nullable Boolean: null stays unspecified and is omitted when serialized, unlike false, which
  // is written explicitly.
  @JsonProperty("removeInstanceOnDestroy")

  @JsonPropertyDescription("When true, deleting this config will immediately remove the underlying instance.\nWhen false, deleting this config will use the behavior as determined by remove_instance_on_destroy.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean removeInstanceOnDestroy;

  @JsonProperty("removeInstanceStateOnDestroy")

  @JsonPropertyDescription("When true, deleting this config will immediately remove any specified state from the underlying instance.\nWhen false, deleting this config will not immediately remove any state from the underlying instance.\nState will be removed on the next instance recreation or update.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean removeInstanceStateOnDestroy;

  /**
   * The minimal action to perform on the instance during an update.
   * Default is NONE. Possible values are:
   * @return minimalAction
   */
  public String getMinimalAction()
   {
    return minimalAction;
  }

  /**
   * The minimal action to perform on the instance during an update.
   * Default is NONE. Possible values are:
   * @param minimalAction
   */
  public void setMinimalAction(String minimalAction)
   {
    this.minimalAction = minimalAction;
  }

  /**
   * The most disruptive action to perform on the instance during an update.
   * Default is REPLACE. Possible values are:
   * @return mostDisruptiveAllowedAction
   */
  public String getMostDisruptiveAllowedAction()
   {
    return mostDisruptiveAllowedAction;
  }

  /**
   * The most disruptive action to perform on the instance during an update.
   * Default is REPLACE. Possible values are:
   * @param mostDisruptiveAllowedAction
   */
  public void setMostDisruptiveAllowedAction(String mostDisruptiveAllowedAction)
   {
    this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction;
  }

  /**
   * The name for this per-instance config and its corresponding instance.
   * @return name
   */
  public String getName()
   {
    return name;
  }

  /**
   * The name for this per-instance config and its corresponding instance.
   * @param name
   */
  public void setName(String name)
   {
    this.name = name;
  }

  /**
   * The preserved state for this instance.
   * Structure is documented below.
   * @return preservedState
   */
  public PreservedState getPreservedState()
   {
    // Hands out the stored object itself; mutating it changes this InitProvider.
    return preservedState;
  }

  /**
   * The preserved state for this instance.
   * Structure is documented below.
   * @param preservedState
   */
  public void setPreservedState(PreservedState preservedState)
   {
    // Stores the given reference without copying, so the caller and this object share it. Null
    // clears the field and removes the key from output.
    this.preservedState = preservedState;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * @return project
   */
  public String getProject()
   {
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * @param project
   */
  public void setProject(String project)
   {
    this.project = project;
  }

  /**
   * Region where the containing instance group manager is located
   * @return region
   */
  public String getRegion()
   {
    return region;
  }

  /**
   * Region where the containing instance group manager is located
   * @param region
   */
  public void setRegion(String region)
   {
    this.region = region;
  }

  /**
   * The region instance group manager this instance config is part of.
   * @return regionInstanceGroupManager
   */
  public String getRegionInstanceGroupManager()
   {
    return regionInstanceGroupManager;
  }

  /**
   * The region instance group manager this instance config is part of.
   * @param regionInstanceGroupManager
   */
  public void setRegionInstanceGroupManager(String regionInstanceGroupManager)
   {
    this.regionInstanceGroupManager = regionInstanceGroupManager;
  }

  /**
   * Reference to a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
   * @return regionInstanceGroupManagerRef
   */
  public RegionInstanceGroupManagerRef getRegionInstanceGroupManagerRef()
   {
    return regionInstanceGroupManagerRef;
  }

  /**
   * Reference to a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
   * @param regionInstanceGroupManagerRef
   */
  public void setRegionInstanceGroupManagerRef(RegionInstanceGroupManagerRef regionInstanceGroupManagerRef)
   {
    // Changes only this field; regionInstanceGroupManager and the Selector keep whatever they
    // held.
    this.regionInstanceGroupManagerRef = regionInstanceGroupManagerRef;
  }

  /**
   * Selector for a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
   * @return regionInstanceGroupManagerSelector
   */
  public RegionInstanceGroupManagerSelector getRegionInstanceGroupManagerSelector()
   {
    return regionInstanceGroupManagerSelector;
  }

  /**
   * Selector for a RegionInstanceGroupManager in compute to populate regionInstanceGroupManager.
   * @param regionInstanceGroupManagerSelector
   */
  public void setRegionInstanceGroupManagerSelector(RegionInstanceGroupManagerSelector regionInstanceGroupManagerSelector)
   {
    this.regionInstanceGroupManagerSelector = regionInstanceGroupManagerSelector;
  }

  /**
   * Reference to a RegionInstanceGroupManager in compute to populate region.
   * @return regionRef
   */
  public RegionRef getRegionRef()
   {
    return regionRef;
  }

  /**
   * Reference to a RegionInstanceGroupManager in compute to populate region.
   * @param regionRef
   */
  public void setRegionRef(RegionRef regionRef)
   {
    this.regionRef = regionRef;
  }

  /**
   * Selector for a RegionInstanceGroupManager in compute to populate region.
   * @return regionSelector
   */
  public RegionSelector getRegionSelector()
   {
    return regionSelector;
  }

  /**
   * Selector for a RegionInstanceGroupManager in compute to populate region.
   * @param regionSelector
   */
  public void setRegionSelector(RegionSelector regionSelector)
   {
    this.regionSelector = regionSelector;
  }

  /**
   * When true, deleting this config will immediately remove the underlying instance.
   * When false, deleting this config will use the behavior as determined by
   * remove_instance_on_destroy.
   * @return removeInstanceOnDestroy
   */
  public Boolean getRemoveInstanceOnDestroy()
   {
    return removeInstanceOnDestroy;
  }

  /**
   * When true, deleting this config will immediately remove the underlying instance.
   * When false, deleting this config will use the behavior as determined by
   * remove_instance_on_destroy.
   * @param removeInstanceOnDestroy
   */
  public void setRemoveInstanceOnDestroy(Boolean removeInstanceOnDestroy)
   {
    // Passing null returns the flag to unspecified, which is not the same as false on output.
    this.removeInstanceOnDestroy = removeInstanceOnDestroy;
  }

  /**
   * When true, deleting this config will immediately remove any specified state from the underlying instance.
   * When false, deleting this config will not immediately remove any state from the underlying instance.
   * State will be removed on the next instance recreation or update.
   * @return removeInstanceStateOnDestroy
   */
  public Boolean getRemoveInstanceStateOnDestroy()
   {
    return removeInstanceStateOnDestroy;
  }

  /**
   * When true, deleting this config will immediately remove any specified state from the underlying instance.
   * When false, deleting this config will not immediately remove any state from the underlying instance.
   * State will be removed on the next instance recreation or update.
   * @param removeInstanceStateOnDestroy
   */
  public void setRemoveInstanceStateOnDestroy(Boolean removeInstanceStateOnDestroy)
   {
    this.removeInstanceStateOnDestroy = removeInstanceStateOnDestroy;
  }
}
