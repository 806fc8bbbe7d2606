package io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.datadisk.InitializeParams;

import java.util.List;

/**
 * Attached disk settings. Input-only and output members are read and written alike, and nothing
 * here enforces that initializeParams and source are exclusive. Nulls are dropped on output, empty
 * lists and strings are written, and a JSON null on input leaves the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDelete",
    "boot",
    "deviceName",
    "guestOsFeatures",
    "index",
    "initializeParams",
    "interface",
    "kind",
    "licenses",
    "mode",
    "source",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource
{

    /**
     * (Output)
     * Optional. Specifies whether the disk will be auto-deleted
     * when the instance is deleted (but not when the disk is
     * detached from the instance).
     * 
     */
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("(Output)\nOptional. Specifies whether the disk will be auto-deleted\nwhen the instance is deleted (but not when the disk is\ndetached from the instance).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;
    /**
     * (Output)
     * Optional. Indicates that this is a boot disk. The virtual
     * machine will use the first partition of the disk for its
     * root filesystem.
     * 
     */
    @JsonProperty("boot")
    @JsonPropertyDescription("(Output)\nOptional. Indicates that this is a boot disk. The virtual\nmachine will use the first partition of the disk for its\nroot filesystem.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean boot;
    /**
     * (Output)
     * Optional. Specifies a unique device name of your choice
     * that is reflected into the /dev/disk/by-id/google-* tree
     * of a Linux operating system running within the instance.
     * This name can be used to reference the device for mounting,
     * resizing, and so on, from within the instance.
     * If not specified, the server chooses a default device name
     * to apply to this disk, in the form persistent-disk-x, where
     * x is a number assigned by Google Compute Engine. This field
     * is only applicable for persistent disks.
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("(Output)\nOptional. Specifies a unique device name of your choice\nthat is reflected into the /dev/disk/by-id/google-* tree\nof a Linux operating system running within the instance.\nThis name can be used to reference the device for mounting,\nresizing, and so on, from within the instance.\nIf not specified, the server chooses a default device name\nto apply to this disk, in the form persistent-disk-x, where\nx is a number assigned by Google Compute Engine. This field\nis only applicable for persistent disks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    /**
     * (Output)
     * Indicates a list of features to enable on the guest operating
     * system. Applicable only for bootable images. To see a list of
     * available features, read https://cloud.google.com/compute/docs/
     * images/create-delete-deprecate-private-images#guest-os-features
     * options.
     * 
     */
    @JsonProperty("guestOsFeatures")
    @JsonPropertyDescription("(Output)\nIndicates a list of features to enable on the guest operating\nsystem. Applicable only for bootable images. To see a list of\navailable features, read https://cloud.google.com/compute/docs/ images/create-delete-deprecate-private-images#guest-os-features\noptions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> guestOsFeatures;
    /**
     * (Output)
     * Output only. A zero-based index to this disk, where 0 is
     * reserved for the boot disk. If you have many disks attached
     * to an instance, each disk would have a unique index number.
     * 
     */
    @JsonProperty("index")
    @JsonPropertyDescription("(Output)\nOutput only. A zero-based index to this disk, where 0 is\nreserved for the boot disk. If you have many disks attached\nto an instance, each disk would have a unique index number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double index;
    /**
     * Input only. Specifies the parameters for a new disk that will
     * be created alongside the new instance. Use initialization
     * parameters to create boot disks or local SSDs attached to the
     * new instance. This property is mutually exclusive with the
     * source property; you can only define one or the other, but not
     * both.
     * Structure is documented below.
     * 
     */
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Input only. Specifies the parameters for a new disk that will\nbe created alongside the new instance. Use initialization\nparameters to create boot disks or local SSDs attached to the\nnew instance. This property is mutually exclusive with the\nsource property; you can only define one or the other, but not\nboth.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitializeParams initializeParams;
    /**
     * "Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent
     * disks must always use SCSI and the request will fail if you attempt
     * to attach a persistent disk in any other format than SCSI. Local SSDs
     * can use either NVME or SCSI. For performance characteristics of SCSI
     * over NVMe, see Local SSD performance. Valid values: * NVME * SCSI".
     * 
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("\"Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent\ndisks must always use SCSI and the request will fail if you attempt\nto attach a persistent disk in any other format than SCSI. Local SSDs\ncan use either NVME or SCSI. For performance characteristics of SCSI\nover NVMe, see Local SSD performance. Valid values: * NVME * SCSI\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    /**
     * (Output)
     * Type of the resource. Always compute#attachedDisk for attached
     * disks.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("(Output)\nType of the resource. Always compute#attachedDisk for attached\ndisks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * (Output)
     * Output only. Any valid publicly visible licenses.
     * 
     */
    @JsonProperty("licenses")
    @JsonPropertyDescription("(Output)\nOutput only. Any valid publicly visible licenses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> licenses;
    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach
     * the disk in READ_WRITE mode.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach\nthe disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * Specifies a valid partial or full URL to an existing
     * Persistent Disk resource.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Specifies a valid partial or full URL to an existing\nPersistent Disk resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * (Output)
     * Optional. Specifies whether the disk will be auto-deleted
     * when the instance is deleted (but not when the disk is
     * detached from the instance).
     * 
     */
    public Boolean getAutoDelete() {
        // Boxed, so null means not reported and is distinct from false. Unboxing an unset value
        // throws a NullPointerException.
        return autoDelete;
    }

    /**
     * (Output)
     * Optional. Specifies whether the disk will be auto-deleted
     * when the instance is deleted (but not when the disk is
     * detached from the instance).
     * 
     */
    public void setAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    /**
     * (Output)
     * Optional. Indicates that this is a boot disk. The virtual
     * machine will use the first partition of the disk for its
     * root filesystem.
     * 
     */
    public Boolean getBoot() {
        // Same three states as autoDelete: null, true or false.
        return boot;
    }

    /**
     * (Output)
     * Optional. Indicates that this is a boot disk. The virtual
     * machine will use the first partition of the disk for its
     * root filesystem.
     * 
     */
    public void setBoot(Boolean boot) {
        this.boot = boot;
    }

    /**
     * (Output)
     * Optional. Specifies a unique device name of your choice
     * that is reflected into the /dev/disk/by-id/google-* tree
     * of a Linux operating system running within the instance.
     * This name can be used to reference the device for mounting,
     * resizing, and so on, from within the instance.
     * If not specified, the server chooses a default device name
     * to apply to this disk, in the form persistent-disk-x, where
     * x is a number assigned by Google Compute Engine. This field
     * is only applicable for persistent disks.
     * 
     */
    public String getDeviceName() {
        // Returns null when unset. The persistent-disk-x default name is chosen remotely and never
        // filled in here.
        return deviceName;
    }

    /**
     * (Output)
     * Optional. Specifies a unique device name of your choice
     * that is reflected into the /dev/disk/by-id/google-* tree
     * of a Linux operating system running within the instance.
     * This name can be used to reference the device for mounting,
     * resizing, and so on, from within the instance.
     * If not specified, the server chooses a default device name
     * to apply to this disk, in the form persistent-disk-x, where
     * x is a number assigned by Google Compute Engine. This field
     * is only applicable for persistent disks.
     * 
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * (Output)
     * Indicates a list of features to enable on the guest operating
     * system. Applicable only for bootable images. To see a list of
     * available features, read https://cloud.google.com/compute/docs/
     * images/create-delete-deprecate-private-images#guest-os-features
     * options.
     * 
     */
    public List<String> getGuestOsFeatures() {
        // Returns the stored list, and duplicates are kept as given.
        return guestOsFeatures;
    }

    /**
     * (Output)
     * Indicates a list of features to enable on the guest operating
     * system. Applicable only for bootable images. To see a list of
     * available features, read https://cloud.google.com/compute/docs/
     * images/create-delete-deprecate-private-images#guest-os-features
     * options.
     * 
     */
    public void setGuestOsFeatures(List<String> guestOsFeatures) {
        this.guestOsFeatures = guestOsFeatures;
    }

    /**
     * (Output)
     * Output only. A zero-based index to this disk, where 0 is
     * reserved for the boot disk. If you have many disks attached
     * to an instance, each disk would have a unique index number.
     * 
     */
    public Double getIndex() {
        // Stored as a Double, so index 2 reads back and is written as 2.0. Convert with intValue()
        // before using it as a position.
        return index;
    }

    /**
     * (Output)
     * Output only. A zero-based index to this disk, where 0 is
     * reserved for the boot disk. If you have many disks attached
     * to an instance, each disk would have a unique index number.
     * 
     */
    public void setIndex(Double index) {
        // Negative or fractional values are not rejected here.
        this.index = index;
    }

    /**
     * Input only. Specifies the parameters for a new disk that will
     * be created alongside the new instance. Use initialization
     * parameters to create boot disks or local SSDs attached to the
     * new instance. This property is mutually exclusive with the
     * source property; you can only define one or the other, but not
     * both.
     * Structure is documented below.
     * 
     */
    public InitializeParams getInitializeParams() {
        // Returns null when absent. Setting both this and source is not rejected here.
        return initializeParams;
    }

    /**
     * Input only. Specifies the parameters for a new disk that will
     * be created alongside the new instance. Use initialization
     * parameters to create boot disks or local SSDs attached to the
     * new instance. This property is mutually exclusive with the
     * source property; you can only define one or the other, but not
     * both.
     * Structure is documented below.
     * 
     */
    public void setInitializeParams(InitializeParams initializeParams) {
        this.initializeParams = initializeParams;
    }

    /**
     * "Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent
     * disks must always use SCSI and the request will fail if you attempt
     * to attach a persistent disk in any other format than SCSI. Local SSDs
     * can use either NVME or SCSI. For performance characteristics of SCSI
     * over NVMe, see Local SSD performance. Valid values: * NVME * SCSI".
     * 
     */
    public String get_interface() {
        // "interface" is a Java keyword, so the field and accessors carry a leading underscore
        // while @JsonProperty keeps the JSON name "interface". If that annotation is dropped, the
        // JSON name becomes "_interface".
        return _interface;
    }

    /**
     * "Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent
     * disks must always use SCSI and the request will fail if you attempt
     * to attach a persistent disk in any other format than SCSI. Local SSDs
     * can use either NVME or SCSI. For performance characteristics of SCSI
     * over NVMe, see Local SSD performance. Valid values: * NVME * SCSI".
     * 
     */
    public void set_interface(String _interface) {
        // Any string is accepted, not only NVME or SCSI.
        this._interface = _interface;
    }

    /**
     * (Output)
     * Type of the resource. Always compute#attachedDisk for attached
     * disks.
     * 
     */
    public String getKind() {
        // Stored as received, with no check that it equals compute#attachedDisk.
        return kind;
    }

    /**
     * (Output)
     * Type of the resource. Always compute#attachedDisk for attached
     * disks.
     * 
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * (Output)
     * Output only. Any valid publicly visible licenses.
     * 
     */
    public List<String> getLicenses() {
        // Returns the stored list; edits through it change this object.
        return licenses;
    }

    /**
     * (Output)
     * Output only. Any valid publicly visible licenses.
     * 
     */
    public void setLicenses(List<String> licenses) {
        this.licenses = licenses;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach
     * the disk in READ_WRITE mode.
     * 
     */
    public String getMode() {
        // Returns null when unset, never READ_WRITE; the default applies remotely.
        return mode;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach
     * the disk in READ_WRITE mode.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Specifies a valid partial or full URL to an existing
     * Persistent Disk resource.
     * 
     */
    public String getSource() {
        // Stored as given, and the URL form is not checked.
        return source;
    }

    /**
     * Specifies a valid partial or full URL to an existing
     * Persistent Disk resource.
     * 
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    public String getType() {
        // Returns null when unset, never PERSISTENT; the default is not applied here.
        return type;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
