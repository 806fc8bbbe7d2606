/*
 * Gives the parameters for creating a new data disk: description, name, size, disk type and a
 * label map, each optional and bound by Jackson to the JSON key of the same name. DataDisk holds a
 * list of these, and Jackson fills each one from its JSON object through the setters and writes it
 * back in the fixed key order, skipping null fields. Values pass through as given, with no checks
 * on sizes, names or labels.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig.datadisk;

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

    @JsonProperty("description")
    @JsonPropertyDescription("Provide this property when creating the disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("diskName")
    @JsonPropertyDescription("Specifies the disk name. If not specified, the default is\nto use the name of the instance. If the disk with the\ninstance name exists already in the given zone/region, a\nnew name will be automatically generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskName;
    // A Double, so a JSON size of 100 is read as 100.0 and written back as 100.0; null rather than
    // 0 marks an unset size and keeps the key out of the output.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the disk in base-2 GB. If not\nspecified, the disk will be the same size as the image\n(usually 10GB). If specified, the size must be equal to\nor larger than 10GB. Default 100 GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    @JsonProperty("diskType")
    @JsonPropertyDescription("The type of the boot disk attached to this runtime,\ndefaults to standard persistent disk. For valid values,\nsee https://cloud.google.com/vertex-ai/docs/workbench/ reference/rest/v1/projects.locations.runtimes#disktype")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskType;
    // An empty map is non-null and so is written as an empty object, while null omits the key;
    // Nulls.SKIP applies to the map as a whole, so a null value inside it is kept.
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels to associate with this runtime. Label keys must\ncontain 1 to 63 characters, and must conform to [RFC 1035]\n(https://www.ietf.org/rfc/rfc1035.txt). Label values may be\nempty, but, if present, must contain 1 to 63 characters, and must\nconform to RFC 1035. No\nmore than 32 labels can be associated with a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDiskName()
    {
        return diskName;
    }

    public void setDiskName(String diskName)
    {
        this.diskName = diskName;
    }

    public Double getDiskSizeGb()
    {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb)
    {
        this.diskSizeGb = diskSizeGb;
    }

    public String getDiskType()
    {
        return diskType;
    }

    public void setDiskType(String diskType)
    {
        this.diskType = diskType;
    }

    // Returns the stored map itself, so changes made through it alter this object's labels.
    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

}
