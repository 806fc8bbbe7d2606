package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig.datadisk;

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
 * Standard bean deserialization is forced. Only null fields are dropped on output, so an empty
 * labels map is written as {} and an empty description string as "".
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

    // A JSON null is skipped for every field here, so it never clears a name, size or label map
    // already set; only the setters can reset a field to null.
    @JsonProperty("description")
    @JsonPropertyDescription("Provide this property when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("diskName")
    @JsonPropertyDescription("Specifies the disk name. If not specified, the default is\nto use the name of the instance. If the disk with the\ninstance name exists already in the given zone/region, a\nnew name will be automatically generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskName;
    // Held as a Double, so a size of 100 is written back as 100.0. No minimum is checked here; a
    // value below the described 10 GB, or a fractional size, passes through unchanged.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the disk in base-2 GB. If not\nspecified, the disk will be the same size as the image\n(usually 10GB). If specified, the size must be equal to\nor larger than 10GB. Default 100 GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    // Free string passed through as given, with no check against the valid disk types.
    @JsonProperty("diskType")
    @JsonPropertyDescription("The type of the boot disk attached to this runtime,\ndefaults to standard persistent disk. For valid values,\nsee https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    // Keys and values are not validated here; the 63-character and 32-label limits in the
    // description are not enforced by this class.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Provide this property when creating the disk.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Provide this property when creating the disk.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies the disk name. If not specified, the default is
    to use the name of the instance. If the disk with the
    instance name exists already in the given zone/region, a
    new name will be automatically generated.
     * 
     * @return
     *     The diskName
     */
    public String getDiskName() {
        return diskName;
    }

    /**
     * Specifies the disk name. If not specified, the default is
    to use the name of the instance. If the disk with the
    instance name exists already in the given zone/region, a
    new name will be automatically generated.
     * 
     * @param diskName
     *     The diskName
     */
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    /**
     * Specifies the size of the disk in base-2 GB. If not
    specified, the disk will be the same size as the image
    (usually 10GB). If specified, the size must be equal to
    or larger than 10GB. Default 100 GB.
     * 
     * @return
     *     The diskSizeGb
     */
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    /**
     * Specifies the size of the disk in base-2 GB. If not
    specified, the disk will be the same size as the image
    (usually 10GB). If specified, the size must be equal to
    or larger than 10GB. Default 100 GB.
     * 
     * @param diskSizeGb
     *     The diskSizeGb
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The type of the boot disk attached to this runtime,
    defaults to standard persistent disk. For valid values,
    see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype
     * 
     * @return
     *     The diskType
     */
    public String getDiskType() {
        return diskType;
    }

    /**
     * The type of the boot disk attached to this runtime,
    defaults to standard persistent disk. For valid values,
    see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype
     * 
     * @param diskType
     *     The diskType
     */
    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    /**
     * The labels to associate with this runtime. Label keys must
    contain 1 to 63 characters, and must conform to [RFC 1035]
    (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
    empty, but, if present, must contain 1 to 63 characters, and must
    conform to RFC 1035. No
    more than 32 labels can be associated with a cluster.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, or null when it was never set.
        return labels;
    }

    /**
     * The labels to associate with this runtime. Label keys must
    contain 1 to 63 characters, and must conform to [RFC 1035]
    (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
    empty, but, if present, must contain 1 to 63 characters, and must
    conform to RFC 1035. No
    more than 32 labels can be associated with a cluster.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The map is stored by reference, not copied; changes the caller makes to it afterwards
        // are serialized with this object.
        this.labels = labels;
    }

}
