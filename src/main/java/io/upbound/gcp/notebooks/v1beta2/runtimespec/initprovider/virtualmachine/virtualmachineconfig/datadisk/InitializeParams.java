/*
 * Gives the settings for creating a new disk (description, name, size, type and a label map) in a
 * bean that Jackson maps to and from JSON through the annotated fields. DataDisk holds one as its
 * initializeParams value, so this object is written nested inside the disk's JSON. The accessors
 * read and write the fields directly with no range or format checks, so limits named in the
 * descriptions are not enforced here.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig.datadisk;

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
 * Unset properties are dropped and the rest are written in this order; an object with only
 * diskSizeGb set to 100 serializes to that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
        "description",
        "diskName",
        "diskSizeGb",
        "diskType",
        "labels"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("Provide this property when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("diskName")
    @JsonPropertyDescription("Specifies the disk name. If not specified, the default is\nto use the name of the instance. If the disk with the\ninstance name exists already in the given zone/region, a\nnew name will be automatically generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskName;

    // Boxed Double, so null means unset; a JSON 100 becomes 100.0, and fractional input such as
    // 10.5 is kept as is rather than rounded.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the disk in base-2 GB. If not\nspecified, the disk will be the same size as the image\n(usually 10GB). If specified, the size must be equal to\nor larger than 10GB. Default 100 GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    @JsonProperty("diskType")
    @JsonPropertyDescription("The type of the boot disk attached to this runtime,\ndefaults to standard persistent disk. For valid values,\nsee https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;

    // A JSON null for labels is skipped, leaving any existing map in place, while an empty JSON
    // object gives an empty map.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    // Returns the stored map itself, not a copy, so changes made through it show up in later
    // serialization.
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

}
