/*
 * Identifies a Compute Engine VM image for ForProvider as a three-field Jackson bean holding a
 * project plus an image family, an image name, or both. Keys are written in the listed order and
 * null fields are left out.
 */
package io.upbound.gcp.notebooks.v1beta2.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({ "imageFamily", "imageName", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VmImage implements KubernetesResource
{
    // imageFamily and imageName are independent fields, and nothing in this class rejects setting
    // both or neither.
    @JsonProperty("imageFamily")
    @JsonPropertyDescription("Use this VM image family to find the image; the newest image in this family will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageFamily;

    @JsonProperty("imageName")
    @JsonPropertyDescription("Use VM image name to find the image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    // The project string is stored unchanged; the projects/{project_id} format given in the
    // description is neither checked nor added here.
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
    public void setProject(String project) {
        this.project = project;
    }


}
