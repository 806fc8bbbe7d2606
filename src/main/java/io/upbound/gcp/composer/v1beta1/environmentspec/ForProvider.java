/*
 * Carries the parameters that describe the environment, as a Jackson-mapped bean under the spec's
 * forProvider key. region is the only field marked required; the project can be given directly as
 * project or located through projectRef or projectSelector. config and storageConfig are lists of
 * nested structures and labels is a plain string map. Every field starts null and is omitted on
 * write until set.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.Config;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.ProjectRef;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.ProjectSelector;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.StorageConfig;

import java.util.List;
import java.util.Map;

/**
 * Fields are written in the listed order with nulls dropped; the order has no effect when reading,
 * where the standard bean deserializer applies each key through its setter.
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
        "region",
        "storageConfig"
})
public class ForProvider implements KubernetesResource {

    // A list of forprovider Config objects; a JSON null or missing key leaves it null, while an
    // empty array gives an empty list.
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

    // setLabels keeps the caller's map by reference, so later changes to that map show through
    // getLabels and in what is written.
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

    // A direct project ID; projectRef and projectSelector are separate fields for locating the
    // same value, and all three may be null at once.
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

    // The only required field in this class; with no default, a ForProvider built in Java holds
    // null here until setRegion is called.
    @JsonProperty("region")
    @Required()
    @JsonPropertyDescription("The location or Compute Engine region for the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    // Like config, a list of nested structures from the forprovider package, stored by reference
    // and left null until set.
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
