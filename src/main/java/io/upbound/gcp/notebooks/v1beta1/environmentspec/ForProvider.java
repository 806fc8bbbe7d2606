package io.upbound.gcp.notebooks.v1beta1.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.environmentspec.forprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta1.environmentspec.forprovider.VmImage;

import java.util.List;

/**
 * None.class keeps Jackson on plain bean binding for this class, with no custom deserializer.
 * NON_NULL leaves every unset field out of the output. Nulls.SKIP on each field makes an explicit
 * JSON null keep the field's current value instead of writing null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerImage",
    "description",
    "displayName",
    "location",
    "postStartupScript",
    "project",
    "vmImage"
})
public class ForProvider implements KubernetesResource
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
    * A reference to the zone where the machine resides.
    * 
    */
    @JsonProperty("location")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    private String location;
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
        // This returns the stored list itself, not a copy, so edits made by the caller show up in
        // this object and in what is later serialized.
        return containerImage;
    }
    
    /**
    * Use a container image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("containerImage")
    public void setContainerImage(List<ContainerImage> containerImage) {
        // The caller's list reference is stored as given, and null is accepted, which drops the
        // key from output. Both this list and vmImage may be set at once; nothing here picks
        // between them.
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
    * A reference to the zone where the machine resides.
    * 
    */
    @JsonProperty("location")
    public String getLocation() {
        // @Required on location only marks the generated schema. This can still return null when
        // nothing was set.
        return location;
    }
    
    /**
    * A reference to the zone where the machine resides.
    * 
    */
    @JsonProperty("location")
    public void setLocation(String location) {
        // No check is made here. A null is stored and then left out of the JSON, so the required
        // location would be absent from the written spec.
        this.location = location;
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
        // Null here means the key is omitted, and per the field's description the provider project
        // then applies.
        return project;
    }
    
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }
    
    /**
    * Use a Compute Engine VM image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("vmImage")
    public List<VmImage> getVmImage() {
        // As with containerImage, this returns the live list rather than a copy.
        return vmImage;
    }
    
    /**
    * Use a Compute Engine VM image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("vmImage")
    public void setVmImage(List<VmImage> vmImage) {
        this.vmImage = vmImage;
    }
    
}
