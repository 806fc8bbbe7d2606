/*
 * Carries creation-time parameters under the spec's initProvider key, with the same fields as
 * ForProvider except region. Its nested Config, ProjectRef, ProjectSelector and StorageConfig come
 * from the initprovider package, so they are different classes from ForProvider's and a value of
 * one cannot be assigned to the other. No field is required or defaulted, so every field starts
 * null and is left out when written.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.Config;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.ProjectRef;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.ProjectSelector;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.StorageConfig;

import java.util.List;
import java.util.Map;

/**
 * The standard bean deserializer fills this class through its setters, and keys are written in the
 * listed order; region is absent from this list as it is from the class.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "config",
        "labels",
        "project",
        "projectRef",
        "projectSelector",
        "storageConfig"
})
public class InitProvider implements KubernetesResource {

    // Uses initprovider.Config, not the forprovider type of the same name, so lists cannot be
    // moved between the two classes unconverted.
    @JsonProperty("config")
    @JsonPropertyDescription("Configuration parameters for this environment  Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Config> config;

    public List<Config> getConfig() {
        return config;
    }

    public void setConfig(List<Config> config) {
        this.config = config;
    }

    // Stored by reference like every collection here; getLabels returns exactly the map that was
    // set or read.
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for this environment. The labels map can contain\nno more than 64 entries. Entries of the labels map are UTF8 strings\nthat comply with the following restrictions:\nLabel keys must be between 1 and 63 characters long and must conform\nto the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nLabel values must be between 0 and 63 characters long and must\nconform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.\nNo more than 64 labels can be associated with a given environment.\nBoth keys and values must be <= 128 bytes in size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // May be null; projectRef and projectSelector are the two other fields for supplying the
    // project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;

    public ProjectRef getProjectRef() {
        return projectRef;
    }

    public void setProjectRef(ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;

    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    // An empty JSON array yields an empty list, while a null or missing key leaves this field null
    // and omitted on write.
    @JsonProperty("storageConfig")
    @JsonPropertyDescription("Configuration options for storage used by Composer environment. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageConfig> storageConfig;

    public List<StorageConfig> getStorageConfig() {
        return storageConfig;
    }

    public void setStorageConfig(List<StorageConfig> storageConfig) {
        this.storageConfig = storageConfig;
    }

}
