/*
 * Gives the worker pool settings that apply only when the resource is first created. It has the
 * same keys as the desired-settings class in this package, except that location is absent and
 * there is no @Required field. Its network and worker entries use types from the initprovider
 * package, so they are not interchangeable with the forprovider ones. Jackson binds it as a plain
 * bean, skips explicit nulls on input, and omits nulls on output.
 */
package io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider.NetworkConfig;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolspec.initprovider.WorkerConfig;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "displayName", "networkConfig", "project", "workerConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// With Nulls.SKIP, a JSON null for annotations leaves the field as it was. A fresh object
	// keeps null, and the key is not emitted.
	@JsonProperty("annotations")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	@JsonProperty("displayName")
	@JsonPropertyDescription("User-defined name of the WorkerPool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;

	// The list element type is initprovider.NetworkConfig. Assigning a list built for the
	// desired-settings class will not compile.
	@JsonProperty("networkConfig")
	@JsonPropertyDescription("Network configuration for the WorkerPool. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NetworkConfig> networkConfig;

	// No field in this class is @Required, so an object with every field null serializes to an
	// empty JSON object.
	@JsonProperty("project")
	@JsonPropertyDescription("The project for the resource")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	// The list reference is stored and returned directly, and the caller still owns it after the
	// call.
	@JsonProperty("workerConfig")
	@JsonPropertyDescription("Configuration to be used for a creating workers in the WorkerPool. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<WorkerConfig> workerConfig;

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

	public List<NetworkConfig> getNetworkConfig() {
		return networkConfig;
	}

	public void setNetworkConfig(List<NetworkConfig> networkConfig) {
		this.networkConfig = networkConfig;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public List<WorkerConfig> getWorkerConfig() {
		return workerConfig;
	}

	public void setWorkerConfig(List<WorkerConfig> workerConfig) {
		this.workerConfig = workerConfig;
	}

}
