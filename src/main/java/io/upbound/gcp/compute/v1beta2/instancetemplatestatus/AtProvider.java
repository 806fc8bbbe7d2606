package io.upbound.gcp.compute.v1beta2.instancetemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.AdvancedMachineFeatures;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.ConfidentialInstanceConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.Disk;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.GuestAccelerator;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.NetworkInterface;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.NetworkPerformanceConfig;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.ReservationAffinity;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.Scheduling;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.ServiceAccount;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.ShieldedInstanceConfig;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the order of this list, not field order, so a new property must be added
 * here too. Null fields are omitted when written. Every field has Nulls.SKIP and no initializer,
 * so a JSON null and a missing key both leave the field null. Each description appears in both the
 * Javadoc and JsonPropertyDescription, and changing one does not change the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedMachineFeatures", "canIpForward", "confidentialInstanceConfig", "description", "disk",
		"effectiveLabels", "guestAccelerator", "id", "instanceDescription", "labels", "machineType", "metadata",
		"metadataFingerprint", "metadataStartupScript", "minCpuPlatform", "name", "namePrefix", "networkInterface",
		"networkPerformanceConfig", "project", "region", "reservationAffinity", "resourceManagerTags",
		"resourcePolicies", "scheduling", "selfLink", "selfLinkUnique", "serviceAccount", "shieldedInstanceConfig",
		"tags", "tagsFingerprint", "terraformLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	/**
	 * Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below
	 * 
	 */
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
	/**
	 * Enable Confidential Mode on this VM. Structure is documented below
	 * 
	 */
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
	// This map has no JsonPropertyDescription, so it adds no description text where those
	// annotations are read. It is held apart from labels and terraformLabels; nothing in this
	// class merges or compares them.
	@JsonProperty("effectiveLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> effectiveLabels;
	/**
	 * List of the type and count of accelerator cards attached to the instance. Structure documented below.
	 * 
	 */
	@JsonProperty("guestAccelerator")
	@JsonPropertyDescription("List of the type and count of accelerator cards attached to the instance. Structure documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GuestAccelerator> guestAccelerator;
	/**
	 * an identifier for the resource with format projects/{{project}}/global/instanceTemplates/{{name}}
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/instanceTemplates/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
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
	 * The unique fingerprint of the metadata.
	 * 
	 */
	@JsonProperty("metadataFingerprint")
	@JsonPropertyDescription("The unique fingerprint of the metadata.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String metadataFingerprint;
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
	 * The URI of the created resource.
	 * 
	 */
	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLink;
	/**
	 * A special URI of the created resource that uniquely identifies this instance template with the following format: projects/{{project}}/global/instanceTemplates/{{name}}?uniqueId={{uniqueId}}
	 * Referencing an instance template via this attribute prevents Time of Check to Time of Use attacks when the instance template resides in a shared/untrusted environment.
	 * 
	 */
	@JsonProperty("selfLinkUnique")
	@JsonPropertyDescription("A special URI of the created resource that uniquely identifies this instance template with the following format: projects/{{project}}/global/instanceTemplates/{{name}}?uniqueId={{uniqueId}}\nReferencing an instance template via this attribute prevents Time of Check to Time of Use attacks when the instance template resides in a shared/untrusted environment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLinkUnique;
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
	 * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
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
	/**
	 * The unique fingerprint of the tags.
	 * 
	 */
	@JsonProperty("tagsFingerprint")
	@JsonPropertyDescription("The unique fingerprint of the tags.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tagsFingerprint;
	/**
	 * The combination of labels configured directly on the resource and default labels configured on the provider.
	 * 
	 */
	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> terraformLabels;

	/**
	 * Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below
	 * 
	 */
	
	public AdvancedMachineFeatures getAdvancedMachineFeatures()
	{
		// Every getter in this class returns the stored field as is: null when the key was absent,
		// and for lists and maps the same object the setter or reader put there, not a copy.
		return advancedMachineFeatures;
	}

	/**
	 * Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below
	 * 
	 */
	
	public void setAdvancedMachineFeatures(AdvancedMachineFeatures advancedMachineFeatures)
	{
		this.advancedMachineFeatures = advancedMachineFeatures;
	}

	/**
	 * Whether to allow sending and receiving of
	 * packets with non-matching source or destination IPs. This defaults to false.
	 * 
	 */
	
	public Boolean getCanIpForward()
	{
		// This is a boxed Boolean, so null means the key was absent, which is not the same as
		// false. Unboxing a null into a boolean throws NullPointerException.
		return canIpForward;
	}

	/**
	 * Whether to allow sending and receiving of
	 * packets with non-matching source or destination IPs. This defaults to false.
	 * 
	 */
	
	public void setCanIpForward(Boolean canIpForward)
	{
		// Passing null clears the value, so canIpForward is left out of the output rather than
		// written as false.
		this.canIpForward = canIpForward;
	}

	/**
	 * Enable Confidential Mode on this VM. Structure is documented below
	 * 
	 */
	
	public ConfidentialInstanceConfig getConfidentialInstanceConfig()
	{
		return confidentialInstanceConfig;
	}

	/**
	 * Enable Confidential Mode on this VM. Structure is documented below
	 * 
	 */
	
	public void setConfidentialInstanceConfig(ConfidentialInstanceConfig confidentialInstanceConfig)
	{
		this.confidentialInstanceConfig = confidentialInstanceConfig;
	}

	/**
	 * A brief description of this resource.
	 * 
	 */
	
	public String getDescription()
	{
		return description;
	}

	/**
	 * A brief description of this resource.
	 * 
	 */
	
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Disks to attach to instances created from this template.
	 * This can be specified multiple times for multiple disks. Structure is
	 * documented below.
	 * 
	 */
	
	public List<Disk> getDisk()
	{
		// The field itself is returned, so changes made to this list alter this object's state.
		return disk;
	}

	/**
	 * Disks to attach to instances created from this template.
	 * This can be specified multiple times for multiple disks. Structure is
	 * documented below.
	 * 
	 */
	
	public void setDisk(List<Disk> disk)
	{
		// The list is kept by reference, so later changes by the caller show up here. An empty
		// list is kept and written as [], while null is omitted.
		this.disk = disk;
	}

	public Map<String, String> getEffectiveLabels()
	{
		return effectiveLabels;
	}

	public void setEffectiveLabels(Map<String, String> effectiveLabels)
	{
		this.effectiveLabels = effectiveLabels;
	}

	/**
	 * List of the type and count of accelerator cards attached to the instance. Structure documented below.
	 * 
	 */
	
	public List<GuestAccelerator> getGuestAccelerator()
	{
		return guestAccelerator;
	}

	/**
	 * List of the type and count of accelerator cards attached to the instance. Structure documented below.
	 * 
	 */
	
	public void setGuestAccelerator(List<GuestAccelerator> guestAccelerator)
	{
		this.guestAccelerator = guestAccelerator;
	}

	/**
	 * an identifier for the resource with format projects/{{project}}/global/instanceTemplates/{{name}}
	 * 
	 */
	
	public String getId()
	{
		// The documented format gives, for project my-proj and name web,
		// projects/my-proj/global/instanceTemplates/web. The value is stored as read; nothing here
		// builds or checks it.
		return id;
	}

	/**
	 * an identifier for the resource with format projects/{{project}}/global/instanceTemplates/{{name}}
	 * 
	 */
	
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * A brief description to use for instances
	 * created from this template.
	 * 
	 */
	
	public String getInstanceDescription()
	{
		return instanceDescription;
	}

	/**
	 * A brief description to use for instances
	 * created from this template.
	 * 
	 */
	
	public void setInstanceDescription(String instanceDescription)
	{
		this.instanceDescription = instanceDescription;
	}

	/**
	 * A set of key/value label pairs to assign to instances
	 * created from this template.
	 * 
	 */
	
	public Map<String, String> getLabels()
	{
		return labels;
	}

	/**
	 * A set of key/value label pairs to assign to instances
	 * created from this template.
	 * 
	 */
	
	public void setLabels(Map<String, String> labels)
	{
		// The map is stored by reference with no key or value checks. An empty map is written as
		// {}, while null is omitted.
		this.labels = labels;
	}

	/**
	 * The machine type to create.
	 * 
	 */
	
	public String getMachineType()
	{
		return machineType;
	}

	/**
	 * The machine type to create.
	 * 
	 */
	
	public void setMachineType(String machineType)
	{
		this.machineType = machineType;
	}

	/**
	 * Metadata key/value pairs to make available from
	 * within instances created from this template.
	 * 
	 */
	
	public Map<String, String> getMetadata()
	{
		return metadata;
	}

	/**
	 * Metadata key/value pairs to make available from
	 * within instances created from this template.
	 * 
	 */
	
	public void setMetadata(Map<String, String> metadata)
	{
		this.metadata = metadata;
	}

	/**
	 * The unique fingerprint of the metadata.
	 * 
	 */
	
	public String getMetadataFingerprint()
	{
		// This fingerprint is held as an opaque string. It is not derived from metadata here, and
		// setMetadata leaves it unchanged.
		return metadataFingerprint;
	}

	/**
	 * The unique fingerprint of the metadata.
	 * 
	 */
	
	public void setMetadataFingerprint(String metadataFingerprint)
	{
		this.metadataFingerprint = metadataFingerprint;
	}

	/**
	 * An alternative to using the
	 * startup-script metadata key, mostly to match the compute_instance resource.
	 * This replaces the startup-script metadata key on the created instance and
	 * thus the two mechanisms are not allowed to be used simultaneously.
	 * 
	 */
	
	public String getMetadataStartupScript()
	{
		return metadataStartupScript;
	}

	/**
	 * An alternative to using the
	 * startup-script metadata key, mostly to match the compute_instance resource.
	 * This replaces the startup-script metadata key on the created instance and
	 * thus the two mechanisms are not allowed to be used simultaneously.
	 * 
	 */
	
	public void setMetadataStartupScript(String metadataStartupScript)
	{
		// This field is kept separate from the metadata map, and nothing here checks whether a
		// startup-script key is also set there.
		this.metadataStartupScript = metadataStartupScript;
	}

	/**
	 * Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as
	 * Intel Haswell or Intel Skylake. See the complete list here.
	 * 
	 */
	
	public String getMinCpuPlatform()
	{
		return minCpuPlatform;
	}

	/**
	 * Specifies a minimum CPU platform. Applicable values are the friendly names of CPU platforms, such as
	 * Intel Haswell or Intel Skylake. See the complete list here.
	 * 
	 */
	
	public void setMinCpuPlatform(String minCpuPlatform)
	{
		this.minCpuPlatform = minCpuPlatform;
	}

	/**
	 * The name of the instance template.
	 * 
	 */
	
	public String getName()
	{
		// name and namePrefix are separate fields, and nothing in this class stops both from being
		// set at once.
		return name;
	}

	/**
	 * The name of the instance template.
	 * 
	 */
	
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Creates a unique name beginning with the specified
	 * prefix. Conflicts with name.
	 * 
	 */
	
	public String getNamePrefix()
	{
		return namePrefix;
	}

	/**
	 * Creates a unique name beginning with the specified
	 * prefix. Conflicts with name.
	 * 
	 */
	
	public void setNamePrefix(String namePrefix)
	{
		this.namePrefix = namePrefix;
	}

	/**
	 * Networks to attach to instances created from
	 * this template. This can be specified multiple times for multiple networks.
	 * Structure is documented below.
	 * 
	 */
	
	public List<NetworkInterface> getNetworkInterface()
	{
		// List order is kept as read from the JSON array.
		return networkInterface;
	}

	/**
	 * Networks to attach to instances created from
	 * this template. This can be specified multiple times for multiple networks.
	 * Structure is documented below.
	 * 
	 */
	
	public void setNetworkInterface(List<NetworkInterface> networkInterface)
	{
		this.networkInterface = networkInterface;
	}

	/**
	 * os-features, and network_interface.0.nic-type must be GVNIC
	 * in order for this setting to take effect.
	 * 
	 */
	
	public NetworkPerformanceConfig getNetworkPerformanceConfig()
	{
		return networkPerformanceConfig;
	}

	/**
	 * os-features, and network_interface.0.nic-type must be GVNIC
	 * in order for this setting to take effect.
	 * 
	 */
	
	public void setNetworkPerformanceConfig(NetworkPerformanceConfig networkPerformanceConfig)
	{
		this.networkPerformanceConfig = networkPerformanceConfig;
	}

	/**
	 * The ID of the project in which the resource belongs. If it
	 * is not provided, the provider project is used.
	 * 
	 */
	
	public String getProject()
	{
		return project;
	}

	/**
	 * The ID of the project in which the resource belongs. If it
	 * is not provided, the provider project is used.
	 * 
	 */
	
	public void setProject(String project)
	{
		this.project = project;
	}

	/**
	 * An instance template is a global resource that is not
	 * bound to a zone or a region. However, you can still specify some regional
	 * resources in an instance template, which restricts the template to the
	 * region where that resource resides. For example, a custom subnetwork
	 * resource is tied to a specific region. Defaults to the region of the
	 * Provider if no value is given.
	 * 
	 */
	
	public String getRegion()
	{
		return region;
	}

	/**
	 * An instance template is a global resource that is not
	 * bound to a zone or a region. However, you can still specify some regional
	 * resources in an instance template, which restricts the template to the
	 * region where that resource resides. For example, a custom subnetwork
	 * resource is tied to a specific region. Defaults to the region of the
	 * Provider if no value is given.
	 * 
	 */
	
	public void setRegion(String region)
	{
		this.region = region;
	}

	/**
	 * Specifies the reservations that this instance can consume from.
	 * Structure is documented below.
	 * 
	 */
	
	public ReservationAffinity getReservationAffinity()
	{
		return reservationAffinity;
	}

	/**
	 * Specifies the reservations that this instance can consume from.
	 * Structure is documented below.
	 * 
	 */
	
	public void setReservationAffinity(ReservationAffinity reservationAffinity)
	{
		this.reservationAffinity = reservationAffinity;
	}

	/**
	 * A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
	 * 
	 */
	
	public Map<String, String> getResourceManagerTags()
	{
		return resourceManagerTags;
	}

	/**
	 * A set of key/value resource manager tag pairs to bind to the instances. Keys must be in the format tagKeys/{tag_key_id}, and values are in the format tagValues/456.
	 * 
	 */
	
	public void setResourceManagerTags(Map<String, String> resourceManagerTags)
	{
		this.resourceManagerTags = resourceManagerTags;
	}

	/**
	 * - A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
	 * 
	 */
	
	public List<String> getResourcePolicies()
	{
		// Any number of entries is held here; the one-policy limit in the description is not
		// checked in this class.
		return resourcePolicies;
	}

	/**
	 * - A list of self_links of resource policies to attach to the instance. Modifying this list will cause the instance to recreate. Currently a max of 1 resource policy is supported.
	 * 
	 */
	
	public void setResourcePolicies(List<String> resourcePolicies)
	{
		this.resourcePolicies = resourcePolicies;
	}

	/**
	 * The scheduling strategy to use. More details about
	 * this configuration option are detailed below.
	 * 
	 */
	
	public Scheduling getScheduling()
	{
		return scheduling;
	}

	/**
	 * The scheduling strategy to use. More details about
	 * this configuration option are detailed below.
	 * 
	 */
	
	public void setScheduling(Scheduling scheduling)
	{
		this.scheduling = scheduling;
	}

	/**
	 * The URI of the created resource.
	 * 
	 */
	
	public String getSelfLink()
	{
		return selfLink;
	}

	/**
	 * The URI of the created resource.
	 * 
	 */
	
	public void setSelfLink(String selfLink)
	{
		this.selfLink = selfLink;
	}

	/**
	 * A special URI of the created resource that uniquely identifies this instance template with the following format: projects/{{project}}/global/instanceTemplates/{{name}}?uniqueId={{uniqueId}}
	 * Referencing an instance template via this attribute prevents Time of Check to Time of Use attacks when the instance template resides in a shared/untrusted environment.
	 * 
	 */
	
	public String getSelfLinkUnique()
	{
		// The documented format gives, for project my-proj, name web and uniqueId 123,
		// projects/my-proj/global/instanceTemplates/web?uniqueId=123.
		return selfLinkUnique;
	}

	/**
	 * A special URI of the created resource that uniquely identifies this instance template with the following format: projects/{{project}}/global/instanceTemplates/{{name}}?uniqueId={{uniqueId}}
	 * Referencing an instance template via this attribute prevents Time of Check to Time of Use attacks when the instance template resides in a shared/untrusted environment.
	 * 
	 */
	
	public void setSelfLinkUnique(String selfLinkUnique)
	{
		this.selfLinkUnique = selfLinkUnique;
	}

	/**
	 * Service account to attach to the instance. Structure is documented below.
	 * 
	 */
	
	public ServiceAccount getServiceAccount()
	{
		return serviceAccount;
	}

	/**
	 * Service account to attach to the instance. Structure is documented below.
	 * 
	 */
	
	public void setServiceAccount(ServiceAccount serviceAccount)
	{
		this.serviceAccount = serviceAccount;
	}

	/**
	 * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
	 * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
	 * 
	 */
	
	public ShieldedInstanceConfig getShieldedInstanceConfig()
	{
		return shieldedInstanceConfig;
	}

	/**
	 * Enable Shielded VM on this instance. Shielded VM provides verifiable integrity to prevent against malware and rootkits. Defaults to disabled. Structure is documented below.
	 * Note: shielded_instance_config can only be used with boot images with shielded vm support. See the complete list here.
	 * 
	 */
	
	public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig)
	{
		this.shieldedInstanceConfig = shieldedInstanceConfig;
	}

	/**
	 * Tags to attach to the instance.
	 * 
	 */
	
	public List<String> getTags()
	{
		return tags;
	}

	/**
	 * Tags to attach to the instance.
	 * 
	 */
	
	public void setTags(List<String> tags)
	{
		this.tags = tags;
	}

	/**
	 * The unique fingerprint of the tags.
	 * 
	 */
	
	public String getTagsFingerprint()
	{
		// This fingerprint is held as an opaque string. This class does not compute it from tags
		// and does not update it when setTags is called.
		return tagsFingerprint;
	}

	/**
	 * The unique fingerprint of the tags.
	 * 
	 */
	
	public void setTagsFingerprint(String tagsFingerprint)
	{
		this.tagsFingerprint = tagsFingerprint;
	}

	/**
	 * The combination of labels configured directly on the resource and default labels configured on the provider.
	 * 
	 */
	
	public Map<String, String> getTerraformLabels()
	{
		// This map is not computed from labels in this class, so each map is set independently and
		// they can disagree.
		return terraformLabels;
	}

	/**
	 * The combination of labels configured directly on the resource and default labels configured on the provider.
	 * 
	 */
	
	public void setTerraformLabels(Map<String, String> terraformLabels)
	{
		this.terraformLabels = terraformLabels;
	}

}
