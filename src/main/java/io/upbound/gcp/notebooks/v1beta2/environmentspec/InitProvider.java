/*
 * Carries the notebook environment settings for the initProvider block as a Jackson bean with six
 * keys and no location key. Getters and setters only read and write the fields; nothing is
 * validated or defaulted here. Null fields are left out when the object is written back to JSON.
 * Image settings are held by the ContainerImage and VmImage beans of the initprovider package.
 */
package io.upbound.gcp.notebooks.v1beta2.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.environmentspec.initprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta2.environmentspec.initprovider.VmImage;

/**
 * Output keys follow this order. The None deserializer makes Jackson bind fields by name with its
 * default bean logic, and explicit nulls on input leave fields untouched because of the SKIP
 * setters below.
 */
@JsonPropertyOrder({ "containerImage", "description", "displayName", "postStartupScript", "project", "vmImage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InitProvider implements KubernetesResource
{
    // Typed with the ContainerImage class from the initprovider package, not the forprovider one
    // that ForProvider uses.
    @JsonProperty("containerImage")
    @JsonPropertyDescription("Use a container image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerImage containerImage;

    @JsonProperty("description")
    @JsonPropertyDescription("A brief description of this environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name of this environment for the UI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // The string is stored as given; the URL or Cloud Storage path format in the description is
    // not checked anywhere in this class.
    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a notebook instance fully boots up.\nThe path must be a URL or Cloud Storage path. Example: \"gs://path-to-file/file-name\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postStartupScript;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("vmImage")
    @JsonPropertyDescription("Use a Compute Engine VM image to start the notebook instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VmImage vmImage;

    public ContainerImage getContainerImage() {
        return containerImage;
    }
    public void setContainerImage(ContainerImage containerImage) {
        this.containerImage = containerImage;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getPostStartupScript() {
        return postStartupScript;
    }
    public void setPostStartupScript(String postStartupScript) {
        this.postStartupScript = postStartupScript;
    }
    public String getProject() {
        return project;
    }
    public void setProject(String project) {
        this.project = project;
    }
    public VmImage getVmImage() {
        return vmImage;
    }
    // Setting null clears the VM image and removes vmImage from serialized output. A non-null
    // value is kept by reference, so later changes to that object show up here.
    public void setVmImage(VmImage vmImage) {
        this.vmImage = vmImage;
    }


}
