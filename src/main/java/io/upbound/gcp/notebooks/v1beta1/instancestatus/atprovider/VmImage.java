package io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider;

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
 * Image family and image name are both optional. Nothing here enforces that exactly one of them is
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "imageFamily",
        "imageName",
        "project"
})
public class VmImage implements KubernetesResource {

    /**
     * Use this VM image family to find the image; the newest image in this family will be used.
     *
     */
    @JsonProperty("imageFamily")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Use this VM image family to find the image; the newest image in this family will be used.")
    private String imageFamily;
    /**
     * Use VM image name to find the image.
     *
     */
    @JsonProperty("imageName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Use VM image name to find the image.")
    private String imageName;
    /**
     * The name of the Google Cloud project that this VM image belongs to.
     * Format: projects/{project_id}
     *
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Google Cloud project that this VM image belongs to.\nFormat: projects/{project_id}")
    private String project;

    public String getImageFamily() {
        return imageFamily;
    }

    public void setImageFamily(String imageFamily) {
        this.imageFamily = imageFamily;
    }

    // Null means no name was reported; this class performs no image lookup.
    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    // Described as projects/{project_id}, but the prefix is neither added nor checked here.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
