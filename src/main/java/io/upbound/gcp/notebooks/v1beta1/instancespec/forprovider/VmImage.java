/*
 * Identifies a VM image by family or by name, plus the project that owns it, as a data object that
 * Jackson binds to JSON. Output keeps imageFamily, imageName and project in that order and leaves
 * out nulls; JSON nulls are skipped on read. Nothing here makes family and name exclusive or
 * requires either one: both may be set, or neither, and each accessor only reads or writes its own
 * field.
 */
package io.upbound.gcp.notebooks.v1beta1.instancespec.forprovider;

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
 * Use a Compute Engine VM image to start the notebook instance.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageFamily",
    "imageName",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmImage implements KubernetesResource
{

    /**
     * Use this VM image family to find the image; the newest image in this family will be used.
     * 
     */
    @JsonProperty("imageFamily")
    @JsonPropertyDescription("Use this VM image family to find the image; the newest image in this family will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageFamily;
    /**
     * Use VM image name to find the image.
     * 
     */
    @JsonProperty("imageName")
    @JsonPropertyDescription("Use VM image name to find the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;
    /**
     * The name of the Google Cloud project that this VM image belongs to.
     * Format: projects/{project_id}
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Google Cloud project that this VM image belongs to.\nFormat: projects/{project_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Use this VM image family to find the image; the newest image in this family will be used.
     * 
     */
    @JsonProperty("imageFamily")
    public String getImageFamily() {
        // Returns the family text as stored; this class does not look up the newest image.
        return imageFamily;
    }

    /**
     * Use this VM image family to find the image; the newest image in this family will be used.
     * 
     */
    @JsonProperty("imageFamily")
    public void setImageFamily(String imageFamily) {
        // Setting a family does not clear imageName; both are kept and written out when non-null.
        this.imageFamily = imageFamily;
    }

    /**
     * Use VM image name to find the image.
     * 
     */
    @JsonProperty("imageName")
    public String getImageName() {
        // Returns null when no name was set.
        return imageName;
    }

    /**
     * Use VM image name to find the image.
     * 
     */
    @JsonProperty("imageName")
    public void setImageName(String imageName) {
        // Stored as given, independent of imageFamily.
        this.imageName = imageName;
    }

    /**
     * The name of the Google Cloud project that this VM image belongs to.
     * Format: projects/{project_id}
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // The project is kept exactly as given; this class does not add or strip the projects/
        // prefix.
        return project;
    }

    /**
     * The name of the Google Cloud project that this VM image belongs to.
     * Format: projects/{project_id}
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        // Null clears the project and drops it from output.
        this.project = project;
    }

}
