package io.upbound.gcp.notebooks.v1beta2.environmentspec.initprovider;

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
 * The null rules match ContainerImage: null fields are not written, and incoming JSON nulls are
 * skipped. The three fields are independent, so nothing here stops imageFamily and imageName from
 * both being set. Nothing checks that project has the projects/{project_id} form either.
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
    @JsonSetter(nulls= Nulls.SKIP)
    private String imageFamily;
    /**
    * Use VM image name to find the image.
    * 
    */
    @JsonProperty("imageName")
    @JsonPropertyDescription("Use VM image name to find the image.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String imageName;
    /**
    * The name of the Google Cloud project that this VM image belongs to.
    * Format: projects/{project_id}
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Google Cloud project that this VM image belongs to.\nFormat: projects/{project_id}")
    @JsonSetter(nulls= Nulls.SKIP)
    private String project;

    /**
    * @return The imageFamily
    */
    public String getImageFamily() {
        return this.imageFamily;
    }

    /**
    * @param imageFamily The imageFamily to set
    */
    public void setImageFamily(String imageFamily) {
        // Stored as given, with no trimming or validation. Null removes the key from the output.
        this.imageFamily = imageFamily;
    }

    /**
    * @return The imageName
    */
    public String getImageName() {
        return this.imageName;
    }

    /**
    * @param imageName The imageName to set
    */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
    * @return The project
    */
    public String getProject() {
        return this.project;
    }

    /**
    * @param project The project to set
    */
    public void setProject(String project) {
        // Per its description, project takes the full form, for example "projects/demo" rather
        // than the bare "demo".
        this.project = project;
    }
}
