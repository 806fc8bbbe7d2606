/*
 * Represents an instance template's settings as a Jackson-mapped Kubernetes model, with one
 * private field per JSON property and a getter and setter that read or replace that field
 * directly. Jackson fills the fields from JSON and writes them back in the listed property order.
 * JSON nulls are skipped on every field, so they never overwrite a value. Nested settings such as
 * disks, network interfaces and scheduling are lists of block objects from the atprovider package,
 * while labels, metadata and tags are plain string maps or lists. No field has an initializer and
 * nothing is validated or derived here, so each value stays null until supplied.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.Disk;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.Scheduling;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Unset fields are dropped from output, but an empty list or map is still written, as [] or {};
 * the property order matches the field order, keeping the output layout fixed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedMachineFeatures", "canIpForward", "confidentialInstanceConfig", "description", "disk", "effectiveLabels", "guestAccelerator", "id", "instanceDescription", "labels", "machineType", "metadata", "metadataFingerprint", "metadataStartupScript", "minCpuPlatform", "name", "namePrefix", "networkInterface", "networkPerformanceConfig", "project", "region", "reservationAffinity", "resourceManagerTags", "resourcePolicies", "scheduling", "selfLink", "selfLinkUnique", "serviceAccount", "shieldedInstanceConfig", "tags", "tagsFingerprint", "terraformLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nested blocks are held as lists even where one block is expected; an absent block is null,
    // not an empty list, and the two serialize differently.
    @JsonProperty("advancedMachineFeatures")
    @JsonPropertyDescription("Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedMachineFeatures> advancedMachineFeatures;

    // Returns the stored list itself, not a copy, so adding or removing elements through it
    // changes this object.
    public List<AdvancedMachineFeatures> getAdvancedMachineFeatures()
    {
        return advancedMachineFeatures;
    }

    // Keeps the caller's list reference as is; passing null clears the field, whereas a JSON null
    // on input is skipped and leaves the old value.
    public void setAdvancedMachineFeatures(List<AdvancedMachineFeatures> advancedMachineFeatures)
    {
        this.advancedMachineFeatures = advancedMachineFeatures;
    }

    // Boxed rather than primitive so that an absent value stays null; the false default named in
    // the description is not applied by this class.
    @JsonProperty("canIpForward")
    @JsonPropertyDescription("Whether to allow sending and receiving of\npackets with non-matching source or destination IPs. This defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean canIpForward;

    // May return null, so unboxing it directly, as in if (getCanIpForward()), throws
    // NullPointerException when the value was never supplied.
    public Boolean getCanIpForward()
    {
        return canIpForward;
    }

    public void setCanIpForward(Boolean canIpForward)
    {
        this.canIpForward = canIpForward;
    }

    // Each element of the JSON array becomes one ConfidentialInstanceConfig object, in the same
    // order.
    @JsonProperty("confidentialInstanceConfig")
    @JsonPropertyDescription("Enable Confidential Mode on this VM. Structure is documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfidentialInstanceConfig> confidentialInstanceConfig;

    public List<ConfidentialInstanceConfig> getConfidentialInstanceConfig()
    {
        return confidentialInstanceConfig;
    }

    public void setConfidentialInstanceConfig(List<ConfidentialInstanceConfig> confidentialInstanceConfig)
    {
        this.confidentialInstanceConfig = confidentialInstanceConfig;
    }

    // Describes the template itself; the text for instances made from it is kept separately in
    // instanceDescription.
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Element order follows the JSON array, so the first Disk here is the first disk listed in the
    // input.
    @JsonProperty("disk")
    @JsonPropertyDescription("Disks to attach to instances created from this template.\nThis can be specified multiple times for multiple disks. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Disk> disk;

    public List<Disk> getDisk()
    {
        return disk;
    }

    public void setDisk(List<Disk> disk)
    {
        this.disk = disk;
    }

    // Has no property description; it is a separate map from labels and terraformLabels and is
    // never computed from them in this class.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    public Map<String, String> getEffectiveLabels()
    {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels)
    {
        this.effectiveLabels = effectiveLabels;
    }

    // Null means the property was absent from the input, while an empty list means it was present
    // with no entries.
    @JsonProperty("guestAccelerator")
    @JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerator> guestAccelerator;

    public List<GuestAccelerator> getGuestAccelerator()
    {
        return guestAccelerator;
    }

    public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator)
    {
        this.guestAccelerator = guestAccelerator;
    }

    // Stored verbatim; following the described format, project p and template t give
    // projects/p/global/instanceTemplates/t, but nothing here builds or checks it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/instanceTemplates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // Independent of description; either may be null while the other is set.
    @JsonProperty("instanceDescription")
    @JsonPropertyDescription("A brief description to use for instances\ncreated from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceDescription;

    public String getInstanceDescription()
    {
        return instanceDescription;
    }

    public void setInstanceDescription(String instanceDescription)
    {
        this.instanceDescription = instanceDescription;
    }

    // Labels for created instances; effectiveLabels and terraformLabels arrive as their own maps
    // and are not derived from this one.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to instances\ncreated from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to create.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // Read and written as a bare string, with no parsing or validation.
    public String getMachineType()
    {
        return machineType;
    }

    public void setMachineType(String machineType)
    {
        this.machineType = machineType;
    }

    // Arbitrary string pairs; a startup script may appear here or in metadataStartupScript, and
    // this class does not reconcile the two.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata key/value pairs to make available from\nwithin instances created from this template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    public Map<String, String> getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata)
    {
        this.metadata = metadata;
    }

    // Kept as received and never recomputed from metadata here, so editing metadata leaves it
    // unchanged.
    @JsonProperty("metadataFingerprint")
    @JsonPropertyDescription("The unique fingerprint of the metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataFingerprint;

    public String getMetadataFingerprint()
    {
        return metadataFingerprint;
    }

    public void setMetadataFingerprint(String metadataFingerprint)
    {
        this.metadataFingerprint = metadataFingerprint;
    }

    // Kept as its own field; setting it does not clear or update any startup-script entry in the
    // metadata map.
    @JsonProperty("metadataStartupScript")
    @JsonPropertyDescription("An alternative to using the\nstartup-script metadata key, mostly to match the compute_instance resource.\nThis replaces the startup-script metadata key on the created instance and\nthus the two mechanisms are not allowed to be used simultaneously.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataStartupScript;

    public String getMetadataStartupScript()
    {
        return metadataStartupScript;
    }

    public void setMetadataStartupScript(String metadataStartupScript)
    {
        this.metadataStartupScript = metadataStartupScript;
    }

    // A free-form string rather than an enum as in Policy, so any platform name is accepted
    // without checking.
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as\nIntel Haswell or Intel Skylake. See the complete list here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    public String getMinCpuPlatform()
    {
        return minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform)
    {
        this.minCpuPlatform = minCpuPlatform;
    }

    // Stored as given; no uniqueness check and no generation from namePrefix happens here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the instance template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Held alongside name with no check for the conflict the description mentions, so both may be
    // set at once on this object.
    @JsonProperty("namePrefix")
    @JsonPropertyDescription("Creates a unique name beginning with the specified\nprefix. Conflicts with name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namePrefix;

    public String getNamePrefix()
    {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix)
    {
        this.namePrefix = namePrefix;
    }

    @JsonProperty("networkInterface")
    @JsonPropertyDescription("Networks to attach to instances created from\nthis template. This can be specified multiple times for multiple networks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;

    public List<NetworkInterface> getNetworkInterface()
    {
        return networkInterface;
    }

    public void setNetworkInterface(List<NetworkInterface> networkInterface)
    {
        this.networkInterface = networkInterface;
    }

    // Kept as a list of NetworkPerformanceConfig blocks; the prerequisites in the description are
    // not verified here.
    @JsonProperty("networkPerformanceConfig")
    @JsonPropertyDescription("os-features, and network_interface.0.nic-type must be GVNIC\nin order for this setting to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkPerformanceConfig> networkPerformanceConfig;

    public List<NetworkPerformanceConfig> getNetworkPerformanceConfig()
    {
        return networkPerformanceConfig;
    }

    public void setNetworkPerformanceConfig(List<NetworkPerformanceConfig> networkPerformanceConfig)
    {
        this.networkPerformanceConfig = networkPerformanceConfig;
    }

    // When absent this stays null; no fallback to a provider project is applied in this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    // Likewise stays null when absent, with no default region filled in here.
    @JsonProperty("region")
    @JsonPropertyDescription("An instance template is a global resource that is not\nbound to a zone or a region. However, you can still specify some regional\nresources in an instance template, which restricts the template to the\nregion where that resource resides. For example, a custom subnetwork\nresource is tied to a specific region. Defaults to the region of the\nProvider if no value is given.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Specifies the reservations that this instance can consume from.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReservationAffinity> reservationAffinity;

    public List<ReservationAffinity> getReservationAffinity()
    {
        return reservationAffinity;
    }

    public void setReservationAffinity(List<ReservationAffinity> reservationAffinity)
    {
        this.reservationAffinity = reservationAffinity;
    }

    // Keys and values are plain strings; neither the tagKeys/ nor the tagValues/ prefix is checked
    // when reading or setting the map.
    @JsonProperty("resourceManagerTags")
    @JsonPropertyDescription("A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> resourceManagerTags;

    public Map<String, String> getResourceManagerTags()
    {
        return resourceManagerTags;
    }

    public void setResourceManagerTags(Map<String, String> resourceManagerTags)
    {
        this.resourceManagerTags = resourceManagerTags;
    }

    // The list length is not limited here, so more entries than the described maximum still
    // deserialize and serialize.
    @JsonProperty("resourcePolicies")
    @JsonPropertyDescription("- A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resourcePolicies;

    public List<String> getResourcePolicies()
    {
        return resourcePolicies;
    }

    public void setResourcePolicies(List<String> resourcePolicies)
    {
        this.resourcePolicies = resourcePolicies;
    }

    // Scheduling blocks as a list, following the same null-versus-empty rule as the other block
    // lists.
    @JsonProperty("scheduling")
    @JsonPropertyDescription("The scheduling strategy to use. More details about\nthis configuration option are detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduling> scheduling;

    public List<Scheduling> getScheduling()
    {
        return scheduling;
    }

    public void setScheduling(List<Scheduling> scheduling)
    {
        this.scheduling = scheduling;
    }

    // Plain URI string; selfLinkUnique carries the same path with an extra identifying query.
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    public String getSelfLink()
    {
        return selfLink;
    }

    public void setSelfLink(String selfLink)
    {
        this.selfLink = selfLink;
    }

    // Differs from selfLink by a uniqueId query; with project p, name t and uniqueId 7 it reads
    // projects/p/global/instanceTemplates/t?uniqueId=7, kept as a string without parsing.
    @JsonProperty("selfLinkUnique")
    @JsonPropertyDescription("A special URI of the created resource that uniquely identifies this instance template with the following format: projects/{{project}}/global/instanceTemplates/{{name}}?uniqueId={{uniqueId}}\nReferencing an instance template via this attribute prevents Time of Check to Time of Use attacks when the instance template resides in a shared/untrusted environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLinkUnique;

    public String getSelfLinkUnique()
    {
        return selfLinkUnique;
    }

    public void setSelfLinkUnique(String selfLinkUnique)
    {
        this.selfLinkUnique = selfLinkUnique;
    }

    // The list reference is shared with callers in both directions, through the getter and the
    // setter.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("Service account to attach to the instance. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceAccount> serviceAccount;

    public List<ServiceAccount> getServiceAccount()
    {
        return serviceAccount;
    }

    public void setServiceAccount(List<ServiceAccount> serviceAccount)
    {
        this.serviceAccount = serviceAccount;
    }

    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.\nNote: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ShieldedInstanceConfig> shieldedInstanceConfig;

    public List<ShieldedInstanceConfig> getShieldedInstanceConfig()
    {
        return shieldedInstanceConfig;
    }

    public void setShieldedInstanceConfig(List<ShieldedInstanceConfig> shieldedInstanceConfig)
    {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    // Plain string tags, unrelated in this class to the resourceManagerTags map; duplicates are
    // kept because a List is used.
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags to attach to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    public List<String> getTags()
    {
        return tags;
    }

    public void setTags(List<String> tags)
    {
        this.tags = tags;
    }

    // Like metadataFingerprint, kept as received and not updated when tags is changed through
    // setTags.
    @JsonProperty("tagsFingerprint")
    @JsonPropertyDescription("The unique fingerprint of the tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagsFingerprint;

    public String getTagsFingerprint()
    {
        return tagsFingerprint;
    }

    public void setTagsFingerprint(String tagsFingerprint)
    {
        this.tagsFingerprint = tagsFingerprint;
    }

    // Holds the combined labels as one received map; this class does no merging of labels into it.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    public Map<String, String> getTerraformLabels()
    {
        return terraformLabels;
    }

    // Replaces the whole map rather than merging keys into the existing one.
    public void setTerraformLabels(Map<String, String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }

}
