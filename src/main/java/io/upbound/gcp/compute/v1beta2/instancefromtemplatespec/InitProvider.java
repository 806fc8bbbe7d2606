/*
 * Carries the optional settings for a compute instance built from an instance template: its disks,
 * network interfaces, labels, metadata, scheduling, zone and the template itself. Jackson maps the
 * object to and from JSON under the property names given in each annotation. Values are read and
 * written only through matching getter and setter pairs, which store and return the exact
 * reference passed in, with no copying, checks or defaults. Nested settings are held as separate
 * types from the initprovider subpackage, so this class forms the root of a tree that serializes
 * as one JSON object. No field depends on another, no call order is needed, and any field may stay
 * null.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.AttachedDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.BootDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.Params;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.ScratchDisk;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.ShieldedInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.SourceInstanceTemplateRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.SourceInstanceTemplateSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when JSON is written, so an unset field produces no key at all. An
 * empty list or map is not null, so it is still written, as [] or {}. The property order fixes the
 * key order of the output. Naming the default deserializer makes Jackson use its standard bean
 * mapping for this class, even if a supertype names a different deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures", "allowStoppingForUpdate", "attachedDisk", "bootDisk", "canIpForward", "confidentialInstanceConfig", "deletionProtection", "description", "desiredStatus", "enableDisplay", "guestAccelerator", "hostname", "labels", "machineType", "metadata", "metadataStartupScript", "minCpuPlatform", "name", "networkInterface", "networkPerformanceConfig", "params", "project", "reservationAffinity", "resourcePolicies", "scheduling", "scratchDisk", "serviceAccount", "shieldedInstanceConfig", "sourceInstanceTemplate", "sourceInstanceTemplateRef", "sourceInstanceTemplateSelector", "tags", "zone"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // Every field carries the same null-skip rule. A JSON null for a key leaves the field as it
   // was. Since no field is given a starting value, that means it stays null, so reading {"zone":
   // null} yields the same object as reading {}.
   @JsonProperty("advancedMachineFeatures")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private AdvancedMachineFeatures advancedMachineFeatures;
   // Held as a Boolean object rather than a primitive so that three states survive a round trip:
   // null (key absent), false and true. A primitive boolean would always be written, as false when
   // never set.
   @JsonProperty("allowStoppingForUpdate")
   @JsonPropertyDescription("Default is 6 minutes.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean allowStoppingForUpdate;
   // The list is kept exactly as read, so disk entries stay in their JSON order and duplicates are
   // not removed or merged.
   @JsonProperty("attachedDisk")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<AttachedDisk> attachedDisk;
   @JsonProperty("bootDisk")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private BootDisk bootDisk;
   @JsonProperty("canIpForward")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean canIpForward;
   @JsonProperty("confidentialInstanceConfig")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ConfidentialInstanceConfig confidentialInstanceConfig;
   @JsonProperty("deletionProtection")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean deletionProtection;
   @JsonProperty("description")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String description;
   @JsonProperty("desiredStatus")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String desiredStatus;
   @JsonProperty("enableDisplay")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean enableDisplay;
   @JsonProperty("guestAccelerator")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<GuestAccelerator> guestAccelerator;
   @JsonProperty("hostname")
   @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String hostname;
   // Both keys and values are plain strings with no format check. A null map drops the key from
   // the output, while a map with entries is written entry by entry.
   @JsonProperty("labels")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> labels;
   @JsonProperty("machineType")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String machineType;
   // This key-value map and the separate startup-script string are independent fields. Nothing
   // here merges them or detects a startup script given in both places.
   @JsonProperty("metadata")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> metadata;
   @JsonProperty("metadataStartupScript")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String metadataStartupScript;
   @JsonProperty("minCpuPlatform")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String minCpuPlatform;
   @JsonProperty("name")
   @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;
   @JsonProperty("networkInterface")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<NetworkInterface> networkInterface;
   @JsonProperty("networkPerformanceConfig")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private NetworkPerformanceConfig networkPerformanceConfig;
   @JsonProperty("params")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Params params;
   @JsonProperty("project")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String project;
   @JsonProperty("reservationAffinity")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ReservationAffinity reservationAffinity;
   // The resource policies, like the tags further down, are a list of plain strings passed through
   // without validation or de-duplication.
   @JsonProperty("resourcePolicies")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> resourcePolicies;
   @JsonProperty("scheduling")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Scheduling scheduling;
   @JsonProperty("scratchDisk")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<ScratchDisk> scratchDisk;
   @JsonProperty("serviceAccount")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ServiceAccount serviceAccount;
   @JsonProperty("shieldedInstanceConfig")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ShieldedInstanceConfig shieldedInstanceConfig;
   // This string, the reference and the selector below are three independent fields. Nothing in
   // the class checks that only one is set, and each one that is not null is written to JSON.
   @JsonProperty("sourceInstanceTemplate")
   @JsonPropertyDescription("Name or self link of an instance\ntemplate to create the instance based on. It is recommended to reference\ninstance templates through their unique id (self_link_unique attribute).")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String sourceInstanceTemplate;
   @JsonProperty("sourceInstanceTemplateRef")
   @JsonPropertyDescription("Reference to a InstanceTemplate in compute to populate sourceInstanceTemplate.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private SourceInstanceTemplateRef sourceInstanceTemplateRef;
   @JsonProperty("sourceInstanceTemplateSelector")
   @JsonPropertyDescription("Selector for a InstanceTemplate in compute to populate sourceInstanceTemplate.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private SourceInstanceTemplateSelector sourceInstanceTemplateSelector;
   @JsonProperty("tags")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<String> tags;
   // Leaving this null drops the zone key from the output entirely, which is the unset case the
   // description refers to.
   @JsonProperty("zone")
   @JsonPropertyDescription("The zone that the machine should be created in. If not\nset, the provider zone is used.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String zone;
   
   // Each getter returns the stored reference itself. It returns null when the field was never
   // set, or when the input only ever supplied a JSON null for it.
   public AdvancedMachineFeatures getAdvancedMachineFeatures() {
      return advancedMachineFeatures;
   }
   
   public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
      this.advancedMachineFeatures = advancedMachineFeatures;
   }
   
   public Boolean getAllowStoppingForUpdate() {
      return allowStoppingForUpdate;
   }
   
   public void setAllowStoppingForUpdate(Boolean allowStoppingForUpdate) {
      this.allowStoppingForUpdate = allowStoppingForUpdate;
   }
   
   // Returns the live list, not a copy, so adding or removing entries through it changes this
   // object and what it writes out next.
   public List<AttachedDisk> getAttachedDisk() {
      return attachedDisk;
   }
   
   // Keeps the caller's list rather than a copy, so later changes the caller makes to that list
   // show up here. Passing null clears the field and its key is dropped on write.
   public void setAttachedDisk(List<AttachedDisk> attachedDisk) {
      this.attachedDisk = attachedDisk;
   }
   
   public BootDisk getBootDisk() {
      return bootDisk;
   }
   
   public void setBootDisk(BootDisk bootDisk) {
      this.bootDisk = bootDisk;
   }
   
   public Boolean getCanIpForward() {
      return canIpForward;
   }
   
   public void setCanIpForward(Boolean canIpForward) {
      this.canIpForward = canIpForward;
   }
   
   public ConfidentialInstanceConfig getConfidentialInstanceConfig() {
      return confidentialInstanceConfig;
   }
   
   public void setConfidentialInstanceConfig(ConfidentialInstanceConfig confidentialInstanceConfig) {
      this.confidentialInstanceConfig = confidentialInstanceConfig;
   }
   
   public Boolean getDeletionProtection() {
      return deletionProtection;
   }
   
   public void setDeletionProtection(Boolean deletionProtection) {
      this.deletionProtection = deletionProtection;
   }
   
   public String getDescription() {
      return description;
   }
   
   public void setDescription(String description) {
      this.description = description;
   }
   
   public String getDesiredStatus() {
      return desiredStatus;
   }
   
   public void setDesiredStatus(String desiredStatus) {
      this.desiredStatus = desiredStatus;
   }
   
   public Boolean getEnableDisplay() {
      return enableDisplay;
   }
   
   public void setEnableDisplay(Boolean enableDisplay) {
      this.enableDisplay = enableDisplay;
   }
   
   public List<GuestAccelerator> getGuestAccelerator() {
      return guestAccelerator;
   }
   
   public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
      this.guestAccelerator = guestAccelerator;
   }
   
   public String getHostname() {
      return hostname;
   }
   
   public void setHostname(String hostname) {
      this.hostname = hostname;
   }
   
   // Returns the live map. For example, putting a new entry into it here adds that label to the
   // next serialized output without any setter call.
   public Map<String, String> getLabels() {
      return labels;
   }
   
   // Stores the given map reference as is; a null argument removes the labels key from the output.
   public void setLabels(Map<String, String> labels) {
      this.labels = labels;
   }
   
   public String getMachineType() {
      return machineType;
   }
   
   public void setMachineType(String machineType) {
      this.machineType = machineType;
   }
   
   public Map<String, String> getMetadata() {
      return metadata;
   }
   
   public void setMetadata(Map<String, String> metadata) {
      this.metadata = metadata;
   }
   
   public String getMetadataStartupScript() {
      return metadataStartupScript;
   }
   
   public void setMetadataStartupScript(String metadataStartupScript) {
      this.metadataStartupScript = metadataStartupScript;
   }
   
   public String getMinCpuPlatform() {
      return minCpuPlatform;
   }
   
   public void setMinCpuPlatform(String minCpuPlatform) {
      this.minCpuPlatform = minCpuPlatform;
   }
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public List<NetworkInterface> getNetworkInterface() {
      return networkInterface;
   }
   
   public void setNetworkInterface(List<NetworkInterface> networkInterface) {
      this.networkInterface = networkInterface;
   }
   
   public NetworkPerformanceConfig getNetworkPerformanceConfig() {
      return networkPerformanceConfig;
   }
   
   public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
      this.networkPerformanceConfig = networkPerformanceConfig;
   }
   
   public Params getParams() {
      return params;
   }
   
   public void setParams(Params params) {
      this.params = params;
   }
   
   public String getProject() {
      return project;
   }
   
   public void setProject(String project) {
      this.project = project;
   }
   
   public ReservationAffinity getReservationAffinity() {
      return reservationAffinity;
   }
   
   public void setReservationAffinity(ReservationAffinity reservationAffinity) {
      this.reservationAffinity = reservationAffinity;
   }
   
   public List<String> getResourcePolicies() {
      return resourcePolicies;
   }
   
   public void setResourcePolicies(List<String> resourcePolicies) {
      this.resourcePolicies = resourcePolicies;
   }
   
   public Scheduling getScheduling() {
      return scheduling;
   }
   
   public void setScheduling(Scheduling scheduling) {
      this.scheduling = scheduling;
   }
   
   public List<ScratchDisk> getScratchDisk() {
      return scratchDisk;
   }
   
   public void setScratchDisk(List<ScratchDisk> scratchDisk) {
      this.scratchDisk = scratchDisk;
   }
   
   public ServiceAccount getServiceAccount() {
      return serviceAccount;
   }
   
   public void setServiceAccount(ServiceAccount serviceAccount) {
      this.serviceAccount = serviceAccount;
   }
   
   public ShieldedInstanceConfig getShieldedInstanceConfig() {
      return shieldedInstanceConfig;
   }
   
   public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
      this.shieldedInstanceConfig = shieldedInstanceConfig;
   }
   
   public String getSourceInstanceTemplate() {
      return sourceInstanceTemplate;
   }
   
   // Setting the template string does not touch the reference or selector fields. Each of the
   // three keeps its own value and is written whenever it is not null.
   public void setSourceInstanceTemplate(String sourceInstanceTemplate) {
      this.sourceInstanceTemplate = sourceInstanceTemplate;
   }
   
   public SourceInstanceTemplateRef getSourceInstanceTemplateRef() {
      return sourceInstanceTemplateRef;
   }
   
   // Replaces only the reference; the template string and the selector keep whatever values they
   // already hold.
   public void setSourceInstanceTemplateRef(SourceInstanceTemplateRef sourceInstanceTemplateRef) {
      this.sourceInstanceTemplateRef = sourceInstanceTemplateRef;
   }
   
   public SourceInstanceTemplateSelector getSourceInstanceTemplateSelector() {
      return sourceInstanceTemplateSelector;
   }
   
   public void setSourceInstanceTemplateSelector(SourceInstanceTemplateSelector sourceInstanceTemplateSelector) {
      this.sourceInstanceTemplateSelector = sourceInstanceTemplateSelector;
   }
   
   public List<String> getTags() {
      return tags;
   }
   
   public void setTags(List<String> tags) {
      this.tags = tags;
   }
   
   public String getZone() {
      return zone;
   }
   
   // Calling this with null removes the zone key on the next write. Java code can clear a field
   // this way even though a JSON null on input cannot, because the skip rule applies only when
   // reading JSON.
   public void setZone(String zone) {
      this.zone = zone;
   }
}
