/*
 * Carries the user-supplied desired settings of a worker pool: a location, an optional project and
 * display name, annotations, and nested network and worker configuration types from the
 * forprovider package. The class only stores values. Setters keep the references passed to them
 * and perform no checks, so rules such as a required location exist only as annotations for schema
 * tooling. Null fields are dropped on output, and JSON nulls on input leave the current field
 * value unchanged.
 */
package io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec;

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
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.forprovider.NetworkConfig;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.forprovider.WorkerConfig;

import java.util.Map;

/**
 * Property order here sets the order of keys in serialized output; the NON_NULL rule means an
 * empty bean serializes to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "annotations",
    "displayName",
    "location",
    "networkConfig",
    "project",
    "workerConfig"
})
public class ForProvider implements KubernetesResource
{

    // The setter keeps the caller's map itself rather than a copy. Later changes to that map
    // therefore show through the getter and in serialized output.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("displayName")
    @JsonPropertyDescription("User-defined name of the WorkerPool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Required is only a schema marker. Nothing in this class enforces it, so a missing location
    // still deserializes to null and is then simply omitted when written.
    @JsonProperty("location")
    @Required()
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Typed from the forprovider package, not the initprovider one. InitProvider's network
    // settings are a different Java type and cannot be assigned here directly.
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Network configuration for the WorkerPool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;

    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("workerConfig")
    @JsonPropertyDescription("Configuration to be used for a creating workers in the WorkerPool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerConfig workerConfig;

    // Jackson needs this no-argument constructor; every field starts as null.
    public ForProvider () {
    }

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Passing null clears the annotations, and the key then disappears from output.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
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

    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public WorkerConfig getWorkerConfig() {
        return workerConfig;
    }

    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }

}
