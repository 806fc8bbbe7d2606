/*
 * Holds the desired settings of a notebook environment as a plain Jackson bean that is read from
 * and written to the forProvider JSON block. Each of the seven fields maps to one JSON key and is
 * reached only through its getter and setter. Nothing here validates, defaults or links fields, so
 * a container image and a VM image can both be set at once. Nested image settings live in the
 * ContainerImage and VmImage beans of the forprovider package.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.environmentspec.forprovider.ContainerImage;
import io.upbound.gcp.notebooks.v1beta2.environmentspec.forprovider.VmImage;

/**
 * Fixes the order of output keys and forces Jackson's standard bean deserializer instead of any
 * custom one. Every null field is dropped on output, so an object with only location set
 * serializes as {"location":"..."}.
 */
@JsonPropertyOrder({ "containerImage", "description", "displayName", "location", "postStartupScript", "project", "vmImage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{
    // An explicit JSON null is skipped rather than stored, so a value already held survives an
    // input of {"containerImage":null}; the same holds for every field below.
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

    // Required only marks the key for schema generation; Jackson does not check it, so JSON
    // without location still deserializes with this field left null.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("A reference to the zone where the machine resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("postStartupScript")
    @JsonPropertyDescription("Path to a Bash script that automatically runs after a notebook instance fully boots up.\nThe path must be a URL or Cloud Storage path. Example: \"gs://path-to-file/file-name\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postStartupScript;

    // When left null, the key is absent from output, which the description ties to falling back on
    // the provider project.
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
    // Unlike deserialization, a setter call stores null as given, and that removes the key from
    // the next serialized output.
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
    public String getLocation() {
        return location;
    }
    public void setLocation(String location) {
        this.location = location;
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
    public void setVmImage(VmImage vmImage) {
        this.vmImage = vmImage;
    }


}
