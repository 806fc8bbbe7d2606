/*
 * Holds the values reported back for a notebook environment: its images, creation time,
 * description and display name, location, startup script, project and id. It is a Jackson bean
 * whose nine fields are written in the listed order and dropped when null, and a JSON null on read
 * leaves a field as it was. The two image fields are lists of types from the atprovider package,
 * not the initprovider types of the same names. Values therefore have to be converted rather than
 * passed directly from one to the other.
 */
package io.upbound.gcp.notebooks.v1beta1.environmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.environmentstatus.atprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta1.environmentstatus.atprovider.VmImage;

import java.util.List;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // A list rather than a single object. An empty list is written as [] while null is left out,
    // and the setter keeps the caller's list object itself.
    @JsonProperty("containerImage")
    @JsonPropertyDescription("Use a container image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerImage> containerImage;
    // Kept as the string received; no parsing into a time type happens here, so any ordering or
    // comparison is left to the caller.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Instance creation time")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name of this environment for the UI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The id joins project, location and name with slashes. For example, project p1, location
    // us-west1-a and name env1 give projects/p1/locations/us-west1-a/environments/env1. Nothing in
    // this class builds or splits it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/environments/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Only stored as text; the URL or Cloud Storage form named in the description is not checked
    // here.
    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a notebook instance fully boots up.\nThe path must be a URL or Cloud Storage path. Example: \"gs://path-to-file/file-name\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postStartupScript;
    // The described fallback to the provider's project when none is given is not applied in this
    // class, which only stores what it receives.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Handled the same way as containerImage. Both lists may be set, empty or null at once, since
    // nothing here makes them exclusive.
    @JsonProperty("vmImage")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VmImage> vmImage;

    @JsonProperty("containerImage")
    public List<ContainerImage> getContainerImage() {
        return containerImage;
    }

    @JsonProperty("containerImage")
    public void setContainerImage(List<ContainerImage> containerImage) {
        this.containerImage = containerImage;
    }

    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("postStartupScript")
    public String getPostStartupScript() {
        return postStartupScript;
    }

    @JsonProperty("postStartupScript")
    public void setPostStartupScript(String postStartupScript) {
        this.postStartupScript = postStartupScript;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("vmImage")
    public List<VmImage> getVmImage() {
        return vmImage;
    }

    @JsonProperty("vmImage")
    public void setVmImage(List<VmImage> vmImage) {
        this.vmImage = vmImage;
    }

}
