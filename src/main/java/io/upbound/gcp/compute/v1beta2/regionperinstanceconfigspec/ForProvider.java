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
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.PreservedState;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.RegionInstanceGroupManagerRef;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.RegionInstanceGroupManagerSelector;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.RegionRef;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.RegionSelector;

/**
 * Jackson model whose JSON keys match its field names. Null fields are left out when serializing,
 * and keys are written in the order listed here rather than declaration order.
 * JsonDeserializer.None forces plain bean deserialization, overriding any deserializer a supertype
 * might declare. KubernetesResource needs no methods beyond these accessors.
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
  // Every field carries Nulls.SKIP: an explicit JSON null leaves the field untouched instead of
  // assigning null. Fields start null, so this only matters when input is read into an existing
  // object. Java callers of the setters can still store null.
  @JsonProperty("minimalAction")

  @JsonPropertyDescription("The minimal action to perform on the instance during an update.\nDefault is NONE. Possible values are:")

  @JsonSetter(nulls = Nulls.SKIP)
  private String minimalAction;

  // Kept as a plain String, not an enum, so any action name is accepted here without a check.
  @JsonProperty("mostDisruptiveAllowedAction")

  @JsonPropertyDescription("The most disruptive action to perform on the instance during an update.\nDefault is REPLACE. Possible values are:")

  @JsonSetter(nulls = Nulls.SKIP)
  private String mostDisruptiveAllowedAction;

  // JsonProperty pins the key, so renaming the field or its accessors keeps the wire name;
  // changing the annotation value would stop existing documents from binding to this field.
  @JsonProperty("name")

  @JsonPropertyDescription("The name for this per-instance config and its corresponding instance.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // PreservedState comes from the forprovider package, not the initprovider type that InitProvider
  // uses. Nested objects therefore cannot be moved between the two classes without field-by-field
  // conversion.
  @JsonProperty("preservedState")

  @JsonPropertyDescription("The preserved state for this instance.\nStructure is documented below.")

  @JsonSetter(nulls = Nulls.SKIP)
  private PreservedState preservedState;

  // Only null omits the key; an empty string is still serialized, since inclusion is NON_NULL
  // rather than NON_EMPTY.
  @JsonProperty("project")

  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("region")

  @JsonPropertyDescription("Region where the containing instance group manager is located")

  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  // regionInstanceGroupManager, its Ref and its Selector are stored independently; nothing here
  // checks that only one is set or that they agree.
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

  // Likewise region, regionRef and regionSelector are held side by side, with no rule among them
  // enforced in this class.
  @JsonProperty("regionRef")

  @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate region.")

  @JsonSetter(nulls = Nulls.SKIP)
  private RegionRef regionRef;

  @JsonProperty("regionSelector")

  @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate region.")

  @JsonSetter(nulls = Nulls.SKIP)
  private RegionSelector regionSelector;

  // Boolean wrapper, not boolean, so null means unspecified and is omitted on output, while an
  // explicit false is written.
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
    // Returns the held object, not a copy; changes made through the result show up in this
    // instance.
    return preservedState;
  }

  /**
   * The preserved state for this instance.
   * Structure is documented below.
   * @param preservedState
   */
  public void setPreservedState(PreservedState preservedState)
   {
    // Keeps the caller's reference, so later changes to that object are seen here. Null clears the
    // field and drops it from output.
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
    // Setting a Ref does not clear regionInstanceGroupManager or the Selector; each setter touches
    // only its own field.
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
    // Null here means unspecified again, not false; the key is then omitted rather than written as
    // false.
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
