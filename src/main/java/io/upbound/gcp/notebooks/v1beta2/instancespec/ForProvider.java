package io.upbound.gcp.notebooks.v1beta2.instancespec;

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
import io.upbound.gcp.notebooks.v1beta2.instancespec.forprovider.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta2.instancespec.forprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta2.instancespec.forprovider.ReservationAffinity;
import io.upbound.gcp.notebooks.v1beta2.instancespec.forprovider.ShieldedInstanceConfig;
import io.upbound.gcp.notebooks.v1beta2.instancespec.forprovider.VmImage;

import java.util.List;
import java.util.Map;

/**
 * These annotations set the JSON rules for every field below. NON_NULL leaves out any null field,
 * so an unset field and one set to null both give JSON with the key absent. Nulls.SKIP on each
 * field makes an explicit JSON null act like a missing key. Reading {"project": null} leaves
 * project at its prior value, which is null on a fresh instance. JsonPropertyOrder fixes the key
 * order of written JSON to this list. A new field left off the list is written after the listed
 * ones. JsonDeserializer.None pins this class to Jackson's default bean deserializer, so a
 * deserializer named on a supertype is not used for it.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
  * <p>The hardware accelerator used on this instance. If you use accelerators,
  * make sure that your configuration has enough vCPUs and memory to support the
  * machineType you have selected.
  *  Structure is documented below.</p>
  */
  @JsonProperty("acceleratorConfig")
  @JsonPropertyDescription("The hardware accelerator used on this instance. If you use accelerators,\nmake sure that your configuration has enough vCPUs and memory to support the\nmachineType you have selected.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AcceleratorConfig acceleratorConfig;
  /**
  * <p>The size of the boot disk in GB attached to this instance,
  * up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
  * If not specified, this defaults to 100.</p>
  */
  @JsonProperty("bootDiskSizeGb")
  @JsonPropertyDescription("The size of the boot disk in GB attached to this instance,\nup to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.\nIf not specified, this defaults to 100.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double bootDiskSizeGb;
  /**
  * <p>Possible disk types for notebook instances.
  * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.</p>
  */
  @JsonProperty("bootDiskType")
  @JsonPropertyDescription("Possible disk types for notebook instances.\nPossible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bootDiskType;
  /**
  * <p>Use a container image to start the notebook instance.
  * Structure is documented below.</p>
  */
  @JsonProperty("containerImage")
  @JsonPropertyDescription("Use a container image to start the notebook instance.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerImage containerImage;
  /**
  * <p>Specify a custom Cloud Storage path where the GPU driver is stored.
  * If not specified, we'll automatically choose from official GPU drivers.</p>
  */
  @JsonProperty("customGpuDriverPath")
  @JsonPropertyDescription("Specify a custom Cloud Storage path where the GPU driver is stored.\nIf not specified, we'll automatically choose from official GPU drivers.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String customGpuDriverPath;
  /**
  * <p>The size of the data disk in GB attached to this instance,
  * up to a maximum of 64000 GB (64 TB).
  * You can choose the size of the data disk based on how big your notebooks and data are.
  * If not specified, this defaults to 100.</p>
  */
  @JsonProperty("dataDiskSizeGb")
  @JsonPropertyDescription("The size of the data disk in GB attached to this instance,\nup to a maximum of 64000 GB (64 TB).\nYou can choose the size of the data disk based on how big your notebooks and data are.\nIf not specified, this defaults to 100.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double dataDiskSizeGb;
  /**
  * <p>Possible disk types for notebook instances.
  * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.</p>
  */
  @JsonProperty("dataDiskType")
  @JsonPropertyDescription("Possible disk types for notebook instances.\nPossible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataDiskType;
  /**
  * <p>Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.</p>
  */
  @JsonProperty("desiredState")
  @JsonPropertyDescription("Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String desiredState;
  /**
  * <p>Disk encryption method used on the boot and data disks, defaults to GMEK.
  * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.</p>
  */
  @JsonProperty("diskEncryption")
  @JsonPropertyDescription("Disk encryption method used on the boot and data disks, defaults to GMEK.\nPossible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String diskEncryption;
  /**
  * <p>Whether the end user authorizes Google Cloud to install GPU driver
  * on this instance. If this field is empty or set to false, the GPU driver
  * won't be installed. Only applicable to instances with GPUs.</p>
  */
  @JsonProperty("installGpuDriver")
  @JsonPropertyDescription("Whether the end user authorizes Google Cloud to install GPU driver\non this instance. If this field is empty or set to false, the GPU driver\nwon't be installed. Only applicable to instances with GPUs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean installGpuDriver;
  /**
  * <p>The list of owners of this instance after creation.
  * Format: alias@example.com.
  * Currently supports one owner only.
  * If not specified, all of the service account users of
  * your VM instance&#39;s service account can use the instance.</p>
  */
  @JsonProperty("instanceOwners")
  @JsonPropertyDescription("The list of owners of this instance after creation.\nFormat: alias@example.com.\nCurrently supports one owner only.\nIf not specified, all of the service account users of\nyour VM instance's service account can use the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> instanceOwners;
  /**
  * <p>The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
  * Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}</p>
  */
  @JsonProperty("kmsKey")
  @JsonPropertyDescription("The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.\nFormat: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKey;
  /**
  * <p>Labels to apply to this instance. These can be later modified by the setLabels method.
  * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.</p>
  */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels to apply to this instance. These can be later modified by the setLabels method.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> labels;
  /**
  * <p>A reference to the zone where the machine resides.</p>
  */
  @Required
  @JsonProperty("location")
  @JsonPropertyDescription("A reference to the zone where the machine resides.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
  * <p>A reference to a machine type which defines VM kind.</p>
  */
  @JsonProperty("machineType")
  @JsonPropertyDescription("A reference to a machine type which defines VM kind.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String machineType;
  /**
  * <p>Custom metadata to apply to this instance.
  * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.</p>
  */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Custom metadata to apply to this instance.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> metadata;
  /**
  * <p>The name of the VPC that this instance is in.
  * Format: projects/{project_id}/global/networks/{network_id}</p>
  */
  @JsonProperty("network")
  @JsonPropertyDescription("The name of the VPC that this instance is in.\nFormat: projects/{project_id}/global/networks/{network_id}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String network;
  /**
  * <p>The type of vNIC driver.
  * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.</p>
  */
  @JsonProperty("nicType")
  @JsonPropertyDescription("The type of vNIC driver.\nPossible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nicType;
  /**
  * <p>The notebook instance will not register with the proxy..</p>
  */
  @JsonProperty("noProxyAccess")
  @JsonPropertyDescription("The notebook instance will not register with the proxy..")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean noProxyAccess;
  /**
  * <p>No public IP will be assigned to this instance.</p>
  */
  @JsonProperty("noPublicIp")
  @JsonPropertyDescription("No public IP will be assigned to this instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean noPublicIp;
  /**
  * <p>If true, the data disk will not be auto deleted when deleting the instance.</p>
  */
  @JsonProperty("noRemoveDataDisk")
  @JsonPropertyDescription("If true, the data disk will not be auto deleted when deleting the instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean noRemoveDataDisk;
  /**
  * <p>Path to a Bash script that automatically runs after a
  * notebook instance fully boots up. The path must be a URL
  * or Cloud Storage path (gs://path-to-file/file-name).</p>
  */
  @JsonProperty("postStartupScript")
  @JsonPropertyDescription("Path to a Bash script that automatically runs after a\nnotebook instance fully boots up. The path must be a URL\nor Cloud Storage path (gs://path-to-file/file-name).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String postStartupScript;
  /**
  * <p>The ID of the project in which the resource belongs.
  * If it is not provided, the provider project is used.</p>
  */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  /**
  * <p>Reservation Affinity for consuming Zonal reservation.
  * Structure is documented below.</p>
  */
  @JsonProperty("reservationAffinity")
  @JsonPropertyDescription("Reservation Affinity for consuming Zonal reservation.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ReservationAffinity reservationAffinity;
  /**
  * <p>The service account on this instance, giving access to other
  * Google Cloud services. You can use any service account within
  * the same project, but you must have the service account user
  * permission to use the instance. If not specified,
  * the Compute Engine default service account is used.</p>
  */
  @JsonProperty("serviceAccount")
  @JsonPropertyDescription("The service account on this instance, giving access to other\nGoogle Cloud services. You can use any service account within\nthe same project, but you must have the service account user\npermission to use the instance. If not specified,\nthe Compute Engine default service account is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceAccount;
  /**
  * <p>Optional. The URIs of service account scopes to be included in Compute Engine instances.
  * If not specified, the following scopes are defined:</p>
  */
  @JsonProperty("serviceAccountScopes")
  @JsonPropertyDescription("Optional. The URIs of service account scopes to be included in Compute Engine instances.\nIf not specified, the following scopes are defined:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> serviceAccountScopes;
  /**
  * <p>A set of Shielded Instance options. Check [Images using supported Shielded VM features]
  * Not all combinations are valid
  * Structure is documented below.</p>
  */
  @JsonProperty("shieldedInstanceConfig")
  @JsonPropertyDescription("A set of Shielded Instance options. Check [Images using supported Shielded VM features]\nNot all combinations are valid\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ShieldedInstanceConfig shieldedInstanceConfig;
  /**
  * <p>The name of the subnet that this instance is in.
  * Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}</p>
  */
  @JsonProperty("subnet")
  @JsonPropertyDescription("The name of the subnet that this instance is in.\nFormat: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnet;
  /**
  * <p>The Compute Engine tags to add to instance.</p>
  */
  @JsonProperty("tags")
  @JsonPropertyDescription("The Compute Engine tags to add to instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;
  /**
  * <p>Use a Compute Engine VM image to start the notebook instance.
  * Structure is documented below.</p>
  */
  @JsonProperty("vmImage")
  @JsonPropertyDescription("Use a Compute Engine VM image to start the notebook instance.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VmImage vmImage;

  /**
  * <p>The hardware accelerator used on this instance. If you use accelerators,
  * make sure that your configuration has enough vCPUs and memory to support the
  * machineType you have selected.
  *  Structure is documented below.</p>
  */
  public AcceleratorConfig getAcceleratorConfig()
  {
    return acceleratorConfig;
  }

  /**
  * <p>The hardware accelerator used on this instance. If you use accelerators,
  * make sure that your configuration has enough vCPUs and memory to support the
  * machineType you have selected.
  *  Structure is documented below.</p>
  */
  public void setAcceleratorConfig(AcceleratorConfig acceleratorConfig)
  {
    // Stores the nested object by reference, so changes made to it afterwards appear in this spec.
    // Passing null removes the whole acceleratorConfig block from written JSON.
    this.acceleratorConfig = acceleratorConfig;
  }

  /**
  * <p>The size of the boot disk in GB attached to this instance,
  * up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
  * If not specified, this defaults to 100.</p>
  */
  public Double getBootDiskSizeGb()
  {
    return bootDiskSizeGb;
  }

  /**
  * <p>The size of the boot disk in GB attached to this instance,
  * up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
  * If not specified, this defaults to 100.</p>
  */
  public void setBootDiskSizeGb(Double bootDiskSizeGb)
  {
    // Kept as a Double, so a value of 100 is written as 100.0 and a fractional size such as 99.5
    // is kept without rounding. No range check against the 64000 limit happens here. Passing null
    // removes the key from written JSON.
    this.bootDiskSizeGb = bootDiskSizeGb;
  }

  /**
  * <p>Possible disk types for notebook instances.
  * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.</p>
  */
  public String getBootDiskType()
  {
    return bootDiskType;
  }

  /**
  * <p>Possible disk types for notebook instances.
  * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.</p>
  */
  public void setBootDiskType(String bootDiskType)
  {
    // Any string is stored. The listed disk types are not checked, so a misspelled value is
    // written as given.
    this.bootDiskType = bootDiskType;
  }

  /**
  * <p>Use a container image to start the notebook instance.
  * Structure is documented below.</p>
  */
  public ContainerImage getContainerImage()
  {
    return containerImage;
  }

  /**
  * <p>Use a container image to start the notebook instance.
  * Structure is documented below.</p>
  */
  public void setContainerImage(ContainerImage containerImage)
  {
    // containerImage and vmImage may both be set. This class does not choose between them, and
    // each is written if non-null.
    this.containerImage = containerImage;
  }

  /**
  * <p>Specify a custom Cloud Storage path where the GPU driver is stored.
  * If not specified, we'll automatically choose from official GPU drivers.</p>
  */
  public String getCustomGpuDriverPath()
  {
    return customGpuDriverPath;
  }

  /**
  * <p>Specify a custom Cloud Storage path where the GPU driver is stored.
  * If not specified, we'll automatically choose from official GPU drivers.</p>
  */
  public void setCustomGpuDriverPath(String customGpuDriverPath)
  {
    this.customGpuDriverPath = customGpuDriverPath;
  }

  /**
  * <p>The size of the data disk in GB attached to this instance,
  * up to a maximum of 64000 GB (64 TB).
  * You can choose the size of the data disk based on how big your notebooks and data are.
  * If not specified, this defaults to 100.</p>
  */
  public Double getDataDiskSizeGb()
  {
    return dataDiskSizeGb;
  }

  /**
  * <p>The size of the data disk in GB attached to this instance,
  * up to a maximum of 64000 GB (64 TB).
  * You can choose the size of the data disk based on how big your notebooks and data are.
  * If not specified, this defaults to 100.</p>
  */
  public void setDataDiskSizeGb(Double dataDiskSizeGb)
  {
    // Same rules as the boot disk size: stored as a Double with no rounding or range check, and
    // null drops the key.
    this.dataDiskSizeGb = dataDiskSizeGb;
  }

  /**
  * <p>Possible disk types for notebook instances.
  * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.</p>
  */
  public String getDataDiskType()
  {
    return dataDiskType;
  }

  /**
  * <p>Possible disk types for notebook instances.
  * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.</p>
  */
  public void setDataDiskType(String dataDiskType)
  {
    // As with bootDiskType, the value is stored and written without checking it against the listed
    // types.
    this.dataDiskType = dataDiskType;
  }

  /**
  * <p>Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.</p>
  */
  public String getDesiredState()
  {
    return desiredState;
  }

  /**
  * <p>Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.</p>
  */
  public void setDesiredState(String desiredState)
  {
    // ACTIVE and STOPPED are plain strings here. This class does not restrict the field to them,
    // so any value is stored and written unchanged.
    this.desiredState = desiredState;
  }

  /**
  * <p>Disk encryption method used on the boot and data disks, defaults to GMEK.
  * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.</p>
  */
  public String getDiskEncryption()
  {
    return diskEncryption;
  }

  /**
  * <p>Disk encryption method used on the boot and data disks, defaults to GMEK.
  * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.</p>
  */
  public void setDiskEncryption(String diskEncryption)
  {
    // This setter does not tie diskEncryption to kmsKey. Setting CMEK does not require a kmsKey,
    // and setting a kmsKey does not change this field.
    this.diskEncryption = diskEncryption;
  }

  /**
  * <p>Whether the end user authorizes Google Cloud to install GPU driver
  * on this instance. If this field is empty or set to false, the GPU driver
  * won't be installed. Only applicable to instances with GPUs.</p>
  */
  public Boolean getInstallGpuDriver()
  {
    // May return null; check before unboxing to boolean, or a NullPointerException follows.
    return installGpuDriver;
  }

  /**
  * <p>Whether the end user authorizes Google Cloud to install GPU driver
  * on this instance. If this field is empty or set to false, the GPU driver
  * won't be installed. Only applicable to instances with GPUs.</p>
  */
  public void setInstallGpuDriver(Boolean installGpuDriver)
  {
    // Boolean has three states. Null leaves the key out, while false is written explicitly.
    // Unboxing a null Boolean to boolean throws NullPointerException.
    this.installGpuDriver = installGpuDriver;
  }

  /**
  * <p>The list of owners of this instance after creation.
  * Format: alias@example.com.
  * Currently supports one owner only.
  * If not specified, all of the service account users of
  * your VM instance&#39;s service account can use the instance.</p>
  */
  public List<String> getInstanceOwners()
  {
    // Returns the live list, or null if none was set. An empty list is written as [], while null
    // drops the key, so the two are not interchangeable.
    return instanceOwners;
  }

  /**
  * <p>The list of owners of this instance after creation.
  * Format: alias@example.com.
  * Currently supports one owner only.
  * If not specified, all of the service account users of
  * your VM instance&#39;s service account can use the instance.</p>
  */
  public void setInstanceOwners(List<String> instanceOwners)
  {
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // object and its JSON. The one-owner limit in the field doc is not checked here; a list of two
    // owners is kept and written as it is.
    this.instanceOwners = instanceOwners;
  }

  /**
  * <p>The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
  * Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}</p>
  */
  public String getKmsKey()
  {
    return kmsKey;
  }

  /**
  * <p>The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
  * Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}</p>
  */
  public void setKmsKey(String kmsKey)
  {
    // The key is kept and written even when diskEncryption is not CMEK. Its path format is not
    // parsed or checked here.
    this.kmsKey = kmsKey;
  }

  /**
  * <p>Labels to apply to this instance. These can be later modified by the setLabels method.
  * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.</p>
  */
  public Map<String,String> getLabels()
  {
    // Returns the stored map or null. An empty map is written as {}, while null omits the key.
    return labels;
  }

  /**
  * <p>Labels to apply to this instance. These can be later modified by the setLabels method.
  * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.</p>
  */
  public void setLabels(Map<String,String> labels)
  {
    // Stores the map by reference, not a copy. Entries added to the caller's map later appear in
    // this object's JSON.
    this.labels = labels;
  }

  /**
  * <p>A reference to the zone where the machine resides.</p>
  */
  public String getLocation()
  {
    // Returns null until a value is set or read in. Callers that need a location must handle null
    // themselves.
    return location;
  }

  /**
  * <p>A reference to the zone where the machine resides.</p>
  */
  public void setLocation(String location)
  {
    // location is the only field marked Required, but nothing here enforces that mark. This setter
    // accepts null like the others, and a null location is then left out of the written JSON.
    this.location = location;
  }

  /**
  * <p>A reference to a machine type which defines VM kind.</p>
  */
  public String getMachineType()
  {
    return machineType;
  }

  /**
  * <p>A reference to a machine type which defines VM kind.</p>
  */
  public void setMachineType(String machineType)
  {
    this.machineType = machineType;
  }

  /**
  * <p>Custom metadata to apply to this instance.
  * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.</p>
  */
  public Map<String,String> getMetadata()
  {
    return metadata;
  }

  /**
  * <p>Custom metadata to apply to this instance.
  * An object containing a list of &#34;key&#34;: value pairs. Example: { &#34;name&#34;: &#34;wrench&#34;, &#34;mass&#34;: &#34;1.3kg&#34;, &#34;count&#34;: &#34;3&#34; }.</p>
  */
  public void setMetadata(Map<String,String> metadata)
  {
    // Same sharing as labels: the map is stored by reference, and an empty map is written as {}
    // rather than dropped.
    this.metadata = metadata;
  }

  /**
  * <p>The name of the VPC that this instance is in.
  * Format: projects/{project_id}/global/networks/{network_id}</p>
  */
  public String getNetwork()
  {
    return network;
  }

  /**
  * <p>The name of the VPC that this instance is in.
  * Format: projects/{project_id}/global/networks/{network_id}</p>
  */
  public void setNetwork(String network)
  {
    this.network = network;
  }

  /**
  * <p>The type of vNIC driver.
  * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.</p>
  */
  public String getNicType()
  {
    return nicType;
  }

  /**
  * <p>The type of vNIC driver.
  * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.</p>
  */
  public void setNicType(String nicType)
  {
    // The listed NIC types are not checked here; the string is stored as given.
    this.nicType = nicType;
  }

  /**
  * <p>The notebook instance will not register with the proxy..</p>
  */
  public Boolean getNoProxyAccess()
  {
    return noProxyAccess;
  }

  /**
  * <p>The notebook instance will not register with the proxy..</p>
  */
  public void setNoProxyAccess(Boolean noProxyAccess)
  {
    // Same three states as the other Boolean flags: null omits the key, and false is written.
    this.noProxyAccess = noProxyAccess;
  }

  /**
  * <p>No public IP will be assigned to this instance.</p>
  */
  public Boolean getNoPublicIp()
  {
    return noPublicIp;
  }

  /**
  * <p>No public IP will be assigned to this instance.</p>
  */
  public void setNoPublicIp(Boolean noPublicIp)
  {
    // Null omits the key and false is written, so false and unset are not the same in the output.
    this.noPublicIp = noPublicIp;
  }

  /**
  * <p>If true, the data disk will not be auto deleted when deleting the instance.</p>
  */
  public Boolean getNoRemoveDataDisk()
  {
    return noRemoveDataDisk;
  }

  /**
  * <p>If true, the data disk will not be auto deleted when deleting the instance.</p>
  */
  public void setNoRemoveDataDisk(Boolean noRemoveDataDisk)
  {
    // Null and false differ in output: null leaves the key out, and false is sent explicitly.
    this.noRemoveDataDisk = noRemoveDataDisk;
  }

  /**
  * <p>Path to a Bash script that automatically runs after a
  * notebook instance fully boots up. The path must be a URL
  * or Cloud Storage path (gs://path-to-file/file-name).</p>
  */
  public String getPostStartupScript()
  {
    return postStartupScript;
  }

  /**
  * <p>Path to a Bash script that automatically runs after a
  * notebook instance fully boots up. The path must be a URL
  * or Cloud Storage path (gs://path-to-file/file-name).</p>
  */
  public void setPostStartupScript(String postStartupScript)
  {
    this.postStartupScript = postStartupScript;
  }

  /**
  * <p>The ID of the project in which the resource belongs.
  * If it is not provided, the provider project is used.</p>
  */
  public String getProject()
  {
    return project;
  }

  /**
  * <p>The ID of the project in which the resource belongs.
  * If it is not provided, the provider project is used.</p>
  */
  public void setProject(String project)
  {
    // Null drops the key from written JSON. The fallback to the provider project then happens
    // outside this class.
    this.project = project;
  }

  /**
  * <p>Reservation Affinity for consuming Zonal reservation.
  * Structure is documented below.</p>
  */
  public ReservationAffinity getReservationAffinity()
  {
    return reservationAffinity;
  }

  /**
  * <p>Reservation Affinity for consuming Zonal reservation.
  * Structure is documented below.</p>
  */
  public void setReservationAffinity(ReservationAffinity reservationAffinity)
  {
    // Nested block kept by reference; null removes it from output.
    this.reservationAffinity = reservationAffinity;
  }

  /**
  * <p>The service account on this instance, giving access to other
  * Google Cloud services. You can use any service account within
  * the same project, but you must have the service account user
  * permission to use the instance. If not specified,
  * the Compute Engine default service account is used.</p>
  */
  public String getServiceAccount()
  {
    return serviceAccount;
  }

  /**
  * <p>The service account on this instance, giving access to other
  * Google Cloud services. You can use any service account within
  * the same project, but you must have the service account user
  * permission to use the instance. If not specified,
  * the Compute Engine default service account is used.</p>
  */
  public void setServiceAccount(String serviceAccount)
  {
    // Null drops the key, leaving the default service account choice to whatever reads the spec.
    this.serviceAccount = serviceAccount;
  }

  /**
  * <p>Optional. The URIs of service account scopes to be included in Compute Engine instances.
  * If not specified, the following scopes are defined:</p>
  */
  public List<String> getServiceAccountScopes()
  {
    return serviceAccountScopes;
  }

  /**
  * <p>Optional. The URIs of service account scopes to be included in Compute Engine instances.
  * If not specified, the following scopes are defined:</p>
  */
  public void setServiceAccountScopes(List<String> serviceAccountScopes)
  {
    // The list is stored by reference. Null drops the key, while an empty list is written as [].
    this.serviceAccountScopes = serviceAccountScopes;
  }

  /**
  * <p>A set of Shielded Instance options. Check [Images using supported Shielded VM features]
  * Not all combinations are valid
  * Structure is documented below.</p>
  */
  public ShieldedInstanceConfig getShieldedInstanceConfig()
  {
    return shieldedInstanceConfig;
  }

  /**
  * <p>A set of Shielded Instance options. Check [Images using supported Shielded VM features]
  * Not all combinations are valid
  * Structure is documented below.</p>
  */
  public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig)
  {
    // Kept by reference; nothing here checks which option combinations are valid.
    this.shieldedInstanceConfig = shieldedInstanceConfig;
  }

  /**
  * <p>The name of the subnet that this instance is in.
  * Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}</p>
  */
  public String getSubnet()
  {
    return subnet;
  }

  /**
  * <p>The name of the subnet that this instance is in.
  * Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}</p>
  */
  public void setSubnet(String subnet)
  {
    this.subnet = subnet;
  }

  /**
  * <p>The Compute Engine tags to add to instance.</p>
  */
  public List<String> getTags()
  {
    return tags;
  }

  /**
  * <p>The Compute Engine tags to add to instance.</p>
  */
  public void setTags(List<String> tags)
  {
    // Stored by reference; an empty list is written as [] and null is omitted.
    this.tags = tags;
  }

  /**
  * <p>Use a Compute Engine VM image to start the notebook instance.
  * Structure is documented below.</p>
  */
  public VmImage getVmImage()
  {
    return vmImage;
  }

  /**
  * <p>Use a Compute Engine VM image to start the notebook instance.
  * Structure is documented below.</p>
  */
  public void setVmImage(VmImage vmImage)
  {
    // Held by reference like the other nested blocks. It is written alongside containerImage if
    // both are set.
    this.vmImage = vmImage;
  }
}
