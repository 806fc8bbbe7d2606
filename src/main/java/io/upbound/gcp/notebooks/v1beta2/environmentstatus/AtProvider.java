package io.upbound.gcp.notebooks.v1beta2.environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.environmentstatus.atprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta2.environmentstatus.atprovider.VmImage;

/**
 * The containerImage and vmImage fields use the atprovider types imported above, not the
 * initprovider classes with the same simple names, so an object of one cannot be assigned to the
 * other. All nine fields are optional. Null fields are left out of the JSON, and an explicit JSON
 * null never overwrites a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"containerImage",
"createTime",
"description",
"displayName",
"id",
"location",
"postStartupScript",
"project",
"vmImage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
    * Use a container image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("containerImage")
    @JsonPropertyDescription("Use a container image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private ContainerImage containerImage;
    /**
    * Instance creation time
    * 
    */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Instance creation time")
    @JsonSetter(nulls= Nulls.SKIP)
    private String createTime;
    /**
    * A brief description of this environment.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this environment.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String description;
    /**
    * Display name of this environment for the UI.
    * 
    */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name of this environment for the UI.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String displayName;
    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/environments/{{name}}
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/environments/{{name}}")
    @JsonSetter(nulls= Nulls.SKIP)
    private String id;
    /**
    * A reference to the zone where the machine resides.
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String location;
    /**
    * Path to a Bash script that automatically runs after a notebook instance fully boots up.
    * The path must be a URL or Cloud Storage path. Example: "gs://path-to-file/file-name"
    * 
    */
    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a notebook instance fully boots up.\nThe path must be a URL or Cloud Storage path. Example: \"gs://path-to-file/file-name\"")
    @JsonSetter(nulls= Nulls.SKIP)
    private String postStartupScript;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String project;
    /**
    * Use a Compute Engine VM image to start the notebook instance.
    * Structure is documented below.
    * 
    */
    @JsonProperty("vmImage")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls= Nulls.SKIP)
    private VmImage vmImage;

    /**
    * @return The containerImage
    */
    public ContainerImage getContainerImage() {
        return this.containerImage;
    }

    /**
    * @param containerImage The containerImage to set
    */
    public void setContainerImage(ContainerImage containerImage) {
        // Nothing here stops containerImage and vmImage from both being set. Each is serialized on
        // its own whenever it is non-null.
        this.containerImage = containerImage;
    }

    /**
    * @return The createTime
    */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
    * @param createTime The createTime to set
    */
    public void setCreateTime(String createTime) {
        // The createTime value is kept as the raw string, and this class does no parsing or time
        // zone handling.
        this.createTime = createTime;
    }

    /**
    * @return The description
    */
    public String getDescription() {
        return this.description;
    }

    /**
    * @param description The description to set
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * @return The displayName
    */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
    * @param displayName The displayName to set
    */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
    * @return The id
    */
    public String getId() {
        return this.id;
    }

    /**
    * @param id The id to set
    */
    public void setId(String id) {
        // Per its description, id follows
        // projects/{{project}}/locations/{{location}}/environments/{{name}}. For example, project
        // "p1", location "us-west1-a" and name "env" give
        // "projects/p1/locations/us-west1-a/environments/env".
        this.id = id;
    }

    /**
    * @return The location
    */
    public String getLocation() {
        return this.location;
    }

    /**
    * @param location The location to set
    */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * @return The postStartupScript
    */
    public String getPostStartupScript() {
        return this.postStartupScript;
    }

    /**
    * @param postStartupScript The postStartupScript to set
    */
    public void setPostStartupScript(String postStartupScript) {
        this.postStartupScript = postStartupScript;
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
        // Nothing here fills in a fallback project when this is null. A null project is simply
        // omitted from the output.
        this.project = project;
    }

    /**
    * @return The vmImage
    */
    public VmImage getVmImage() {
        return this.vmImage;
    }

    /**
    * @param vmImage The vmImage to set
    */
    public void setVmImage(VmImage vmImage) {
        this.vmImage = vmImage;
    }
}
