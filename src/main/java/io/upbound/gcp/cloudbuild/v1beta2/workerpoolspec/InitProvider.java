/*
 * Holds worker pool settings applied only at creation, with the same fields as the desired-state
 * bean except location. Nested network and worker settings come from the initprovider package, so
 * they are distinct Java types. No field is marked required, so any property may be absent. As
 * elsewhere, nulls are omitted on output and skipped on input.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.initprovider.NetworkConfig;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.initprovider.WorkerConfig;

import java.util.Map;

/**
 * Serialized keys follow this fixed order, and null properties are not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "annotations",
    "displayName",
    "networkConfig",
    "project",
    "workerConfig"
})
public class InitProvider implements KubernetesResource
{

    // Stored by reference; mutating the map after calling the setter changes what this object
    // later serializes.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("displayName")
    @JsonPropertyDescription("User-defined name of the WorkerPool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // This class is the initprovider variant, so a value taken from ForProvider needs converting
    // before it can be set here.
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

    // No-argument constructor used by Jackson; all fields start null.
    public InitProvider () {
    }

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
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
