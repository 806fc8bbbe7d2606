/*
 * Holds the settings that select a VM image, as three optional strings (imageFamily, imageName and
 * project) bound to JSON by Jackson. Nothing here checks which of them are set, so imageFamily and
 * imageName can both be present or both be absent.
 */
package io.upbound.gcp.notebooks.v1beta2.environmentstatus.atprovider;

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
 * Null fields are left out when serializing, and the keys that remain are written in the order
 * imageFamily, imageName, project.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "imageFamily", "imageName", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VmImage implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null for this key does not call the setter, so the field
    // keeps its prior value, which is null for a fresh object.
    @JsonProperty("imageFamily")
    @JsonPropertyDescription("Use this VM image family to find the image; the newest image in this family will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageFamily;

    @JsonProperty("imageName")
    @JsonPropertyDescription("Use VM image name to find the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    // setProject does not check the documented "projects/{project_id}" format; any string is
    // stored as is.
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Google Cloud project that this VM image belongs to.\nFormat: projects/{project_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getImageFamily() {
        return imageFamily;
    }

    public void setImageFamily(String imageFamily) {
        this.imageFamily = imageFamily;

    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;

    }

    public String getProject() {
        return project;
    }

    // Like the other setters, this one overwrites the field without validation; passing null
    // removes "project" from serialized output.
    public void setProject(String project) {
        this.project = project;

    }

}
