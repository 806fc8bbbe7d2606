package io.upbound.gcp.notebooks.v1beta1.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.environmentspec.initprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta1.environmentspec.initprovider.VmImage;

import java.util.List;

/**
 * The binding rules match ForProvider: default bean binding, nulls omitted on output, and JSON
 * nulls skipped on input. This class has no location property, so location can only be given
 * through ForProvider.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerImage",
    "description",
    "displayName",
    "postStartupScript",
    "project",
    "vmImage"
})
public class InitProvider implements KubernetesResource
{
    /**
    * Use a container image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("containerImage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Use a container image to start the notebook instance.\nStructure is documented below.")
    private List<ContainerImage> containerImage;
    /**
    * A brief description of this environment.
    * 
    */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A brief description of this environment.")
    private String description;
    /**
    * Display name of this environment for the UI.
    * 
    */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Display name of this environment for the UI.")
    private String displayName;
    /**
    * Path to a Bash script that automatically runs after a notebook instance fully boots up.
    * The path must be a URL or Cloud Storage path. Example: "gs://path-to-file/file-name"
    * 
    */
    @JsonProperty("postStartupScript")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a notebook instance fully boots up.\nThe path must be a URL or Cloud Storage path. Example: \"gs://path-to-file/file-name\"")
    private String postStartupScript;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    /**
    * Use a Compute Engine VM image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("vmImage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Use a Compute Engine VM image to start the notebook instance.\nStructure is documented below.")
    private List<VmImage> vmImage;
    
    /**
    * Use a container image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("containerImage")
    public List<ContainerImage> getContainerImage() {
        // This returns the live list, so changes made through it alter what gets serialized.
        return containerImage;
    }
    
    /**
    * Use a container image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("containerImage")
    public void setContainerImage(List<ContainerImage> containerImage) {
        // The reference is stored unchanged, and null removes the key from the output. The element
        // type is initprovider.ContainerImage, a different class from forprovider.ContainerImage,
        // so a list taken from ForProvider cannot be passed here without converting each element.
        this.containerImage = containerImage;
    }
    
    /**
    * A brief description of this environment.
    * 
    */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }
    
    /**
    * A brief description of this environment.
    * 
    */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
    * Display name of this environment for the UI.
    * 
    */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }
    
    /**
    * Display name of this environment for the UI.
    * 
    */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    /**
    * Path to a Bash script that automatically runs after a notebook instance fully boots up.
    * The path must be a URL or Cloud Storage path. Example: "gs://path-to-file/file-name"
    * 
    */
    @JsonProperty("postStartupScript")
    public String getPostStartupScript() {
        return postStartupScript;
    }
    
    /**
    * Path to a Bash script that automatically runs after a notebook instance fully boots up.
    * The path must be a URL or Cloud Storage path. Example: "gs://path-to-file/file-name"
    * 
    */
    @JsonProperty("postStartupScript")
    public void setPostStartupScript(String postStartupScript) {
        this.postStartupScript = postStartupScript;
    }
    
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }
    
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    public void setProject(String project) {
        // A null project is left out of the JSON, and per the description the provider project is
        // then used.
        this.project = project;
    }
    
    /**
    * Use a Compute Engine VM image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("vmImage")
    public List<VmImage> getVmImage() {
        return vmImage;
    }
    
    /**
    * Use a Compute Engine VM image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("vmImage")
    public void setVmImage(List<VmImage> vmImage) {
        // The element type is initprovider.VmImage, not forprovider.VmImage, so lists cannot be
        // shared with ForProvider. Like containerImage, both lists may be set together and no
        // choice is made here.
        this.vmImage = vmImage;
    }
    
}
