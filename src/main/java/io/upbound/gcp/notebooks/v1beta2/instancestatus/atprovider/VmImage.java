/*
 * Identifies a VM image by project plus a family or a name, as three JSON-bound strings with plain
 * accessors; no code here requires that only one of family or name is set.
 */
package io.upbound.gcp.notebooks.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output and keys are written in the listed order.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "imageFamily",
        "imageName",
        "project"
})
public class VmImage implements KubernetesResource
{

    // Finding the newest image in a family is not done here; the field only carries the family
    // string.
    @JsonProperty("imageFamily")
    @JsonPropertyDescription("Use this VM image family to find the image; the newest image in this family will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageFamily;

    // Both imageName and imageFamily may be set at once; this class keeps both as given.
    @JsonProperty("imageName")
    @JsonPropertyDescription("Use VM image name to find the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    // Stored exactly as given; the described projects/ format is not checked.
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Google Cloud project that this VM image belongs to.\nFormat: projects/{project_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getImageFamily()
    {
        return this.imageFamily;
    }

    public void setImageFamily(String imageFamily)
    {
        this.imageFamily = imageFamily;
    }

    public String getImageName()
    {
        return this.imageName;
    }

    public void setImageName(String imageName)
    {
        this.imageName = imageName;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }
}
