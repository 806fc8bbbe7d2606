/*
 * Describes a disk to be created, with a description, name, size in gigabytes, disk type and a
 * string-to-string label map. All fields are optional, and Jackson maps each to a JSON key of the
 * same name. DataDisk carries it in its initializeParams field. Like the other holders, it stores
 * values without checking the limits its comments describe. Null fields are dropped on output, and
 * JSON nulls on input are skipped, so an update read never clears a field that is already set.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig.datadisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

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
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "diskName",
    "diskSizeGb",
    "diskType",
    "labels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource
{

    /**
     * Provide this property when creating the disk.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Provide this property when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the disk name. If not specified, the default is
     * to use the name of the instance. If the disk with the
     * instance name exists already in the given zone/region, a
     * new name will be automatically generated.
     * 
     */
    @JsonProperty("diskName")
    @JsonPropertyDescription("Specifies the disk name. If not specified, the default is\nto use the name of the instance. If the disk with the\ninstance name exists already in the given zone/region, a\nnew name will be automatically generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskName;
    /**
     * Specifies the size of the disk in base-2 GB. If not
     * specified, the disk will be the same size as the image
     * (usually 10GB). If specified, the size must be equal to
     * or larger than 10GB. Default 100 GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the disk in base-2 GB. If not\nspecified, the disk will be the same size as the image\n(usually 10GB). If specified, the size must be equal to\nor larger than 10GB. Default 100 GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The type of the boot disk attached to this runtime,
     * defaults to standard persistent disk. For valid values,
     * see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype
     * 
     */
    @JsonProperty("diskType")
    @JsonPropertyDescription("The type of the boot disk attached to this runtime,\ndefaults to standard persistent disk. For valid values,\nsee https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    /**
     * The labels to associate with this runtime. Label keys must
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Provide this property when creating the disk.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns the stored text or null; null also means the key is omitted when the object is
        // serialized.
        return description;
    }

    /**
     * Provide this property when creating the disk.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stored as given. An empty string is kept and written as an empty value, unlike null,
        // which drops the key.
        this.description = description;
    }

    /**
     * Specifies the disk name. If not specified, the default is
     * to use the name of the instance. If the disk with the
     * instance name exists already in the given zone/region, a
     * new name will be automatically generated.
     * 
     */
    @JsonProperty("diskName")
    public String getDiskName() {
        // No default name is filled in here. A null result means the key is left out, so any
        // fallback naming happens outside this class.
        return diskName;
    }

    /**
     * Specifies the disk name. If not specified, the default is
     * to use the name of the instance. If the disk with the
     * instance name exists already in the given zone/region, a
     * new name will be automatically generated.
     * 
     */
    @JsonProperty("diskName")
    public void setDiskName(String diskName) {
        // The name is not checked for length or allowed characters before it is stored.
        this.diskName = diskName;
    }

    /**
     * Specifies the size of the disk in base-2 GB. If not
     * specified, the disk will be the same size as the image
     * (usually 10GB). If specified, the size must be equal to
     * or larger than 10GB. Default 100 GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    public Double getDiskSizeGb() {
        // diskSizeGb is a Double, so a JSON value of 100 comes back as 100.0 and is written out as
        // 100.0. A null result means the key was absent.
        return diskSizeGb;
    }

    /**
     * Specifies the size of the disk in base-2 GB. If not
     * specified, the disk will be the same size as the image
     * (usually 10GB). If specified, the size must be equal to
     * or larger than 10GB. Default 100 GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    public void setDiskSizeGb(Double diskSizeGb) {
        // The minimum size in the field comment is not enforced. setDiskSizeGb(5.0) stores 5.0 and
        // serializes it unchanged, and a fractional value such as 12.5 is kept the same way.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The type of the boot disk attached to this runtime,
     * defaults to standard persistent disk. For valid values,
     * see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype
     * 
     */
    @JsonProperty("diskType")
    public String getDiskType() {
        // Returns the disk type string unchanged; no list of valid types is held here.
        return diskType;
    }

    /**
     * The type of the boot disk attached to this runtime,
     * defaults to standard persistent disk. For valid values,
     * see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype
     * 
     */
    @JsonProperty("diskType")
    public void setDiskType(String diskType) {
        // Any string is accepted. Null drops diskType from output, and a JSON null on read keeps
        // the previous value.
        this.diskType = diskType;
    }

    /**
     * The labels to associate with this runtime. Label keys must
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the map instance itself, not a copy, or null when no labels were given. Adding
        // or removing entries through the returned map changes this object's labels and its next
        // serialized form.
        return labels;
    }

    /**
     * The labels to associate with this runtime. Label keys must
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // The map is stored by reference, and the limits on key length, format and count in the
        // comment are not checked. An empty map is not the same as null: NON_NULL excludes only
        // null, so an empty map is written as an empty labels object, while null omits the key.
        this.labels = labels;
    }

}
