package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig.datadisk;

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
 * Disk creation parameters as reported in status, with every field optional. Null fields are
 * omitted on output and explicit JSON nulls are ignored on input. None of the rules in the field
 * descriptions is checked here: the 10 GB minimum, label lengths of 1 to 63 characters, and the
 * limit of 32 labels. Values are stored as given.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "description", "diskName", "diskSizeGb", "diskType", "labels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource
{

    /**
     * Provide this property when creating the disk.
     *
     */
    @JsonProperty(value = "description")
    @JsonPropertyDescription("Provide this property when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the disk name. If not specified, the default is
     *
     * to use the name of the instance. If the disk with the
     * instance name exists already in the given zone/region, a
     * new name will be automatically generated.
     *
     */
    @JsonProperty(value = "diskName")
    @JsonPropertyDescription("Specifies the disk name. If not specified, the default is\nto use the name of the instance. If the disk with the\ninstance name exists already in the given zone/region, a\nnew name will be automatically generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskName;
    /**
     * Specifies the size of the disk in base-2 GB. If not
     *
     * specified, the disk will be the same size as the image
     * (usually 10GB). If specified, the size must be equal to
     * or larger than 10GB. Default 100 GB.
     *
     */
    @JsonProperty(value = "diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the disk in base-2 GB. If not\nspecified, the disk will be the same size as the image\n(usually 10GB). If specified, the size must be equal to\nor larger than 10GB. Default 100 GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The type of the boot disk attached to this runtime,
     *
     * defaults to standard persistent disk. For valid values,
     * see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype
     *
     */
    @JsonProperty(value = "diskType")
    @JsonPropertyDescription("The type of the boot disk attached to this runtime,\ndefaults to standard persistent disk. For valid values,\nsee https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    /**
     * The labels to associate with this runtime. Label keys must
     *
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     *
     */
    @JsonProperty(value = "labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Provide this property when creating the disk.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Provide this property when creating the disk.
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies the disk name. If not specified, the default is
     *
     * to use the name of the instance. If the disk with the
     * instance name exists already in the given zone/region, a
     * new name will be automatically generated.
     *
     */
    public String getDiskName() {
        // Null means no name was given. Falling back to the instance name, as described, happens
        // outside this class.
        return diskName;
    }

    /**
     * Specifies the disk name. If not specified, the default is
     *
     * to use the name of the instance. If the disk with the
     * instance name exists already in the given zone/region, a
     * new name will be automatically generated.
     *
     */
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    /**
     * Specifies the size of the disk in base-2 GB. If not
     *
     * specified, the disk will be the same size as the image
     * (usually 10GB). If specified, the size must be equal to
     * or larger than 10GB. Default 100 GB.
     *
     */
    public Double getDiskSizeGb() {
        // The size is a Double, so a whole number such as 100 is held as 100.0 and may be written
        // back with a decimal point. Null means no size was given, not zero.
        return diskSizeGb;
    }

    /**
     * Specifies the size of the disk in base-2 GB. If not
     *
     * specified, the disk will be the same size as the image
     * (usually 10GB). If specified, the size must be equal to
     * or larger than 10GB. Default 100 GB.
     *
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // Stores the value as given. Zero, negative numbers and values under 10 are not rejected
        // here.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The type of the boot disk attached to this runtime,
     *
     * defaults to standard persistent disk. For valid values,
     * see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype
     *
     */
    public String getDiskType() {
        // A free-form string; disk type names are not checked against any list in this class.
        return diskType;
    }

    /**
     * The type of the boot disk attached to this runtime,
     *
     * defaults to standard persistent disk. For valid values,
     * see https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype
     *
     */
    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    /**
     * The labels to associate with this runtime. Label keys must
     *
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     *
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // Null means no labels. An empty map is not null, so it is still written, as {}.
        return labels;
    }

    /**
     * The labels to associate with this runtime. Label keys must
     *
     * contain 1 to 63 characters, and must conform to [RFC 1035]
     * (https://www.ietf.org/rfc/rfc1035.txt). Label values may be
     * empty, but, if present, must contain 1 to 63 characters, and must
     * conform to RFC 1035. No
     * more than 32 labels can be associated with a cluster.
     *
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps a reference to the caller's map, so later edits by the caller show up here.
        this.labels = labels;
    }

}
