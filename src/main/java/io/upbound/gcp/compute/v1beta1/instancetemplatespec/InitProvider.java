package io.upbound.gcp.compute.v1beta1.instancetemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.Disk;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.Scheduling;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Serialization rules that apply to every field below. NON_NULL drops null fields on write, so a
 * field left null and a missing key produce the same JSON. The property order fixes the key order
 * on write, which keeps output stable and easy to diff. JsonDeserializer.None makes Jackson use
 * plain bean deserialization for this class instead of any deserializer tied to a supertype. Each
 * field also carries Nulls.SKIP: reading {"region": null} leaves region at its current value
 * rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "advancedMachineFeatures",
  "canIpForward",
  "confidentialInstanceConfig",
  "description",
  "disk",
  "guestAccelerator",
  "instanceDescription",
  "labels",
  "machineType",
  "metadata",
  "metadataStartupScript",
  "minCpuPlatform",
  "name",
  "namePrefix",
  "networkInterface",
  "networkPerformanceConfig",
  "project",
  "region",
  "reservationAffinity",
  "resourceManagerTags",
  "resourcePolicies",
  "scheduling",
  "serviceAccount",
  "shieldedInstanceConfig",
  "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
  /**
   * Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below
   * 
   */
  @JsonProperty("advancedMachineFeatures")
  @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdvancedMachineFeatures> advancedMachineFeatures;
  /**
   * Whether to allow sending and receiving of
   * packets with non-matching source or destination IPs. This defaults to false.
   * 
   */
  @JsonProperty("canIpForward")
  @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs. This defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean canIpForward;
  /**
   * Enable Confidential Mode on this VM. Structure is documented below
   * 
   */
  @JsonProperty("confidentialInstanceConfig")
  @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConfidentialInstanceConfig> confidentialInstanceConfig;
  /**
   * A brief description of this resource.
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("A brief description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * Disks to attach to instances created from this template.
   * This can be specified multiple times for multiple disks. Structure is
   * documented below.
   * 
   */
  @JsonProperty("disk")
  @JsonPropertyDescription("Disks to attach to instances created from this template.\nThis can be specified multiple times for multiple disks. Structure is\ndocumented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Disk> disk;
  /**
   * List of the type and count of accelerator cards attached to the instance. Structure documented below.
   * 
   */
  @JsonProperty("guestAccelerator")
  @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GuestAccelerator> guestAccelerator;
  /**
   * A brief description to use for instances
   * created from this template.
   * 
   */
  @JsonProperty("instanceDescription")
  @JsonPropertyDescription("A brief description to use for instances\ncreated from this template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instanceDescription;
  /**
   * A set of key/value label pairs to assign to instances
   * created from this template.
   * 
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("A set of key/value label pairs to assign to instances\ncreated from this template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * The machine type to create.
   * 
   */
  @JsonProperty("machineType")
  @JsonPropertyDescription("The machine type to create.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String machineType;
  /**
   * Metadata key/value pairs to make available from
   * within instances created from this template.
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin instances created from this template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> metadata;
  /**
   * An alternative to using the
   * startup-script metadata key, mostly to match the compute_instance resource.
   * This replaces the startup-script metadata key on the created instance and
   * thus the two mechanisms are not allowed to be used simultaneously.
   * 
   */
  @JsonProperty("metadataStartupScript")
  @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, mostly to match the compute_instance resource.\nThis replaces the startup-script metadata key on the created instance and\nthus the two mechanisms are not allowed to be used simultaneously.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metadataStartupScript;
  /**
   * Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as
   * Intel Haswell or Intel Skylake. See the complete list here.
   * 
   */
  @JsonProperty("minCpuPlatform")
  @JsonPropertyDescription("Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minCpuPlatform;
  /**
   * The name of the instance template.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the instance template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * Creates a unique name beginning with the specified
   * prefix. Conflicts with name.
   * 
   */
  @JsonProperty("namePrefix")
  @JsonPropertyDescription("Creates a unique name beginning with the specified\nprefix. Conflicts with name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String namePrefix;
  /**
   * Networks to attach to instances created from
   * this template. This can be specified multiple times for multiple networks.
   * Structure is documented below.
   * 
   */
  @JsonProperty("networkInterface")
  @JsonPropertyDescription("Networks to attach to instances created from\nthis template. This can be specified multiple times for multiple networks.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NetworkInterface> networkInterface;
  /**
   * os-features, and network_interface.0.nic-type must be GVNIC
   * in order for this setting to take effect.
   * 
   */
  @JsonProperty("networkPerformanceConfig")
  @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NetworkPerformanceConfig> networkPerformanceConfig;
  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  /**
   * An instance template is a global resource that is not
   * bound to a zone or a region. However, you can still specify some regional
   * resources in an instance template, which restricts the template to the
   * region where that resource resides. For example, a custom subnetwork
   * resource is tied to a specific region. Defaults to the region of the
   * Provider if no value is given.
   * 
   */
  @JsonProperty("region")
  @JsonPropertyDescription("An instance template is a global resource that is not\nbound to a zone or a region. However, you can still specify some regional\nresources in an instance template, which restricts the template to the\nregion where that resource resides. For example, a custom subnetwork\nresource is tied to a specific region. Defaults to the region of the\nProvider if no value is given.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;
  /**
   * Specifies the reservations that this instance can consume from.
   * Structure is documented below.
   * 
   */
  @JsonProperty("reservationAffinity")
  @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ReservationAffinity> reservationAffinity;
  /**
   * A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   * 
   */
  @JsonProperty("resourceManagerTags")
  @JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> resourceManagerTags;
  /**
   * - A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
   * 
   */
  @JsonProperty("resourcePolicies")
  @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> resourcePolicies;
  /**
   * The scheduling strategy to use. More details about
   * this configuration option are detailed below.
   * 
   */
  @JsonProperty("scheduling")
  @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Scheduling> scheduling;
  /**
   * Service account to attach to the instance. Structure is documented below.
   * 
   */
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("Service account to attach to the instance. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServiceAccount> serviceAccount;
  /**
   * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
   * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
   * 
   */
  @JsonProperty("shieldedInstanceConfig")
  @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ShieldedInstanceConfig> shieldedInstanceConfig;
  /**
   * Tags to attach to the instance.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("Tags to attach to the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;

  // Returns the stored list itself, not a copy, so changes made through it change this object. The
  // same holds for every list and map getter below. A null result means the block was never set,
  // and it will be left out of the JSON.
  @JsonProperty("advancedMachineFeatures")
  public List<AdvancedMachineFeatures> getAdvancedMachineFeatures(){
    return this.advancedMachineFeatures;
  }

  // Stores the given reference as is. Unlike a JSON null on input, passing null here does clear
  // the field, and the key then disappears from output. All setters below behave the same way.
  @JsonProperty("advancedMachineFeatures")
  public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures){
    this.advancedMachineFeatures = advancedMachineFeatures;
  }

  // The boxed Boolean allows three states: null (unset and omitted, so the documented default of
  // false is applied outside this class), true and false. Unboxing without a null check throws a
  // NullPointerException.
  @JsonProperty("canIpForward")
  public Boolean getCanIpForward(){
    return this.canIpForward;
  }

  // Setting false is not the same as setting null. False is written out explicitly, while null
  // omits the key entirely.
  @JsonProperty("canIpForward")
  public void setCanIpForward(Boolean canIpForward){
    this.canIpForward = canIpForward;
  }

  @JsonProperty("confidentialInstanceConfig")
  public List<ConfidentialInstanceConfig> getConfidentialInstanceConfig(){
    return this.confidentialInstanceConfig;
  }

  @JsonProperty("confidentialInstanceConfig")
  public void setConfidentialInstanceConfig(List<ConfidentialInstanceConfig> confidentialInstanceConfig){
    this.confidentialInstanceConfig = confidentialInstanceConfig;
  }

  @JsonProperty("description")
  public String getDescription(){
    return this.description;
  }

  @JsonProperty("description")
  public void setDescription(String description){
    this.description = description;
  }

  // List order is kept as read and written back in the same order. Repeated entries are how
  // several disks are expressed, and no count limit is applied here.
  @JsonProperty("disk")
  public List<Disk> getDisk(){
    return this.disk;
  }

  @JsonProperty("disk")
  public void setDisk(List<Disk> disk){
    this.disk = disk;
  }

  @JsonProperty("guestAccelerator")
  public List<GuestAccelerator> getGuestAccelerator(){
    return this.guestAccelerator;
  }

  @JsonProperty("guestAccelerator")
  public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator){
    this.guestAccelerator = guestAccelerator;
  }

  @JsonProperty("instanceDescription")
  public String getInstanceDescription(){
    return this.instanceDescription;
  }

  @JsonProperty("instanceDescription")
  public void setInstanceDescription(String instanceDescription){
    this.instanceDescription = instanceDescription;
  }

  // Keys and values are plain strings with no format check here. An empty map is not null, so it
  // is still written as {}, whereas a null map is dropped.
  @JsonProperty("labels")
  public Map<String, String> getLabels(){
    return this.labels;
  }

  @JsonProperty("labels")
  public void setLabels(Map<String, String> labels){
    this.labels = labels;
  }

  @JsonProperty("machineType")
  public String getMachineType(){
    return this.machineType;
  }

  @JsonProperty("machineType")
  public void setMachineType(String machineType){
    this.machineType = machineType;
  }

  // Returns the live map. Adding a startup-script entry here while metadataStartupScript is also
  // set is not rejected by this class.
  @JsonProperty("metadata")
  public Map<String, String> getMetadata(){
    return this.metadata;
  }

  @JsonProperty("metadata")
  public void setMetadata(Map<String, String> metadata){
    this.metadata = metadata;
  }

  // The description says this conflicts with a startup-script key in metadata, but this class
  // accepts both at once. Any conflict only shows up where the values are consumed.
  @JsonProperty("metadataStartupScript")
  public String getMetadataStartupScript(){
    return this.metadataStartupScript;
  }

  @JsonProperty("metadataStartupScript")
  public void setMetadataStartupScript(String metadataStartupScript){
    this.metadataStartupScript = metadataStartupScript;
  }

  @JsonProperty("minCpuPlatform")
  public String getMinCpuPlatform(){
    return this.minCpuPlatform;
  }

  @JsonProperty("minCpuPlatform")
  public void setMinCpuPlatform(String minCpuPlatform){
    this.minCpuPlatform = minCpuPlatform;
  }

  @JsonProperty("name")
  public String getName(){
    return this.name;
  }

  // name and namePrefix are stored independently. Setting one does not clear the other, even
  // though their descriptions say they conflict.
  @JsonProperty("name")
  public void setName(String name){
    this.name = name;
  }

  @JsonProperty("namePrefix")
  public String getNamePrefix(){
    return this.namePrefix;
  }

  @JsonProperty("namePrefix")
  public void setNamePrefix(String namePrefix){
    this.namePrefix = namePrefix;
  }

  @JsonProperty("networkInterface")
  public List<NetworkInterface> getNetworkInterface(){
    return this.networkInterface;
  }

  // The description of networkPerformanceConfig refers to network_interface.0, so the first
  // element of this list is the one whose nic type matters. Reordering the list changes which
  // interface that is.
  @JsonProperty("networkInterface")
  public void setNetworkInterface(List<NetworkInterface> networkInterface){
    this.networkInterface = networkInterface;
  }

  @JsonProperty("networkPerformanceConfig")
  public List<NetworkPerformanceConfig> getNetworkPerformanceConfig(){
    return this.networkPerformanceConfig;
  }

  @JsonProperty("networkPerformanceConfig")
  public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig){
    this.networkPerformanceConfig = networkPerformanceConfig;
  }

  @JsonProperty("project")
  public String getProject(){
    return this.project;
  }

  @JsonProperty("project")
  public void setProject(String project){
    this.project = project;
  }

  // A null here means no region was given. Per the field description, the provider's region then
  // applies; nothing in this class fills it in.
  @JsonProperty("region")
  public String getRegion(){
    return this.region;
  }

  @JsonProperty("region")
  public void setRegion(String region){
    this.region = region;
  }

  @JsonProperty("reservationAffinity")
  public List<ReservationAffinity> getReservationAffinity(){
    return this.reservationAffinity;
  }

  @JsonProperty("reservationAffinity")
  public void setReservationAffinity(List<ReservationAffinity> reservationAffinity){
    this.reservationAffinity = reservationAffinity;
  }

  // The tagKeys/... and tagValues/... formats in the description are not checked here. Any strings
  // are stored and written unchanged.
  @JsonProperty("resourceManagerTags")
  public Map<String, String> getResourceManagerTags(){
    return this.resourceManagerTags;
  }

  @JsonProperty("resourceManagerTags")
  public void setResourceManagerTags(Map<String, String> resourceManagerTags){
    this.resourceManagerTags = resourceManagerTags;
  }

  // The description allows at most one policy, but the list accepts any length here. Per the
  // description, changing it recreates the instance.
  @JsonProperty("resourcePolicies")
  public List<String> getResourcePolicies(){
    return this.resourcePolicies;
  }

  @JsonProperty("resourcePolicies")
  public void setResourcePolicies(List<String> resourcePolicies){
    this.resourcePolicies = resourcePolicies;
  }

  @JsonProperty("scheduling")
  public List<Scheduling> getScheduling(){
    return this.scheduling;
  }

  @JsonProperty("scheduling")
  public void setScheduling(List<Scheduling> scheduling){
    this.scheduling = scheduling;
  }

  @JsonProperty("serviceAccount")
  public List<ServiceAccount> getServiceAccount(){
    return this.serviceAccount;
  }

  @JsonProperty("serviceAccount")
  public void setServiceAccount(List<ServiceAccount> serviceAccount){
    this.serviceAccount = serviceAccount;
  }

  // Per the description, this only works with boot images that support Shielded VM. No check
  // against the disk settings is made in this class.
  @JsonProperty("shieldedInstanceConfig")
  public List<ShieldedInstanceConfig> getShieldedInstanceConfig(){
    return this.shieldedInstanceConfig;
  }

  @JsonProperty("shieldedInstanceConfig")
  public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig){
    this.shieldedInstanceConfig = shieldedInstanceConfig;
  }

  @JsonProperty("tags")
  public List<String> getTags(){
    return this.tags;
  }

  @JsonProperty("tags")
  public void setTags(List<String> tags){
    this.tags = tags;
  }
}
