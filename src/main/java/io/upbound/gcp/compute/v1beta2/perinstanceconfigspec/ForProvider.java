/*
 * Holds the desired settings of a per-instance config as a Jackson bean of thirteen fields, each
 * with a getter and setter that store or return the value unchanged. The instance group manager
 * and the zone each appear three ways: as a plain string, a Ref object and a Selector object. The
 * class keeps all three side by side and neither resolves nor relates them. Null fields are left
 * out on write and explicit JSON nulls are skipped on read. The nested types come from the
 * forprovider package, so they differ from InitProvider's same-named ones.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.InstanceGroupManagerRef;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.InstanceGroupManagerSelector;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.PreservedState;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.ZoneRef;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.ZoneSelector;

/**
 * The property order fixes only the key order of serialized output, and reading accepts the keys
 * in any order. Naming JsonDeserializer.None selects Jackson's standard bean binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "instanceGroupManager", "instanceGroupManagerRef", "instanceGroupManagerSelector",
   "minimalAction", "mostDisruptiveAllowedAction", "name", "preservedState", "project",
   "removeInstanceOnDestroy", "removeInstanceStateOnDestroy", "zone", "zoneRef", "zoneSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

   // Setting this string does not clear or fill instanceGroupManagerRef or
   // instanceGroupManagerSelector, so all three may be set at once, or none at all.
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
   // Both action fields are raw strings, so any text is stored and written back as given, and
   // nothing here limits them to named values.
   @JsonProperty("minimalAction")
   @JsonPropertyDescription("The minimal action to perform on the instance during an update.\nDefault is NONE. Possible values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minimalAction;
   @JsonProperty("mostDisruptiveAllowedAction")
   @JsonPropertyDescription("The most disruptive action to perform on the instance during an update.\nDefault is REPLACE. Possible values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mostDisruptiveAllowedAction;
   // The name is kept as plain text, and this class applies no format or length check to it.
   @JsonProperty("name")
   @JsonPropertyDescription("The name for this per-instance config and its corresponding instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // Typed to the forprovider PreservedState, so passing the initprovider class of that name does
   // not compile.
   @JsonProperty("preservedState")
   @JsonPropertyDescription("The preserved state for this instance.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PreservedState preservedState;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   // A boxed Boolean, so null means the key was absent and it is omitted on write, unlike false,
   // which is written out; the same holds for removeInstanceStateOnDestroy.
   @JsonProperty("removeInstanceOnDestroy")
   @JsonPropertyDescription("When true, deleting this config will immediately remove the underlying instance.\nWhen false, deleting this config will use the behavior as determined by remove_instance_on_destroy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean removeInstanceOnDestroy;
   @JsonProperty("removeInstanceStateOnDestroy")
   @JsonPropertyDescription("When true, deleting this config will immediately remove any specified state from the underlying instance.\nWhen false, deleting this config will not immediately remove any state from the underlying instance.\nState will be removed on the next instance recreation or update.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean removeInstanceStateOnDestroy;
   // The zone string, zoneRef and zoneSelector are independent fields, like the instance group
   // manager trio, and no precedence among them is applied here.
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

   // Returns the string as it was last set or read, or null if neither has happened.
   public String getInstanceGroupManager() {
       return instanceGroupManager;
   }

   public void setInstanceGroupManager(String instanceGroupManager) {
       this.instanceGroupManager = instanceGroupManager;
   }

   // Returns the stored reference object itself rather than a copy, so changes made through it
   // show up in this config.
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

   // Returns the live PreservedState. Because JSON nulls are skipped, a null result means the key
   // was absent or the field was never set.
   public PreservedState getPreservedState() {
       return preservedState;
   }

   public void setPreservedState(PreservedState preservedState) {
       this.preservedState = preservedState;
   }

   public String getProject() {
       return project;
   }

   public void setProject(String project) {
       this.project = project;
   }

   // Unboxing this result into a boolean throws NullPointerException when the field is unset.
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
