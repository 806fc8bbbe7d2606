/*
 * Holds the forProvider settings of a notebook instance spec as a plain Jackson bean that
 * Kubernetes client code can read from and write to JSON. Each property is a private field with a
 * getter and setter that only read or store the reference. The class annotations fix the JSON key
 * order, drop null fields from output, and make Jackson use its standard bean deserialization
 * instead of a custom deserializer. Nested settings are lists of types from the forprovider
 * package, and no method here checks values, ranges or relations between fields.
 */
package io.upbound.gcp.notebooks.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider.ReservationAffinity;
import io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider.ShieldedInstanceConfig;
import io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider.VmImage;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serializing, so an unset property is absent rather than written as
 * null. For example, an object with only location set serializes to a single location key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorConfig",
    "bootDiskSizeGb",
    "bootDiskType",
    "containerImage",
    "customGpuDriverPath",
    "dataDiskSizeGb",
    "dataDiskType",
    "desiredState",
    "diskEncryption",
    "installGpuDriver",
    "instanceOwners",
    "kmsKey",
    "labels",
    "location",
    "machineType",
    "metadata",
    "network",
    "nicType",
    "noProxyAccess",
    "noPublicIp",
    "noRemoveDataDisk",
    "postStartupScript",
    "project",
    "reservationAffinity",
    "serviceAccount",
    "serviceAccountScopes",
    "shieldedInstanceConfig",
    "subnet",
    "tags",
    "vmImage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	// Every field carries Nulls.SKIP, so a JSON null for its key leaves the field as it was. On a
	// fresh object that value is null, so an explicit null and a missing key end up the same.
	@JsonProperty("acceleratorConfig")
	@JsonPropertyDescription("""
		The hardware accelerator used on this instance. If you use accelerators,
		make sure that your configuration has enough vCPUs and memory to support the
		machineType you have selected.
		Structure is documented below.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AcceleratorConfig> acceleratorConfig;
	// A boxed Double lets "unset" stay null and be dropped from output. A JSON integer such as 100
	// is read as 100.0, and neither the maximum nor the default from the description is applied
	// here.
	@JsonProperty("bootDiskSizeGb")
	@JsonPropertyDescription("""
		The size of the boot disk in GB attached to this instance,
		up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
		If not specified, this defaults to 100.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double bootDiskSizeGb;
	// Kept as a free-form String rather than an enum, so any text is stored and passed through; a
	// value outside the listed set is not rejected by this class.
	@JsonProperty("bootDiskType")
	@JsonPropertyDescription("""
		Possible disk types for notebook instances.
		Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String bootDiskType;
	// containerImage and vmImage are separate lists, and this class sets no rule about supplying
	// one, both or neither.
	@JsonProperty("containerImage")
	@JsonPropertyDescription("""
		Use a container image to start the notebook instance.
		Structure is documented below.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ContainerImage> containerImage;
	// Stored independently of installGpuDriver and acceleratorConfig; nothing here ties the three
	// together.
	@JsonProperty("customGpuDriverPath")
	@JsonPropertyDescription("""
		Specify a custom Cloud Storage path where the GPU driver is stored.
		If not specified, we'll automatically choose from official GPU drivers.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String customGpuDriverPath;
	// Handled the same way as bootDiskSizeGb; the two disk sizes are independent and no combined
	// limit is checked.
	@JsonProperty("dataDiskSizeGb")
	@JsonPropertyDescription("""
		The size of the data disk in GB attached to this instance,
		up to a maximum of 64000 GB (64 TB).
		You can choose the size of the data disk based on how big your notebooks and data are.
		If not specified, this defaults to 100.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double dataDiskSizeGb;
	@JsonProperty("dataDiskType")
	@JsonPropertyDescription("""
		Possible disk types for notebook instances.
		Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataDiskType;
	// A plain String, so values other than the two named in the description are neither mapped nor
	// refused.
	@JsonProperty("desiredState")
	@JsonPropertyDescription("""
		Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String desiredState;
	// The pairing with kmsKey is not enforced: setting kmsKey while this field is null or GMEK
	// still serializes both keys.
	@JsonProperty("diskEncryption")
	@JsonPropertyDescription("""
		Disk encryption method used on the boot and data disks, defaults to GMEK.
		Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String diskEncryption;
	// A boxed Boolean keeps three states, and null (key omitted), false and true produce different
	// JSON even though the description treats empty and false alike.
	@JsonProperty("installGpuDriver")
	@JsonPropertyDescription("""
		Whether the end user authorizes Google Cloud to install GPU driver
		on this instance. If this field is empty or set to false, the GPU driver
		won't be installed. Only applicable to instances with GPUs.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean installGpuDriver;
	// The list size is not limited here, so several owners can be stored and serialized.
	@JsonProperty("instanceOwners")
	@JsonPropertyDescription("""
		The list of owners of this instance after creation.
		Format: alias@example.com.
		Currently supports one owner only.
		If not specified, all of the service account users of
		your VM instance's service account can use the instance.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> instanceOwners;
	@JsonProperty("kmsKey")
	@JsonPropertyDescription("""
		The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
		Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKey;
	// Values are Strings, so a count of 3 must be given as "3"; the map is stored and returned
	// without copying.
	@JsonProperty("labels")
	@JsonPropertyDescription("""
		Labels to apply to this instance. These can be later modified by the setLabels method.
		An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	// @Required comes from the fabric8 generator annotations and marks the property as required in
	// a generated schema. Jackson does not check it, so input without location still deserializes,
	// with this field left null.
	@JsonProperty("location")
	@Required
	@JsonPropertyDescription("""
		A reference to the zone where the machine resides.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	@JsonProperty("machineType")
	@JsonPropertyDescription("""
		A reference to a machine type which defines VM kind.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;
	// Despite the name, this is a plain string map written under this object's metadata key, not a
	// Kubernetes object metadata type.
	@JsonProperty("metadata")
	@JsonPropertyDescription("""
		Custom metadata to apply to this instance.
		An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> metadata;
	// The documented format is not checked; network and subnet are independent strings with no
	// consistency check between them.
	@JsonProperty("network")
	@JsonPropertyDescription("""
		The name of the VPC that this instance is in.
		Format: projects/{project_id}/global/networks/{network_id}\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String network;
	@JsonProperty("nicType")
	@JsonPropertyDescription("""
		The type of vNIC driver.
		Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nicType;
	// These negative switches turn a behaviour off when true. Leaving one null omits the key
	// entirely instead of sending an explicit false.
	@JsonProperty("noProxyAccess")
	@JsonPropertyDescription("""
		The notebook instance will not register with the proxy..\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean noProxyAccess;
	@JsonProperty("noPublicIp")
	@JsonPropertyDescription("""
		No public IP will be assigned to this instance.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean noPublicIp;
	@JsonProperty("noRemoveDataDisk")
	@JsonPropertyDescription("""
		If true, the data disk will not be auto deleted when deleting the instance.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean noRemoveDataDisk;
	// Only the path is kept; the script is neither fetched nor validated here.
	@JsonProperty("postStartupScript")
	@JsonPropertyDescription("""
		Path to a Bash script that automatically runs after a
		notebook instance fully boots up. The path must be a URL
		or Cloud Storage path (gs://path-to-file/file-name).\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String postStartupScript;
	// Leaving this null omits the key, which is the case the description's provider-project
	// fallback refers to.
	@JsonProperty("project")
	@JsonPropertyDescription("""
		The ID of the project in which the resource belongs.
		If it is not provided, the provider project is used.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	@JsonProperty("reservationAffinity")
	@JsonPropertyDescription("""
		Reservation Affinity for consuming Zonal reservation.
		Structure is documented below.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ReservationAffinity> reservationAffinity;
	@JsonProperty("serviceAccount")
	@JsonPropertyDescription("""
		The service account on this instance, giving access to other
		Google Cloud services. You can use any service account within
		the same project, but you must have the service account user
		permission to use the instance. If not specified,
		the Compute Engine default service account is used.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceAccount;
	// Null and an empty list serialize differently: null drops the key, while an empty list is
	// written as [] because NON_NULL removes only nulls.
	@JsonProperty("serviceAccountScopes")
	@JsonPropertyDescription("""
		Optional. The URIs of service account scopes to be included in Compute Engine instances.
		If not specified, the following scopes are defined:\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> serviceAccountScopes;
	// Allowed combinations inside the nested objects are not validated at this level.
	@JsonProperty("shieldedInstanceConfig")
	@JsonPropertyDescription("""
		A set of Shielded Instance options. Check [Images using supported Shielded VM features]
		Not all combinations are valid
		Structure is documented below.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ShieldedInstanceConfig> shieldedInstanceConfig;
	@JsonProperty("subnet")
	@JsonPropertyDescription("""
		The name of the subnet that this instance is in.
		Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subnet;
	@JsonProperty("tags")
	@JsonPropertyDescription("""
		The Compute Engine tags to add to instance.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> tags;
	// The last key in the declared JSON order; adding a field needs a matching entry in the order
	// list to get a fixed position.
	@JsonProperty("vmImage")
	@JsonPropertyDescription("""
		Use a Compute Engine VM image to start the notebook instance.
		Structure is documented below.\
		""")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<VmImage> vmImage;

	// Getters return the stored reference itself, so edits to the returned list change this object
	// and its next serialized form.
	public List<AcceleratorConfig> getAcceleratorConfig ()
	{
		return acceleratorConfig;
	}

	// Setters store the caller's list without copying. Passing null clears the property, because
	// Nulls.SKIP only affects JSON input, not direct calls.
	public void setAcceleratorConfig (List<AcceleratorConfig> acceleratorConfig)
	{
		this.acceleratorConfig = acceleratorConfig;
	}

	// Returns null when unset, so unboxing straight to double throws a NullPointerException unless
	// the caller checks first.
	public Double getBootDiskSizeGb ()
	{
		return bootDiskSizeGb;
	}

	public void setBootDiskSizeGb (Double bootDiskSizeGb)
	{
		this.bootDiskSizeGb = bootDiskSizeGb;
	}

	public String getBootDiskType ()
	{
		return bootDiskType;
	}

	public void setBootDiskType (String bootDiskType)
	{
		this.bootDiskType = bootDiskType;
	}

	public List<ContainerImage> getContainerImage ()
	{
		return containerImage;
	}

	public void setContainerImage (List<ContainerImage> containerImage)
	{
		this.containerImage = containerImage;
	}

	public String getCustomGpuDriverPath ()
	{
		return customGpuDriverPath;
	}

	public void setCustomGpuDriverPath (String customGpuDriverPath)
	{
		this.customGpuDriverPath = customGpuDriverPath;
	}

	public Double getDataDiskSizeGb ()
	{
		return dataDiskSizeGb;
	}

	public void setDataDiskSizeGb (Double dataDiskSizeGb)
	{
		this.dataDiskSizeGb = dataDiskSizeGb;
	}

	public String getDataDiskType ()
	{
		return dataDiskType;
	}

	public void setDataDiskType (String dataDiskType)
	{
		this.dataDiskType = dataDiskType;
	}

	public String getDesiredState ()
	{
		return desiredState;
	}

	public void setDesiredState (String desiredState)
	{
		this.desiredState = desiredState;
	}

	public String getDiskEncryption ()
	{
		return diskEncryption;
	}

	public void setDiskEncryption (String diskEncryption)
	{
		this.diskEncryption = diskEncryption;
	}

	// Unboxing to a primitive boolean fails on null; compare with Boolean.TRUE to treat null as
	// false.
	public Boolean getInstallGpuDriver ()
	{
		return installGpuDriver;
	}

	public void setInstallGpuDriver (Boolean installGpuDriver)
	{
		this.installGpuDriver = installGpuDriver;
	}

	public List<String> getInstanceOwners ()
	{
		return instanceOwners;
	}

	public void setInstanceOwners (List<String> instanceOwners)
	{
		this.instanceOwners = instanceOwners;
	}

	public String getKmsKey ()
	{
		return kmsKey;
	}

	public void setKmsKey (String kmsKey)
	{
		this.kmsKey = kmsKey;
	}

	// Returns the live map or null: null means no labels key in the output, while an empty map is
	// written as {}.
	public Map<String, String> getLabels ()
	{
		return labels;
	}

	public void setLabels (Map<String, String> labels)
	{
		this.labels = labels;
	}

	// Can still return null, since nothing assigns a default despite the required marker.
	public String getLocation ()
	{
		return location;
	}

	// Accepts any String, including empty, with no check against zone names.
	public void setLocation (String location)
	{
		this.location = location;
	}

	public String getMachineType ()
	{
		return machineType;
	}

	public void setMachineType (String machineType)
	{
		this.machineType = machineType;
	}

	public Map<String, String> getMetadata ()
	{
		return metadata;
	}

	public void setMetadata (Map<String, String> metadata)
	{
		this.metadata = metadata;
	}

	public String getNetwork ()
	{
		return network;
	}

	public void setNetwork (String network)
	{
		this.network = network;
	}

	public String getNicType ()
	{
		return nicType;
	}

	public void setNicType (String nicType)
	{
		this.nicType = nicType;
	}

	public Boolean getNoProxyAccess ()
	{
		return noProxyAccess;
	}

	public void setNoProxyAccess (Boolean noProxyAccess)
	{
		this.noProxyAccess = noProxyAccess;
	}

	public Boolean getNoPublicIp ()
	{
		return noPublicIp;
	}

	public void setNoPublicIp (Boolean noPublicIp)
	{
		this.noPublicIp = noPublicIp;
	}

	public Boolean getNoRemoveDataDisk ()
	{
		return noRemoveDataDisk;
	}

	public void setNoRemoveDataDisk (Boolean noRemoveDataDisk)
	{
		this.noRemoveDataDisk = noRemoveDataDisk;
	}

	public String getPostStartupScript ()
	{
		return postStartupScript;
	}

	public void setPostStartupScript (String postStartupScript)
	{
		this.postStartupScript = postStartupScript;
	}

	public String getProject ()
	{
		return project;
	}

	public void setProject (String project)
	{
		this.project = project;
	}

	public List<ReservationAffinity> getReservationAffinity ()
	{
		return reservationAffinity;
	}

	public void setReservationAffinity (List<ReservationAffinity> reservationAffinity)
	{
		this.reservationAffinity = reservationAffinity;
	}

	public String getServiceAccount ()
	{
		return serviceAccount;
	}

	public void setServiceAccount (String serviceAccount)
	{
		this.serviceAccount = serviceAccount;
	}

	public List<String> getServiceAccountScopes ()
	{
		return serviceAccountScopes;
	}

	// An empty list given here is kept and written as [], unlike null, which removes the key.
	public void setServiceAccountScopes (List<String> serviceAccountScopes)
	{
		this.serviceAccountScopes = serviceAccountScopes;
	}

	public List<ShieldedInstanceConfig> getShieldedInstanceConfig ()
	{
		return shieldedInstanceConfig;
	}

	public void setShieldedInstanceConfig (List<ShieldedInstanceConfig> shieldedInstanceConfig)
	{
		this.shieldedInstanceConfig = shieldedInstanceConfig;
	}

	public String getSubnet ()
	{
		return subnet;
	}

	public void setSubnet (String subnet)
	{
		this.subnet = subnet;
	}

	public List<String> getTags ()
	{
		return tags;
	}

	public void setTags (List<String> tags)
	{
		this.tags = tags;
	}

	public List<VmImage> getVmImage ()
	{
		return vmImage;
	}

	// Same reference semantics as the other list setters; later changes to the passed list show up
	// when this object is serialized.
	public void setVmImage (List<VmImage> vmImage)
	{
		this.vmImage = vmImage;
	}
}
