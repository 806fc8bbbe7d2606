package io.upbound.gcp.composer.v1beta2.environmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.Config;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.ProjectRef;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.ProjectSelector;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.StorageConfig;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "config",
        "labels",
        "project",
        "projectRef",
        "projectSelector",
        "storageConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	/**
	 * <p>
	 * Configuration parameters for this environment  Structure is documented below.
	 * </p>
	 */
	@JsonProperty("config")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Configuration parameters for this environment  Structure is documented below.")
    private Config config;

	/**
	 * <p>
	 * User-defined labels for this environment. The labels map can contain
	 * no more than 64 entries. Entries of the labels map are UTF8 strings
	 * that comply with the following restrictions:
	 * Label keys must be between 1 and 63 characters long and must conform
	 * to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.
	 * Label values must be between 0 and 63 characters long and must
	 * conform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.
	 * No more than 64 labels can be associated with a given environment.
	 * Both keys and values must be &lt;= 128 bytes in size.
	 * </p>
	 */
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("User-defined labels for this environment. The labels map can contain\nno more than 64 entries. Entries of the labels map are UTF8 strings\nthat comply with the following restrictions:\nLabel keys must be between 1 and 63 characters long and must conform\nto the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nLabel values must be between 0 and 63 characters long and must\nconform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.\nNo more than 64 labels can be associated with a given environment.\nBoth keys and values must be <= 128 bytes in size.")
    private Map<String, String> labels;

	/**
	 * <p>
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * </p>
	 */
	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

	/**
	 * <p>
	 * Reference to a Project in cloudplatform to populate project.
	 * </p>
	 */
	@JsonProperty("projectRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    private ProjectRef projectRef;

	/**
	 * <p>
	 * Selector for a Project in cloudplatform to populate project.
	 * </p>
	 */
	@JsonProperty("projectSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    private ProjectSelector projectSelector;

	/**
	 * <p>
	 * Configuration options for storage used by Composer environment. Structure is documented below.
	 * </p>
	 */
	@JsonProperty("storageConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Configuration options for storage used by Composer environment. Structure is documented below.")
    private StorageConfig storageConfig;

	/**
	 * <p>
	 * Configuration parameters for this environment  Structure is documented below.
	 * </p>
	 */

	public Config getConfig() {
		// This is null unless the input set it. A JSON null is skipped on read.
		return this.config;
	}

	public void setConfig(Config config) {
		this.config = config;
	}

	// The map is returned as stored, with no check of the 64-entry limit or key patterns. It is
	// null when absent.
	public Map<String, String> getLabels() {
		return this.labels;
	}

	// This keeps the given map reference. An empty map is written as {}, and null drops the key.
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	public String getProject() {
		return this.project;
	}

	// Nothing here prevents project from being set together with projectRef or projectSelector.
	public void setProject(String project) {
		this.project = project;
	}

	public ProjectRef getProjectRef() {
		return this.projectRef;
	}

	public void setProjectRef(ProjectRef projectRef) {
		this.projectRef = projectRef;
	}

	// This is null unless the input set it. It is an initprovider type, separate from the
	// forprovider ProjectSelector.
	public ProjectSelector getProjectSelector() {
		return this.projectSelector;
	}

	public void setProjectSelector(ProjectSelector projectSelector) {
		this.projectSelector = projectSelector;
	}

	/**
	 * <p>
	 * Configuration options for storage used by Composer environment. Structure is documented below.
	 * </p>
	 */

	public StorageConfig getStorageConfig() {
		// This is null when absent. A JSON null is skipped on read.
		return this.storageConfig;
	}

	public void setStorageConfig(StorageConfig storageConfig) {
		// Null drops storageConfig from the written object.
		this.storageConfig = storageConfig;
	}

}
