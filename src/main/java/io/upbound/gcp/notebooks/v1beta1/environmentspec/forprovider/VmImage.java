package io.upbound.gcp.notebooks.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The binding rules match the other spec classes. imageFamily and imageName can both be set, and
 * this class does not choose between them.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "imageFamily",
    "imageName",
    "project"
})
public class VmImage implements KubernetesResource
{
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
    
    /**
    * Use this VM image family to find the image; the newest image in this family will be used.
    * 
    */
    @JsonProperty("imageFamily")
    public String getImageFamily() {
        return imageFamily;
    }
    
    /**
    * Use this VM image family to find the image; the newest image in this family will be used.
    * 
    */
    @JsonProperty("imageFamily")
    public void setImageFamily(String imageFamily) {
        // A family selects the newest image in it, so the resolved image can change over time. A
        // fixed imageName does not.
        this.imageFamily = imageFamily;
    }
    
    /**
    * Use VM image name to find the image.
    * 
    */
    @JsonProperty("imageName")
    public String getImageName() {
        return imageName;
    }
    
    /**
    * Use VM image name to find the image.
    * 
    */
    @JsonProperty("imageName")
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
    
    /**
    * The name of the Google Cloud project that this VM image belongs to.
    * Format: projects/{project_id}
    * 
    */
    @JsonProperty("project")
    public String getProject() {
        // The expected form is projects/{project_id}, for example "projects/demo". Note the
        // prefix, which the notebook's own project field lacks.
        return project;
    }
    
    /**
    * The name of the Google Cloud project that this VM image belongs to.
    * Format: projects/{project_id}
    * 
    */
    @JsonProperty("project")
    public void setProject(String project) {
        // The value is stored exactly as passed. No prefix is added or checked here.
        this.project = project;
    }
    
}
