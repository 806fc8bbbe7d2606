/*
 * Describes a remote repository: a description, a validation flag, credentials, and one settings
 * block per package format, apt, docker, maven, npm, python and yum. Jackson fills the fields
 * straight from JSON and writes back only the non-null ones, in the declared order. The class has
 * no logic of its own. Nothing here limits how many format blocks are set or checks that one
 * matches the repository format, so any mix, including none, is stored as given. Each nested type
 * comes from the remoterepositoryconfig subpackage and is handled the same way.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * JsonDeserializer.None forces standard bean handling for this class. NON_NULL means output lists
 * only the blocks that are set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aptRepository", "description", "disableUpstreamValidation", "dockerRepository", "mavenRepository", "npmRepository", "pythonRepository", "upstreamCredentials", "yumRepository"})
public class RemoteRepositoryConfig implements io.fabric8.kubernetes.api.model.KubernetesResource {

	// Like every format block below, this is null unless the input has it, and setting it has no
	// effect on the other blocks.
	@JsonProperty("aptRepository")
	@JsonPropertyDescription("Specific settings for an Apt remote repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.AptRepository aptRepository;

	// Describes the remote source only, kept apart from the repository description on the owning
	// spec.
	@JsonProperty("description")
	@JsonPropertyDescription("The description of the remote source.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	// Three states: true, false, or null when not given; only null is omitted from output.
	@JsonProperty("disableUpstreamValidation")
	@JsonPropertyDescription("If true, the remote repository upstream and upstream credentials will\nnot be validated.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean disableUpstreamValidation;

	@JsonProperty("dockerRepository")
	@JsonPropertyDescription("Specific settings for a Docker remote repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.DockerRepository dockerRepository;

	@JsonProperty("mavenRepository")
	@JsonPropertyDescription("Specific settings for a Maven remote repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.MavenRepository mavenRepository;

	@JsonProperty("npmRepository")
	@JsonPropertyDescription("Specific settings for an Npm remote repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.NpmRepository npmRepository;

	@JsonProperty("pythonRepository")
	@JsonPropertyDescription("Specific settings for a Python remote repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.PythonRepository pythonRepository;

	// Held as a nested object whose contents are read by its own type; this class does not look
	// inside it.
	@JsonProperty("upstreamCredentials")
	@JsonPropertyDescription("The credentials used to access the remote repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.UpstreamCredentials upstreamCredentials;

	@JsonProperty("yumRepository")
	@JsonPropertyDescription("Specific settings for an Yum remote repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.YumRepository yumRepository;

	// Getters return stored references, so changes to a returned block change this configuration.
	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.AptRepository getAptRepository() {
		return this.aptRepository;
	}

	// Setters store whatever is passed, including null; a null block then vanishes from output.
	public void setAptRepository(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.AptRepository aptRepository) {
		this.aptRepository = aptRepository;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getDisableUpstreamValidation() {
		return this.disableUpstreamValidation;
	}

	public void setDisableUpstreamValidation(Boolean disableUpstreamValidation) {
		this.disableUpstreamValidation = disableUpstreamValidation;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.DockerRepository getDockerRepository() {
		return this.dockerRepository;
	}

	public void setDockerRepository(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.DockerRepository dockerRepository) {
		this.dockerRepository = dockerRepository;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.MavenRepository getMavenRepository() {
		return this.mavenRepository;
	}

	public void setMavenRepository(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.MavenRepository mavenRepository) {
		this.mavenRepository = mavenRepository;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.NpmRepository getNpmRepository() {
		return this.npmRepository;
	}

	public void setNpmRepository(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.NpmRepository npmRepository) {
		this.npmRepository = npmRepository;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.PythonRepository getPythonRepository() {
		return this.pythonRepository;
	}

	public void setPythonRepository(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.PythonRepository pythonRepository) {
		this.pythonRepository = pythonRepository;
	}

	// Returns the live credentials object, not a copy.
	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.UpstreamCredentials getUpstreamCredentials() {
		return this.upstreamCredentials;
	}

	public void setUpstreamCredentials(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.UpstreamCredentials upstreamCredentials) {
		this.upstreamCredentials = upstreamCredentials;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.YumRepository getYumRepository() {
		return this.yumRepository;
	}

	// Last field in the property order, so the yum block, when set, is written after all the
	// others.
	public void setYumRepository(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.YumRepository yumRepository) {
		this.yumRepository = yumRepository;
	}

}
