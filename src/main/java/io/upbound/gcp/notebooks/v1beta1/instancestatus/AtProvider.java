package io.upbound.gcp.notebooks.v1beta1.instancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider.AcceleratorConfig;
import io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider.ReservationAffinity;
import io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider.ShieldedInstanceConfig;
import io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider.VmImage;

/**
 * Fields that are null are left out when this object is written as JSON, so the output has no key
 * for them. With Nulls.SKIP on every field, an explicit JSON null in the input is also ignored.
 * Null going in and absence coming out therefore both mean "not reported". The property order list
 * fixes output key order to the alphabetical order given, whatever the field declaration order.
 * The JsonDeserializer.None marker makes Jackson use its standard bean deserializer for this class
 * instead of any custom deserializer that might otherwise be found for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorConfig",
    "bootDiskSizeGb",
    "bootDiskType",
    "containerImage",
    "createTime",
    "customGpuDriverPath",
    "dataDiskSizeGb",
    "dataDiskType",
    "desiredState",
    "diskEncryption",
    "effectiveLabels",
    "id",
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
    "proxyUri",
    "reservationAffinity",
    "serviceAccount",
    "serviceAccountScopes",
    "shieldedInstanceConfig",
    "state",
    "subnet",
    "tags",
    "terraformLabels",
    "updateTime",
    "vmImage"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The hardware accelerator used on this instance. If you use accelerators,
     * make sure that your configuration has enough vCPUs and memory to support the
     * machineType you have selected.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("acceleratorConfig")
    @JsonPropertyDescription("The hardware accelerator used on this instance. If you use accelerators,\nmake sure that your configuration has enough vCPUs and memory to support the\nmachineType you have selected.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<AcceleratorConfig> acceleratorConfig;
    /**
     * The size of the boot disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
     * If not specified, this defaults to 100.
     * 
     * 
     */
    @JsonProperty("bootDiskSizeGb")
    @JsonPropertyDescription("The size of the boot disk in GB attached to this instance,\nup to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.\nIf not specified, this defaults to 100.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Double bootDiskSizeGb;
    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     */
    @JsonProperty("bootDiskType")
    @JsonPropertyDescription("Possible disk types for notebook instances.\nPossible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String bootDiskType;
    /**
     * Use a container image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("containerImage")
    @JsonPropertyDescription("Use a container image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<ContainerImage> containerImage;
    /**
     * Instance creation time
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Instance creation time")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String createTime;
    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     * 
     */
    @JsonProperty("customGpuDriverPath")
    @JsonPropertyDescription("Specify a custom Cloud Storage path where the GPU driver is stored.\nIf not specified, we'll automatically choose from official GPU drivers.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String customGpuDriverPath;
    /**
     * The size of the data disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB).
     * You can choose the size of the data disk based on how big your notebooks and data are.
     * If not specified, this defaults to 100.
     * 
     * 
     */
    @JsonProperty("dataDiskSizeGb")
    @JsonPropertyDescription("The size of the data disk in GB attached to this instance,\nup to a maximum of 64000 GB (64 TB).\nYou can choose the size of the data disk based on how big your notebooks and data are.\nIf not specified, this defaults to 100.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Double dataDiskSizeGb;
    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     */
    @JsonProperty("dataDiskType")
    @JsonPropertyDescription("Possible disk types for notebook instances.\nPossible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String dataDiskType;
    /**
     * Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.
     * 
     * 
     */
    @JsonProperty("desiredState")
    @JsonPropertyDescription("Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String desiredState;
    /**
     * Disk encryption method used on the boot and data disks, defaults to GMEK.
     * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.
     * 
     * 
     */
    @JsonProperty("diskEncryption")
    @JsonPropertyDescription("Disk encryption method used on the boot and data disks, defaults to GMEK.\nPossible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String diskEncryption;
    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{name}}")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String id;
    /**
     * Whether the end user authorizes Google Cloud to install GPU driver
     * on this instance. If this field is empty or set to false, the GPU driver
     * won't be installed. Only applicable to instances with GPUs.
     * 
     * 
     */
    @JsonProperty("installGpuDriver")
    @JsonPropertyDescription("Whether the end user authorizes Google Cloud to install GPU driver\non this instance. If this field is empty or set to false, the GPU driver\nwon't be installed. Only applicable to instances with GPUs.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Boolean installGpuDriver;
    /**
     * The list of owners of this instance after creation.
     * Format: alias@example.com.
     * Currently supports one owner only.
     * If not specified, all of the service account users of
     * your VM instance's service account can use the instance.
     * 
     * 
     */
    @JsonProperty("instanceOwners")
    @JsonPropertyDescription("The list of owners of this instance after creation.\nFormat: alias@example.com.\nCurrently supports one owner only.\nIf not specified, all of the service account users of\nyour VM instance's service account can use the instance.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<String> instanceOwners;
    /**
     * The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
     * Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}
     * 
     * 
     */
    @JsonProperty("kmsKey")
    @JsonPropertyDescription("The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.\nFormat: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String kmsKey;
    /**
     * Labels to apply to this instance. These can be later modified by the setLabels method.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this instance. These can be later modified by the setLabels method.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.Map<String, String> labels;
    /**
     * A reference to the zone where the machine resides.
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String location;
    /**
     * A reference to a machine type which defines VM kind.
     * 
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("A reference to a machine type which defines VM kind.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String machineType;
    /**
     * Custom metadata to apply to this instance.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata to apply to this instance.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.Map<String, String> metadata;
    /**
     * The name of the VPC that this instance is in.
     * Format: projects/{project_id}/global/networks/{network_id}
     * 
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name of the VPC that this instance is in.\nFormat: projects/{project_id}/global/networks/{network_id}")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String network;
    /**
     * The type of vNIC driver.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     * 
     */
    @JsonProperty("nicType")
    @JsonPropertyDescription("The type of vNIC driver.\nPossible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String nicType;
    /**
     * The notebook instance will not register with the proxy..
     * 
     * 
     */
    @JsonProperty("noProxyAccess")
    @JsonPropertyDescription("The notebook instance will not register with the proxy..")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Boolean noProxyAccess;
    /**
     * No public IP will be assigned to this instance.
     * 
     * 
     */
    @JsonProperty("noPublicIp")
    @JsonPropertyDescription("No public IP will be assigned to this instance.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Boolean noPublicIp;
    /**
     * If true, the data disk will not be auto deleted when deleting the instance.
     * 
     * 
     */
    @JsonProperty("noRemoveDataDisk")
    @JsonPropertyDescription("If true, the data disk will not be auto deleted when deleting the instance.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private Boolean noRemoveDataDisk;
    /**
     * Path to a Bash script that automatically runs after a
     * notebook instance fully boots up. The path must be a URL
     * or Cloud Storage path (gs://path-to-file/file-name).
     * 
     * 
     */
    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a\nnotebook instance fully boots up. The path must be a URL\nor Cloud Storage path (gs://path-to-file/file-name).")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String postStartupScript;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String project;
    /**
     * The proxy endpoint that is used to access the Jupyter notebook.
     * Only returned when the resource is in a PROVISIONED state.
     * 
     * 
     */
    @JsonProperty("proxyUri")
    @JsonPropertyDescription("The proxy endpoint that is used to access the Jupyter notebook.\nOnly returned when the resource is in a PROVISIONED state.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String proxyUri;
    /**
     * Reservation Affinity for consuming Zonal reservation.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("reservationAffinity")
    @JsonPropertyDescription("Reservation Affinity for consuming Zonal reservation.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<ReservationAffinity> reservationAffinity;
    /**
     * The service account on this instance, giving access to other
     * Google Cloud services. You can use any service account within
     * the same project, but you must have the service account user
     * permission to use the instance. If not specified,
     * the Compute Engine default service account is used.
     * 
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account on this instance, giving access to other\nGoogle Cloud services. You can use any service account within\nthe same project, but you must have the service account user\npermission to use the instance. If not specified,\nthe Compute Engine default service account is used.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String serviceAccount;
    /**
     * Optional. The URIs of service account scopes to be included in Compute Engine instances.
     * If not specified, the following scopes are defined:
     * 
     * 
     */
    @JsonProperty("serviceAccountScopes")
    @JsonPropertyDescription("Optional. The URIs of service account scopes to be included in Compute Engine instances.\nIf not specified, the following scopes are defined:")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<String> serviceAccountScopes;
    /**
     * A set of Shielded Instance options. Check [Images using supported Shielded VM features]
     * Not all combinations are valid
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("shieldedInstanceConfig")
    @JsonPropertyDescription("A set of Shielded Instance options. Check [Images using supported Shielded VM features]\nNot all combinations are valid\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<ShieldedInstanceConfig> shieldedInstanceConfig;
    /**
     * The state of this instance.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The state of this instance.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String state;
    /**
     * The name of the subnet that this instance is in.
     * Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}
     * 
     * 
     */
    @JsonProperty("subnet")
    @JsonPropertyDescription("The name of the subnet that this instance is in.\nFormat: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String subnet;
    /**
     * The Compute Engine tags to add to instance.
     * 
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("The Compute Engine tags to add to instance.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<String> tags;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.Map<String, String> terraformLabels;
    /**
     * Instance update time.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Instance update time.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String updateTime;
    /**
     * Use a Compute Engine VM image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("vmImage")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private java.util.List<VmImage> vmImage;

    /**
     * The hardware accelerator used on this instance. If you use accelerators,
     * make sure that your configuration has enough vCPUs and memory to support the
     * machineType you have selected.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The acceleratorConfig
     */
    public java.util.List<AcceleratorConfig> getAcceleratorConfig() {
        // The list is returned as stored, not copied, so changes a caller makes to it change this
        // object. Null means the value was absent from the input or never set. An empty list is a
        // different, reported value. Nothing here limits the list to one entry.
        return acceleratorConfig;
    }

    /**
     * The hardware accelerator used on this instance. If you use accelerators,
     * make sure that your configuration has enough vCPUs and memory to support the
     * machineType you have selected.
     * Structure is documented below.
     * 
     * 
     * @param acceleratorConfig
     *     The acceleratorConfig
     */
    public void setAcceleratorConfig(java.util.List<AcceleratorConfig> acceleratorConfig) {
        // The caller's list is stored by reference, so later changes to it show through this
        // object. During deserialization a JSON null is skipped and the old value kept. A direct
        // call with null does overwrite the field, and the key then drops out of serialized
        // output.
        this.acceleratorConfig = acceleratorConfig;
    }

    /**
     * The size of the boot disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
     * If not specified, this defaults to 100.
     * 
     * 
     * @return
     *     The bootDiskSizeGb
     */
    public Double getBootDiskSizeGb() {
        // Null means no size was reported. The 100 GB default in the description is not applied
        // here. Unboxing into a primitive double without a null check throws NullPointerException.
        return bootDiskSizeGb;
    }

    /**
     * The size of the boot disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB). The minimum recommended value is 100 GB.
     * If not specified, this defaults to 100.
     * 
     * 
     * @param bootDiskSizeGb
     *     The bootDiskSizeGb
     */
    public void setBootDiskSizeGb(Double bootDiskSizeGb) {
        // Sizes are whole gigabytes held as a Double, so JSON 100 reads back as 100.0 and is
        // written out as 100.0. Nothing here checks the 64000 GB ceiling or the 100 GB recommended
        // minimum, so 64001.0 or a negative number is stored as given. Converting with intValue()
        // truncates, so 99.9 becomes 99.
        this.bootDiskSizeGb = bootDiskSizeGb;
    }

    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     * @return
     *     The bootDiskType
     */
    public String getBootDiskType() {
        // Returned as the raw string. It is not checked against the listed disk types, so a value
        // outside the list comes back unchanged.
        return bootDiskType;
    }

    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     * @param bootDiskType
     *     The bootDiskType
     */
    public void setBootDiskType(String bootDiskType) {
        // Stored without validation. An unknown or misspelled disk type is kept and serialized as
        // given.
        this.bootDiskType = bootDiskType;
    }

    /**
     * Use a container image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The containerImage
     */
    public java.util.List<ContainerImage> getContainerImage() {
        // containerImage and vmImage are independent lists, and nothing here prevents both from
        // being non-null at once. Returned by reference, and null when absent.
        return containerImage;
    }

    /**
     * Use a container image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     * @param containerImage
     *     The containerImage
     */
    public void setContainerImage(java.util.List<ContainerImage> containerImage) {
        this.containerImage = containerImage;
    }

    /**
     * Instance creation time
     * 
     * @return
     *     The createTime
     */
    public String getCreateTime() {
        // The timestamp is kept as the raw string and not parsed here. A malformed value only
        // surfaces when a caller parses it.
        return createTime;
    }

    /**
     * Instance creation time
     * 
     * @param createTime
     *     The createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     * 
     * @return
     *     The customGpuDriverPath
     */
    public String getCustomGpuDriverPath() {
        return customGpuDriverPath;
    }

    /**
     * Specify a custom Cloud Storage path where the GPU driver is stored.
     * If not specified, we'll automatically choose from official GPU drivers.
     * 
     * 
     * @param customGpuDriverPath
     *     The customGpuDriverPath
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
     * @return
     *     The dataDiskSizeGb
     */
    public Double getDataDiskSizeGb() {
        // Same rules as bootDiskSizeGb apply. Null means the size was unreported, and the default
        // of 100 is not applied here. Being a Double, 250 reads back as 250.0.
        return dataDiskSizeGb;
    }

    /**
     * The size of the data disk in GB attached to this instance,
     * up to a maximum of 64000 GB (64 TB).
     * You can choose the size of the data disk based on how big your notebooks and data are.
     * If not specified, this defaults to 100.
     * 
     * 
     * @param dataDiskSizeGb
     *     The dataDiskSizeGb
     */
    public void setDataDiskSizeGb(Double dataDiskSizeGb) {
        // Stored as given, with no range check against the 64000 GB maximum. A null argument
        // clears the field.
        this.dataDiskSizeGb = dataDiskSizeGb;
    }

    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     * @return
     *     The dataDiskType
     */
    public String getDataDiskType() {
        return dataDiskType;
    }

    /**
     * Possible disk types for notebook instances.
     * Possible values are: DISK_TYPE_UNSPECIFIED, PD_STANDARD, PD_SSD, PD_BALANCED, PD_EXTREME.
     * 
     * 
     * @param dataDiskType
     *     The dataDiskType
     */
    public void setDataDiskType(String dataDiskType) {
        this.dataDiskType = dataDiskType;
    }

    /**
     * Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.
     * 
     * 
     * @return
     *     The desiredState
     */
    public String getDesiredState() {
        // desiredState and state are separate fields, and nothing here keeps them in step.
        // desiredState may be ACTIVE while state holds some other value.
        return desiredState;
    }

    /**
     * Desired state of the Notebook Instance. Set this field to ACTIVE to start the Instance, and STOPPED to stop the Instance.
     * 
     * 
     * @param desiredState
     *     The desiredState
     */
    public void setDesiredState(String desiredState) {
        this.desiredState = desiredState;
    }

    /**
     * Disk encryption method used on the boot and data disks, defaults to GMEK.
     * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.
     * 
     * 
     * @return
     *     The diskEncryption
     */
    public String getDiskEncryption() {
        // Null here is not the same as GMEK. The GMEK default named in the description is not
        // filled in by this class. A caller that needs the effective method has to treat null as
        // that default itself.
        return diskEncryption;
    }

    /**
     * Disk encryption method used on the boot and data disks, defaults to GMEK.
     * Possible values are: DISK_ENCRYPTION_UNSPECIFIED, GMEK, CMEK.
     * 
     * 
     * @param diskEncryption
     *     The diskEncryption
     */
    public void setDiskEncryption(String diskEncryption) {
        this.diskEncryption = diskEncryption;
    }

    /**
     * for all of the labels present on the resource.
     * 
     * @return
     *     The effectiveLabels
     */
    public java.util.Map<String, String> getEffectiveLabels() {
        // Returned by reference. effectiveLabels, labels and terraformLabels are three independent
        // maps in this class, and none is derived from the others here. A key may appear in one
        // map and not the others.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     * @param effectiveLabels
     *     The effectiveLabels
     */
    public void setEffectiveLabels(java.util.Map<String, String> effectiveLabels) {
        // The map is stored by reference, so later changes to the caller's map show through this
        // object.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // The id is a plain string, and its format is neither checked nor split here. For project
        // p, location l and name n, the described form is projects/p/locations/l/instances/n.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Whether the end user authorizes Google Cloud to install GPU driver
     * on this instance. If this field is empty or set to false, the GPU driver
     * won't be installed. Only applicable to instances with GPUs.
     * 
     * 
     * @return
     *     The installGpuDriver
     */
    public Boolean getInstallGpuDriver() {
        // This is a Boolean wrapper, so null, false and true are three distinct states. Per the
        // description, null and false both mean no driver install. Testing with
        // Boolean.TRUE.equals(...) covers both, whereas unboxing null throws NullPointerException.
        return installGpuDriver;
    }

    /**
     * Whether the end user authorizes Google Cloud to install GPU driver
     * on this instance. If this field is empty or set to false, the GPU driver
     * won't be installed. Only applicable to instances with GPUs.
     * 
     * 
     * @param installGpuDriver
     *     The installGpuDriver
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
     * @return
     *     The instanceOwners
     */
    public java.util.List<String> getInstanceOwners() {
        // The description allows one owner, but the list accepts any number of entries. Entries
        // are not checked for format or duplicates.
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
     * @param instanceOwners
     *     The instanceOwners
     */
    public void setInstanceOwners(java.util.List<String> instanceOwners) {
        this.instanceOwners = instanceOwners;
    }

    /**
     * The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
     * Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}
     * 
     * 
     * @return
     *     The kmsKey
     */
    public String getKmsKey() {
        // The key is only meaningful when diskEncryption is CMEK, yet nothing here ties the two
        // fields together. A key may be present with another encryption method, or absent with
        // CMEK.
        return kmsKey;
    }

    /**
     * The KMS key used to encrypt the disks, only applicable if diskEncryption is CMEK.
     * Format: projects/{project_id}/locations/{location}/keyRings/{key_ring_id}/cryptoKeys/{key_id}
     * 
     * 
     * @param kmsKey
     *     The kmsKey
     */
    public void setKmsKey(String kmsKey) {
        this.kmsKey = kmsKey;
    }

    /**
     * Labels to apply to this instance. These can be later modified by the setLabels method.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     * @return
     *     The labels
     */
    public java.util.Map<String, String> getLabels() {
        // labels holds what was set on the resource itself. Provider defaults appear in
        // terraformLabels, not here.
        return labels;
    }

    /**
     * Labels to apply to this instance. These can be later modified by the setLabels method.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(java.util.Map<String, String> labels) {
        // Setting labels does not update effectiveLabels or terraformLabels. Those maps keep
        // whatever was last stored in them.
        this.labels = labels;
    }

    /**
     * A reference to the zone where the machine resides.
     * 
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * A reference to the zone where the machine resides.
     * 
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A reference to a machine type which defines VM kind.
     * 
     * 
     * @return
     *     The machineType
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * A reference to a machine type which defines VM kind.
     * 
     * 
     * @param machineType
     *     The machineType
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * Custom metadata to apply to this instance.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     * @return
     *     The metadata
     */
    public java.util.Map<String, String> getMetadata() {
        // Returned by reference; keys and values are plain strings. A value such as "3" stays a
        // string and is never converted to a number.
        return metadata;
    }

    /**
     * Custom metadata to apply to this instance.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(java.util.Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * The name of the VPC that this instance is in.
     * Format: projects/{project_id}/global/networks/{network_id}
     * 
     * 
     * @return
     *     The network
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The name of the VPC that this instance is in.
     * Format: projects/{project_id}/global/networks/{network_id}
     * 
     * 
     * @param network
     *     The network
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The type of vNIC driver.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     * 
     * @return
     *     The nicType
     */
    public String getNicType() {
        return nicType;
    }

    /**
     * The type of vNIC driver.
     * Possible values are: UNSPECIFIED_NIC_TYPE, VIRTIO_NET, GVNIC.
     * 
     * 
     * @param nicType
     *     The nicType
     */
    public void setNicType(String nicType) {
        this.nicType = nicType;
    }

    /**
     * The notebook instance will not register with the proxy..
     * 
     * 
     * @return
     *     The noProxyAccess
     */
    public Boolean getNoProxyAccess() {
        // noProxyAccess, noPublicIp and noRemoveDataDisk are negatively named, so true turns the
        // behaviour off. Null is neither true nor false and throws if unboxed.
        return noProxyAccess;
    }

    /**
     * The notebook instance will not register with the proxy..
     * 
     * 
     * @param noProxyAccess
     *     The noProxyAccess
     */
    public void setNoProxyAccess(Boolean noProxyAccess) {
        this.noProxyAccess = noProxyAccess;
    }

    /**
     * No public IP will be assigned to this instance.
     * 
     * 
     * @return
     *     The noPublicIp
     */
    public Boolean getNoPublicIp() {
        return noPublicIp;
    }

    /**
     * No public IP will be assigned to this instance.
     * 
     * 
     * @param noPublicIp
     *     The noPublicIp
     */
    public void setNoPublicIp(Boolean noPublicIp) {
        this.noPublicIp = noPublicIp;
    }

    /**
     * If true, the data disk will not be auto deleted when deleting the instance.
     * 
     * 
     * @return
     *     The noRemoveDataDisk
     */
    public Boolean getNoRemoveDataDisk() {
        // True keeps the data disk when the instance is deleted. Null carries no such guarantee,
        // so it should not be read as true.
        return noRemoveDataDisk;
    }

    /**
     * If true, the data disk will not be auto deleted when deleting the instance.
     * 
     * 
     * @param noRemoveDataDisk
     *     The noRemoveDataDisk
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
     * @return
     *     The postStartupScript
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
     * @param postStartupScript
     *     The postStartupScript
     */
    public void setPostStartupScript(String postStartupScript) {
        this.postStartupScript = postStartupScript;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The proxy endpoint that is used to access the Jupyter notebook.
     * Only returned when the resource is in a PROVISIONED state.
     * 
     * 
     * @return
     *     The proxyUri
     */
    public String getProxyUri() {
        // Per the description, the URI is only reported in the PROVISIONED state. Null here is
        // expected in other states.
        return proxyUri;
    }

    /**
     * The proxy endpoint that is used to access the Jupyter notebook.
     * Only returned when the resource is in a PROVISIONED state.
     * 
     * 
     * @param proxyUri
     *     The proxyUri
     */
    public void setProxyUri(String proxyUri) {
        this.proxyUri = proxyUri;
    }

    /**
     * Reservation Affinity for consuming Zonal reservation.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The reservationAffinity
     */
    public java.util.List<ReservationAffinity> getReservationAffinity() {
        return reservationAffinity;
    }

    /**
     * Reservation Affinity for consuming Zonal reservation.
     * Structure is documented below.
     * 
     * 
     * @param reservationAffinity
     *     The reservationAffinity
     */
    public void setReservationAffinity(java.util.List<ReservationAffinity> reservationAffinity) {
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
     * @return
     *     The serviceAccount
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
     * @param serviceAccount
     *     The serviceAccount
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Optional. The URIs of service account scopes to be included in Compute Engine instances.
     * If not specified, the following scopes are defined:
     * 
     * 
     * @return
     *     The serviceAccountScopes
     */
    public java.util.List<String> getServiceAccountScopes() {
        // Null means no scopes were reported. The default scope set mentioned in the description
        // is not filled in here.
        return serviceAccountScopes;
    }

    /**
     * Optional. The URIs of service account scopes to be included in Compute Engine instances.
     * If not specified, the following scopes are defined:
     * 
     * 
     * @param serviceAccountScopes
     *     The serviceAccountScopes
     */
    public void setServiceAccountScopes(java.util.List<String> serviceAccountScopes) {
        this.serviceAccountScopes = serviceAccountScopes;
    }

    /**
     * A set of Shielded Instance options. Check [Images using supported Shielded VM features]
     * Not all combinations are valid
     * Structure is documented below.
     * 
     * 
     * @return
     *     The shieldedInstanceConfig
     */
    public java.util.List<ShieldedInstanceConfig> getShieldedInstanceConfig() {
        // Returned by reference. The note that not all combinations are valid is not enforced by
        // this class.
        return shieldedInstanceConfig;
    }

    /**
     * A set of Shielded Instance options. Check [Images using supported Shielded VM features]
     * Not all combinations are valid
     * Structure is documented below.
     * 
     * 
     * @param shieldedInstanceConfig
     *     The shieldedInstanceConfig
     */
    public void setShieldedInstanceConfig(java.util.List<ShieldedInstanceConfig> shieldedInstanceConfig) {
        this.shieldedInstanceConfig = shieldedInstanceConfig;
    }

    /**
     * The state of this instance.
     * 
     * @return
     *     The state
     */
    public String getState() {
        // This is the reported state as a raw string. No fixed set of values is enforced.
        return state;
    }

    /**
     * The state of this instance.
     * 
     * @param state
     *     The state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The name of the subnet that this instance is in.
     * Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}
     * 
     * 
     * @return
     *     The subnet
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * The name of the subnet that this instance is in.
     * Format: projects/{project_id}/regions/{region}/subnetworks/{subnetwork_id}
     * 
     * 
     * @param subnet
     *     The subnet
     */
    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    /**
     * The Compute Engine tags to add to instance.
     * 
     * 
     * @return
     *     The tags
     */
    public java.util.List<String> getTags() {
        return tags;
    }

    /**
     * The Compute Engine tags to add to instance.
     * 
     * 
     * @param tags
     *     The tags
     */
    public void setTags(java.util.List<String> tags) {
        this.tags = tags;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * 
     * @return
     *     The terraformLabels
     */
    public java.util.Map<String, String> getTerraformLabels() {
        // This class does not merge labels into this map. Changing labels leaves terraformLabels
        // unchanged until it is set again.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     * 
     * @param terraformLabels
     *     The terraformLabels
     */
    public void setTerraformLabels(java.util.Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Instance update time.
     * 
     * @return
     *     The updateTime
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Instance update time.
     * 
     * @param updateTime
     *     The updateTime
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Use a Compute Engine VM image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The vmImage
     */
    public java.util.List<VmImage> getVmImage() {
        // Returned by reference and may be null. As with containerImage, both image lists can be
        // set at the same time.
        return vmImage;
    }

    /**
     * Use a Compute Engine VM image to start the notebook instance.
     * Structure is documented below.
     * 
     * 
     * @param vmImage
     *     The vmImage
     */
    public void setVmImage(java.util.List<VmImage> vmImage) {
        this.vmImage = vmImage;
    }

}
