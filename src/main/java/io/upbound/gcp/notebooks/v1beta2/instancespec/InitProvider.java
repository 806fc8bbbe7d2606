package io.upbound.gcp.notebooks.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.instancespec.initprovider.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta2.instancespec.initprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta2.instancespec.initprovider.ReservationAffinity;
import io.upbound.gcp.notebooks.v1beta2.instancespec.initprovider.ShieldedInstanceConfig;
import io.upbound.gcp.notebooks.v1beta2.instancespec.initprovider.VmImage;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves every null field out of the written JSON, so an unset field reaches the receiver
 * as a missing key, never as an explicit null. Every field also uses Nulls.SKIP, so a null read
 * from JSON is ignored. A read followed by a write therefore never adds nulls. The property order
 * is fixed and alphabetical, so the same values always serialize to the same text, which keeps
 * comparisons and diffs stable. JsonDeserializer.None forces plain field-by-field binding for this
 * class, bypassing any deserializer that could be reached through KubernetesResource.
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
public class InitProvider  implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null leaves the field at its current value. No field in
    // this class has an initializer, so on a fresh instance an explicit null and an absent key
    // both end up as null.
    @JsonProperty("acceleratorConfig")
    @JsonPropertyDescription("The hardware accelerator used on this instance. If you use accelerators,\nmake sure that your configuration has enough vCPUs and memory to support the\nmachineType you have selected.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AcceleratorConfig acceleratorConfig;
    // Double accepts JSON numbers such as 100 or 250.5 without error. A fractional value is kept
    // as is, and nothing here rounds it or enforces the 64000 GB cap. A value read in as 100 is
    // written back as 100.0. The boxed type lets null mean unset, which is omitted from output and
    // is distinct from 0.0.
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("The size of the boot disk in GB attached to this instance,\nup to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.\nIf not specified, this defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bootDiskSizeGb;
    // This is a String, not an enum, so any text is accepted and passed through unchanged,
    // including values outside the listed set. The same holds for dataDiskType, desiredState,
    // diskEncryption and nicType; a misspelling is not caught in this class.
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("Possible disk types for notebook instances.\nPossible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bootDiskType;
    @JsonProperty("containerImage")
    @JsonPropertyDescription("Use a container image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerImage containerImage;
    @JsonProperty("customGpuDriverPath")
    @JsonPropertyDescription("Specify a custom Cloud Storage path where the GPU driver is stored.\nIf not specified, we'll automatically choose from official GPU drivers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customGpuDriverPath;
    @JsonProperty("dataDiskSizeGb")
    @JsonPropertyDescription("The size of the data disk in GB attached to this instance,\nup to a maximum of 64000 GB (64 TB).\nYou can choose the size of the data disk based on how big your notebooks and data are.\nIf not specified, this defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataDiskSizeGb;
    @JsonProperty("dataDiskType")
    @JsonPropertyDescription("Possible disk types for notebook instances.\nPossible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataDiskType;
    // Only ACTIVE and STOPPED are named. Null leaves the key out of the output entirely rather
    // than sending an empty state.
    @JsonProperty("desiredState")
    @JsonPropertyDescription("Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String desiredState;
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("Disk encryption method used on the boot and data disks, defaults to GMEK.\nPossible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryption;
    // Boolean has three states. Null and false both mean no driver install, but only false is
    // written to the JSON; null omits the key.
    @JsonProperty("installGpuDriver")
    @JsonPropertyDescription("Whether the end user authorizes Google Cloud to install GPU driver\non this instance. If this field is empty or set to false, the GPU driver\nwon't be installed. Only applicable to instances with GPUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean installGpuDriver;
    // The description allows one owner, but the list size is not checked here, so extra entries
    // are serialized as given.
    @JsonProperty("instanceOwners")
    @JsonPropertyDescription("The list of owners of this instance after creation.\nFormat: alias@example.com.\nCurrently supports one owner only.\nIf not specified, all of the service account users of\nyour VM instance's service account can use the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceOwners;
    // kmsKey only applies when diskEncryption is CMEK. This class does not link the two fields, so
    // a key set alongside GMEK is still written out.
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.\nFormat: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKey;
    // An empty map is not the same as null. Under NON_NULL an empty map is written as {}, while
    // null drops the key.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this instance. These can be later modified by the setLabels method.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("machineType")
    @JsonPropertyDescription("A reference to a machine type which defines VM kind.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    // As with labels, an empty map serializes as {} and null is omitted.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata to apply to this instance.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    @JsonProperty("network")
    @JsonPropertyDescription("The name of the VPC that this instance is in.\nFormat: projects/{project_id}/global/networks/{network_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC driver.\nPossible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nicType;
    // This flag and the two that follow are named in the negative, so true turns the feature off.
    // Null omits the key; false writes an explicit false.
    @JsonProperty("noProxyAccess")
    @JsonPropertyDescription("The notebook instance will not register with the proxy..")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noProxyAccess;
    @JsonProperty("noPublicIp")
    @JsonPropertyDescription("No public IP will be assigned to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noPublicIp;
    @JsonProperty("noRemoveDataDisk")
    @JsonPropertyDescription("If true, the data disk will not be auto deleted when deleting the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noRemoveDataDisk;
    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a\nnotebook instance fully boots up. The path must be a URL\nor Cloud Storage path (gs://path-to-file/file-name).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postStartupScript;
    // When this is null the key is omitted, and per the description the provider project is used
    // instead.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Reservation Affinity for consuming Zonal reservation.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReservationAffinity reservationAffinity;
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account on this instance, giving access to other\nGoogle Cloud services. You can use any service account within\nthe same project, but you must have the service account user\npermission to use the instance. If not specified,\nthe Compute Engine default service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    // An empty list is written as [], which is different from null: null omits the key and lets
    // the default scopes apply.
    @JsonProperty("serviceAccountScopes")
    @JsonPropertyDescription("Optional. The URIs of service account scopes to be included in Compute Engine instances.\nIf not specified, the following scopes are defined:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAccountScopes;
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("A set of Shielded Instance options. Check [Images using supported Shielded VM features]\nNot all combinations are valid\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShieldedInstanceConfig shieldedInstanceConfig;
    @JsonProperty("subnet")
    @JsonPropertyDescription("The name of the subnet that this instance is in.\nFormat: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnet;
    // An empty list serializes as [] and null is omitted, so the two are not interchangeable.
    @JsonProperty("tags")
    @JsonPropertyDescription("The Compute Engine tags to add to instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // containerImage and vmImage are independent fields. Nothing here prevents setting both, and
    // both are written if set.
    @JsonProperty("vmImage")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VmImage vmImage;

    /**
     * The hardware accelerator used on this instance. If you use accelerators,
     * make sure that your configuration has enough vCPUs and memory to support the
     * machineType you have selected.
     * Structure is documented below.
     * 
     * 
     */
    public AcceleratorConfig getAcceleratorConfig() {
        // Returns null when unset, so callers must null-check before reading nested fields.
        return acceleratorConfig;
    }

    /**
     * The hardware accelerator used on this instance. If you use accelerators,
     * make sure that your configuration has enough vCPUs and memory to support the
     * machineType you have selected.
     * Structure is documented below.
     * 
     * 
     */
    public void setAcceleratorConfig(AcceleratorConfig acceleratorConfig) {
        // Stores the reference as given without copying, as every setter here does. Later changes
        // to the passed object show up in this instance, and null clears the field so it is
        // dropped from output.
        this.acceleratorConfig = acceleratorConfig;
    }

    /**
     * The size of the boot disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
     * If not specified, this defaults to 100.
     * 
     * 
     */
    public Double getBootDiskSizeGb() {
        return bootDiskSizeGb;
    }

    /**
     * The size of the boot disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
     * If not specified, this defaults to 100.
     * 
     * 
     */
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     */
    public String getBootDiskType() {
        return bootDiskType;
    }

    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     */
    public void setBootDiskType(String bootDiskType) {
        this.bootDiskType = bootDiskType;
    }

    /**
     * Use a container image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     */
    public ContainerImage getContainerImage() {
        return containerImage;
    }

    /**
     * Use a container image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     */
    public void setContainerImage(ContainerImage containerImage) {
        this.containerImage = containerImage;
    }

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     * 
     */
    public String getCustomGpuDriverPath() {
        return customGpuDriverPath;
    }

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     * 
     */
    public void setCustomGpuDriverPath(String customGpuDriverPath) {
        this.customGpuDriverPath = customGpuDriverPath;
    }

    /**
     * The size of the data disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB).
     * You can choose the size of the data disk based on how big your notebooks and data are.
     * If not specified, this defaults to 100.
     * 
     * 
     */
    public Double getDataDiskSizeGb() {
        return dataDiskSizeGb;
    }

    /**
     * The size of the data disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB).
     * You can choose the size of the data disk based on how big your notebooks and data are.
     * If not specified, this defaults to 100.
     * 
     * 
     */
    public void setDataDiskSizeGb(Double dataDiskSizeGb) {
        this.dataDiskSizeGb = dataDiskSizeGb;
    }

    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     */
    public String getDataDiskType() {
        return dataDiskType;
    }

    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     */
    public void setDataDiskType(String dataDiskType) {
        this.dataDiskType = dataDiskType;
    }

    /**
     * Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.
     * 
     * 
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.
     * 
     * 
     */
    public void setDesiredState(String desiredState) {
        this.desiredState = desiredState;
    }

    /**
     * Disk encryption method used on the boot and data disks, defaults to GMEK.
     * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.
     * 
     * 
     */
    public String getDiskEncryption() {
        return diskEncryption;
    }

    /**
     * Disk encryption method used on the boot and data disks, defaults to GMEK.
     * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.
     * 
     * 
     */
    public void setDiskEncryption(String diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    /**
     * Whether the end user authorizes Google Cloud to install GPU driver
     * on this instance. If this field is empty or set to false, the GPU driver
     * won't be installed. Only applicable to instances with GPUs.
     * 
     * 
     */
    public Boolean getInstallGpuDriver() {
        return installGpuDriver;
    }

    /**
     * Whether the end user authorizes Google Cloud to install GPU driver
     * on this instance. If this field is empty or set to false, the GPU driver
     * won't be installed. Only applicable to instances with GPUs.
     * 
     * 
     */
    public void setInstallGpuDriver(Boolean installGpuDriver) {
        this.installGpuDriver = installGpuDriver;
    }

    /**
     * The list of owners of this instance after creation.
     * Format: alias@example.com.
     * Currently supports one owner only.
     * If not specified, all of the service account users of
     * your VM instance's service account can use the instance.
     * 
     * 
     */
    public List<String> getInstanceOwners() {
        return instanceOwners;
    }

    /**
     * The list of owners of this instance after creation.
     * Format: alias@example.com.
     * Currently supports one owner only.
     * If not specified, all of the service account users of
     * your VM instance's service account can use the instance.
     * 
     * 
     */
    public void setInstanceOwners(List<String> instanceOwners) {
        // The caller's list is kept by reference, and getInstanceOwners returns that same
        // instance. Changes through either path affect later serialization.
        this.instanceOwners = instanceOwners;
    }

    /**
     * The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
     * Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}
     * 
     * 
     */
    public String getKmsKey() {
        return kmsKey;
    }

    /**
     * The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
     * Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}
     * 
     * 
     */
    public void setKmsKey(String kmsKey) {
        this.kmsKey = kmsKey;
    }

    /**
     * Labels to apply to this instance. These can be later modified by the setLabels method.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels to apply to this instance. These can be later modified by the setLabels method.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // The map is kept by reference, so a caller mutating it after this call changes what gets
        // serialized.
        this.labels = labels;
    }

    /**
     * A reference to a machine type which defines VM kind.
     * 
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * A reference to a machine type which defines VM kind.
     * 
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * Custom metadata to apply to this instance.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public Map<String, String> getMetadata() {
        return metadata;
    }

    /**
     * Custom metadata to apply to this instance.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * The name of the VPC that this instance is in.
     * Format: projects/{project_id}/global/networks/{network_id}
     * 
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The name of the VPC that this instance is in.
     * Format: projects/{project_id}/global/networks/{network_id}
     * 
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The type of vNIC driver.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     * 
     */
    public String getNicType() {
        return nicType;
    }

    /**
     * The type of vNIC driver.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     * 
     */
    public void setNicType(String nicType) {
        this.nicType = nicType;
    }

    /**
     * The notebook instance will not register with the proxy..
     * 
     * 
     */
    public Boolean getNoProxyAccess() {
        return noProxyAccess;
    }

    /**
     * The notebook instance will not register with the proxy..
     * 
     * 
     */
    public void setNoProxyAccess(Boolean noProxyAccess) {
        this.noProxyAccess = noProxyAccess;
    }

    /**
     * No public IP will be assigned to this instance.
     * 
     * 
     */
    public Boolean getNoPublicIp() {
        return noPublicIp;
    }

    /**
     * No public IP will be assigned to this instance.
     * 
     * 
     */
    public void setNoPublicIp(Boolean noPublicIp) {
        this.noPublicIp = noPublicIp;
    }

    /**
     * If true, the data disk will not be auto deleted when deleting the instance.
     * 
     * 
     */
    public Boolean getNoRemoveDataDisk() {
        return noRemoveDataDisk;
    }

    /**
     * If true, the data disk will not be auto deleted when deleting the instance.
     * 
     * 
     */
    public void setNoRemoveDataDisk(Boolean noRemoveDataDisk) {
        this.noRemoveDataDisk = noRemoveDataDisk;
    }

    /**
     * Path to a Bash script that automatically runs after a
     * notebook instance fully boots up. The path must be a URL
     * or Cloud Storage path (gs://path-to-file/file-name).
     * 
     * 
     */
    public String getPostStartupScript() {
        return postStartupScript;
    }

    /**
     * Path to a Bash script that automatically runs after a
     * notebook instance fully boots up. The path must be a URL
     * or Cloud Storage path (gs://path-to-file/file-name).
     * 
     * 
     */
    public void setPostStartupScript(String postStartupScript) {
        this.postStartupScript = postStartupScript;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Reservation Affinity for consuming Zonal reservation.
     * Structure is documented below.
     * 
     * 
     */
    public ReservationAffinity getReservationAffinity() {
        return reservationAffinity;
    }

    /**
     * Reservation Affinity for consuming Zonal reservation.
     * Structure is documented below.
     * 
     * 
     */
    public void setReservationAffinity(ReservationAffinity reservationAffinity) {
        this.reservationAffinity = reservationAffinity;
    }

    /**
     * The service account on this instance, giving access to other
     * Google Cloud services. You can use any service account within
     * the same project, but you must have the service account user
     * permission to use the instance. If not specified,
     * the Compute Engine default service account is used.
     * 
     * 
     */
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * The service account on this instance, giving access to other
     * Google Cloud services. You can use any service account within
     * the same project, but you must have the service account user
     * permission to use the instance. If not specified,
     * the Compute Engine default service account is used.
     * 
     * 
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Optional. The URIs of service account scopes to be included in Compute Engine instances.
     * If not specified, the following scopes are defined:
     * 
     * 
     */
    public List<String> getServiceAccountScopes() {
        return serviceAccountScopes;
    }

    /**
     * Optional. The URIs of service account scopes to be included in Compute Engine instances.
     * If not specified, the following scopes are defined:
     * 
     * 
     */
    public void setServiceAccountScopes(List<String> serviceAccountScopes) {
        this.serviceAccountScopes = serviceAccountScopes;
    }

    /**
     * A set of Shielded Instance options. Check [Images using supported Shielded VM features]
     * Not all combinations are valid
     * Structure is documented below.
     * 
     * 
     */
    public ShieldedInstanceConfig getShieldedInstanceConfig() {
        return shieldedInstanceConfig;
    }

    /**
     * A set of Shielded Instance options. Check [Images using supported Shielded VM features]
     * Not all combinations are valid
     * Structure is documented below.
     * 
     * 
     */
    public void setShieldedInstanceConfig(ShieldedInstanceConfig shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * The name of the subnet that this instance is in.
     * Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}
     * 
     * 
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * The name of the subnet that this instance is in.
     * Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}
     * 
     * 
     */
    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    /**
     * The Compute Engine tags to add to instance.
     * 
     * 
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * The Compute Engine tags to add to instance.
     * 
     * 
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Use a Compute Engine VM image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     */
    public VmImage getVmImage() {
        return vmImage;
    }

    /**
     * Use a Compute Engine VM image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     */
    public void setVmImage(VmImage vmImage) {
        this.vmImage = vmImage;
    }

}
