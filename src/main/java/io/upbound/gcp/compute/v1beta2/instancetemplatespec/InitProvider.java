package io.upbound.gcp.compute.v1beta2.instancetemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.Disk;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out on output, so an unset field is absent from the JSON rather than
 * written as null. Properties are written in the listed order whatever order the setters ran in:
 * calling setTags then setMachineType still yields {"machineType":...,"tags":[...]}, and an object
 * with nothing set serializes to {}. Reading uses Jackson's standard bean handling
 * (JsonDeserializer.None), not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures", "canIpForward", "confidentialInstanceConfig", "description", "disk", "guestAccelerator", "instanceDescription", "labels", "machineType", "metadata", "metadataStartupScript", "minCpuPlatform", "name", "namePrefix", "networkInterface", "networkPerformanceConfig", "project", "region", "reservationAffinity", "resourceManagerTags", "resourcePolicies", "scheduling", "serviceAccount", "shieldedInstanceConfig", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  // Like every field here, an explicit JSON null is skipped (Nulls.SKIP), so the field keeps its
  // current value instead of being overwritten. On a fresh object that value is null, which is
  // then omitted, so reading {"advancedMachineFeatures":null} and writing it back gives {}.
  @JsonProperty("advancedMachineFeatures")
  @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below")
  @JsonSetter(nulls = Nulls.SKIP)
  private AdvancedMachineFeatures advancedMachineFeatures;

  /**
   * Whether to allow sending and receiving of
   * packets with non-matching source or destination IPs. This defaults to false.
   * 
   */
  @JsonProperty("canIpForward")
  @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs. This defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean canIpForward;

  // Null means not set; the key is then dropped from the output rather than written as an empty
  // object.
  @JsonProperty("confidentialInstanceConfig")
  @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfidentialInstanceConfig confidentialInstanceConfig;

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
   * `Intel Haswell` or `Intel Skylake`. See the complete list here.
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
  private NetworkPerformanceConfig networkPerformanceConfig;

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
   * region where that resource resides. For example, a custom `subnetwork`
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
  private ReservationAffinity reservationAffinity;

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
  private Scheduling scheduling;

  /**
   * Service account to attach to the instance. Structure is documented below.
   * 
   */
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("Service account to attach to the instance. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceAccount serviceAccount;

  /**
   * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
   * Note: `shielded_instance_config` can only be used with boot images with shielded vm support. See the complete list here.
   * 
   */
  @JsonProperty("shieldedInstanceConfig")
  @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ShieldedInstanceConfig shieldedInstanceConfig;

  /**
   * Tags to attach to the instance.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("Tags to attach to the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;

  // Returns the stored object itself, so changes made through it show up in this object's
  // serialized form.
  @JsonProperty("advancedMachineFeatures")
  public AdvancedMachineFeatures getAdvancedMachineFeatures() {
    return advancedMachineFeatures;
  }

  // Stores the given reference as is. Passing null clears the field, which a JSON null on input
  // cannot do because of Nulls.SKIP.
  @JsonProperty("advancedMachineFeatures")
  public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures) {
    this.advancedMachineFeatures = advancedMachineFeatures;
  }

  /**
   * Whether to allow sending and receiving of
   * packets with non-matching source or destination IPs. This defaults to false.
   * 
   */
  @JsonProperty("canIpForward")
  public Boolean getCanIpForward() {
    // The boxed Boolean has three states. Null is unset and omitted, while false is written out
    // explicitly; nothing here turns null into the described default of false.
    return canIpForward;
  }

  /**
   * Whether to allow sending and receiving of
   * packets with non-matching source or destination IPs. This defaults to false.
   * 
   */
  @JsonProperty("canIpForward")
  public void setCanIpForward(Boolean canIpForward) {
    // Passing false writes "canIpForward":false; passing null drops the key entirely.
    this.canIpForward = canIpForward;
  }

  @JsonProperty("confidentialInstanceConfig")
  public ConfidentialInstanceConfig getConfidentialInstanceConfig() {
    return confidentialInstanceConfig;
  }

  @JsonProperty("confidentialInstanceConfig")
  public void setConfidentialInstanceConfig(ConfidentialInstanceConfig confidentialInstanceConfig) {
    this.confidentialInstanceConfig = confidentialInstanceConfig;
  }

  /**
   * A brief description of this resource.
   * 
   */
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  /**
   * A brief description of this resource.
   * 
   */
  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Disks to attach to instances created from this template.
   * This can be specified multiple times for multiple disks. Structure is
   * documented below.
   * 
   */
  @JsonProperty("disk")
  public List<Disk> getDisk() {
    // Returns the live list, not a copy, so adding a Disk through it changes what gets serialized.
    // It is null until a list is set, so callers must check before iterating.
    return disk;
  }

  /**
   * Disks to attach to instances created from this template.
   * This can be specified multiple times for multiple disks. Structure is
   * documented below.
   * 
   */
  @JsonProperty("disk")
  public void setDisk(List<Disk> disk) {
    // Keeps the caller's list, so the caller's later changes are visible here. An empty list is
    // kept and written as "disk":[], unlike null, which is omitted.
    this.disk = disk;
  }

  /**
   * List of the type and count of accelerator cards attached to the instance. Structure documented below.
   * 
   */
  @JsonProperty("guestAccelerator")
  public List<GuestAccelerator> getGuestAccelerator() {
    // Live list or null, as with getDisk.
    return guestAccelerator;
  }

  /**
   * List of the type and count of accelerator cards attached to the instance. Structure documented below.
   * 
   */
  @JsonProperty("guestAccelerator")
  public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator) {
    // An empty list is written as "guestAccelerator":[], while null drops the key.
    this.guestAccelerator = guestAccelerator;
  }

  /**
   * A brief description to use for instances
   * created from this template.
   * 
   */
  @JsonProperty("instanceDescription")
  public String getInstanceDescription() {
    return instanceDescription;
  }

  /**
   * A brief description to use for instances
   * created from this template.
   * 
   */
  @JsonProperty("instanceDescription")
  public void setInstanceDescription(String instanceDescription) {
    this.instanceDescription = instanceDescription;
  }

  /**
   * A set of key/value label pairs to assign to instances
   * created from this template.
   * 
   */
  @JsonProperty("labels")
  public Map<String, String> getLabels() {
    // Returns the stored map itself, or null if labels were never set.
    return labels;
  }

  /**
   * A set of key/value label pairs to assign to instances
   * created from this template.
   * 
   */
  @JsonProperty("labels")
  public void setLabels(Map<String, String> labels) {
    // Stores the caller's map without copying it; an empty map is written as "labels":{}, null is
    // omitted.
    this.labels = labels;
  }

  /**
   * The machine type to create.
   * 
   */
  @JsonProperty("machineType")
  public String getMachineType() {
    return machineType;
  }

  /**
   * The machine type to create.
   * 
   */
  @JsonProperty("machineType")
  public void setMachineType(String machineType) {
    this.machineType = machineType;
  }

  /**
   * Metadata key/value pairs to make available from
   * within instances created from this template.
   * 
   */
  @JsonProperty("metadata")
  public Map<String, String> getMetadata() {
    // Returns the stored map; a startup-script entry here is not checked against
    // metadataStartupScript.
    return metadata;
  }

  /**
   * Metadata key/value pairs to make available from
   * within instances created from this template.
   * 
   */
  @JsonProperty("metadata")
  public void setMetadata(Map<String, String> metadata) {
    // No check is made against metadataStartupScript, so this object accepts both at once even
    // though the description says they cannot be used together.
    this.metadata = metadata;
  }

  /**
   * An alternative to using the
   * startup-script metadata key, mostly to match the compute_instance resource.
   * This replaces the startup-script metadata key on the created instance and
   * thus the two mechanisms are not allowed to be used simultaneously.
   * 
   */
  @JsonProperty("metadataStartupScript")
  public String getMetadataStartupScript() {
    return metadataStartupScript;
  }

  /**
   * An alternative to using the
   * startup-script metadata key, mostly to match the compute_instance resource.
   * This replaces the startup-script metadata key on the created instance and
   * thus the two mechanisms are not allowed to be used simultaneously.
   * 
   */
  @JsonProperty("metadataStartupScript")
  public void setMetadataStartupScript(String metadataStartupScript) {
    // Stored without looking at the metadata map, so a startup-script key there is not detected.
    this.metadataStartupScript = metadataStartupScript;
  }

  /**
   * Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as
   * `Intel Haswell` or `Intel Skylake`. See the complete list here.
   * 
   */
  @JsonProperty("minCpuPlatform")
  public String getMinCpuPlatform() {
    return minCpuPlatform;
  }

  /**
   * Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as
   * `Intel Haswell` or `Intel Skylake`. See the complete list here.
   * 
   */
  @JsonProperty("minCpuPlatform")
  public void setMinCpuPlatform(String minCpuPlatform) {
    this.minCpuPlatform = minCpuPlatform;
  }

  /**
   * The name of the instance template.
   * 
   */
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  /**
   * The name of the instance template.
   * 
   */
  @JsonProperty("name")
  public void setName(String name) {
    // Name and namePrefix are independent fields here. Setting one does not clear the other, so
    // both can end up in the output despite the stated conflict.
    this.name = name;
  }

  /**
   * Creates a unique name beginning with the specified
   * prefix. Conflicts with name.
   * 
   */
  @JsonProperty("namePrefix")
  public String getNamePrefix() {
    return namePrefix;
  }

  /**
   * Creates a unique name beginning with the specified
   * prefix. Conflicts with name.
   * 
   */
  @JsonProperty("namePrefix")
  public void setNamePrefix(String namePrefix) {
    // No conflict check against name is made; see setName.
    this.namePrefix = namePrefix;
  }

  /**
   * Networks to attach to instances created from
   * this template. This can be specified multiple times for multiple networks.
   * Structure is documented below.
   * 
   */
  @JsonProperty("networkInterface")
  public List<NetworkInterface> getNetworkInterface() {
    // Live list or null. Its first element is the one the networkPerformanceConfig description
    // calls network_interface.0.
    return networkInterface;
  }

  /**
   * Networks to attach to instances created from
   * this template. This can be specified multiple times for multiple networks.
   * Structure is documented below.
   * 
   */
  @JsonProperty("networkInterface")
  public void setNetworkInterface(List<NetworkInterface> networkInterface) {
    // Keeps the caller's list; element order matters because index 0 is the entry whose nic type
    // networkPerformanceConfig depends on.
    this.networkInterface = networkInterface;
  }

  /**
   * os-features, and network_interface.0.nic-type must be GVNIC
   * in order for this setting to take effect.
   * 
   */
  @JsonProperty("networkPerformanceConfig")
  public NetworkPerformanceConfig getNetworkPerformanceConfig() {
    return networkPerformanceConfig;
  }

  /**
   * os-features, and network_interface.0.nic-type must be GVNIC
   * in order for this setting to take effect.
   * 
   */
  @JsonProperty("networkPerformanceConfig")
  public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig) {
    // Nothing here checks the nic type of the first network interface; the requirement is only
    // stated, not enforced.
    this.networkPerformanceConfig = networkPerformanceConfig;
  }

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  public String getProject() {
    // Null is omitted from the output, which is what leaves the provider project in effect. An
    // empty string would be written out as a value.
    return project;
  }

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  public void setProject(String project) {
    // Pass null, not "", to leave the project unset, since only null is dropped on output.
    this.project = project;
  }

  /**
   * An instance template is a global resource that is not
   * bound to a zone or a region. However, you can still specify some regional
   * resources in an instance template, which restricts the template to the
   * region where that resource resides. For example, a custom `subnetwork`
   * resource is tied to a specific region. Defaults to the region of the
   * Provider if no value is given.
   * 
   */
  @JsonProperty("region")
  public String getRegion() {
    // As with project, only null is omitted. Any string, including "", is written out and no
    // longer leaves the region unset.
    return region;
  }

  /**
   * An instance template is a global resource that is not
   * bound to a zone or a region. However, you can still specify some regional
   * resources in an instance template, which restricts the template to the
   * region where that resource resides. For example, a custom `subnetwork`
   * resource is tied to a specific region. Defaults to the region of the
   * Provider if no value is given.
   * 
   */
  @JsonProperty("region")
  public void setRegion(String region) {
    // Pass null to fall back to the provider region, since only null is dropped on output.
    this.region = region;
  }

  /**
   * Specifies the reservations that this instance can consume from.
   * Structure is documented below.
   * 
   */
  @JsonProperty("reservationAffinity")
  public ReservationAffinity getReservationAffinity() {
    return reservationAffinity;
  }

  /**
   * Specifies the reservations that this instance can consume from.
   * Structure is documented below.
   * 
   */
  @JsonProperty("reservationAffinity")
  public void setReservationAffinity(ReservationAffinity reservationAffinity) {
    this.reservationAffinity = reservationAffinity;
  }

  /**
   * A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   * 
   */
  @JsonProperty("resourceManagerTags")
  public Map<String, String> getResourceManagerTags() {
    // Returns the stored map; keys and values are not checked against the tagKeys/ and tagValues/
    // formats.
    return resourceManagerTags;
  }

  /**
   * A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
   * 
   */
  @JsonProperty("resourceManagerTags")
  public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
    // Stored as given with no format check on keys or values.
    this.resourceManagerTags = resourceManagerTags;
  }

  /**
   * - A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
   * 
   */
  @JsonProperty("resourcePolicies")
  public List<String> getResourcePolicies() {
    // Live list or null, not a copy.
    return resourcePolicies;
  }

  /**
   * - A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
   * 
   */
  @JsonProperty("resourcePolicies")
  public void setResourcePolicies(List<String> resourcePolicies) {
    // Accepts any number of entries; the stated limit of one resource policy is not checked here.
    this.resourcePolicies = resourcePolicies;
  }

  /**
   * The scheduling strategy to use. More details about
   * this configuration option are detailed below.
   * 
   */
  @JsonProperty("scheduling")
  public Scheduling getScheduling() {
    return scheduling;
  }

  /**
   * The scheduling strategy to use. More details about
   * this configuration option are detailed below.
   * 
   */
  @JsonProperty("scheduling")
  public void setScheduling(Scheduling scheduling) {
    this.scheduling = scheduling;
  }

  /**
   * Service account to attach to the instance. Structure is documented below.
   * 
   */
  @JsonProperty("serviceAccount")
  public ServiceAccount getServiceAccount() {
    return serviceAccount;
  }

  /**
   * Service account to attach to the instance. Structure is documented below.
   * 
   */
  @JsonProperty("serviceAccount")
  public void setServiceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  /**
   * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
   * Note: `shielded_instance_config` can only be used with boot images with shielded vm support. See the complete list here.
   * 
   */
  @JsonProperty("shieldedInstanceConfig")
  public ShieldedInstanceConfig getShieldedInstanceConfig() {
    return shieldedInstanceConfig;
  }

  /**
   * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
   * Note: `shielded_instance_config` can only be used with boot images with shielded vm support. See the complete list here.
   * 
   */
  @JsonProperty("shieldedInstanceConfig")
  public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
    this.shieldedInstanceConfig = shieldedInstanceConfig;
  }

  /**
   * Tags to attach to the instance.
   * 
   */
  @JsonProperty("tags")
  public List<String> getTags() {
    // Live list or null; changes through it are serialized.
    return tags;
  }

  /**
   * Tags to attach to the instance.
   * 
   */
  @JsonProperty("tags")
  public void setTags(List<String> tags) {
    // Keeps the caller's list; an empty list is written as "tags":[], null is omitted.
    this.tags = tags;
  }

}
