/*
 * Holds the optional settings a repository can be initialised with, as a plain bean that Jackson
 * reads from and writes to JSON through the annotated fields. Each setting is its own field with a
 * getter and setter and no logic, so nothing here validates values or checks that fields agree
 * with one another. The nested types come from the initprovider subpackage and are read the same
 * way, one level down. A JSON null leaves a field unchanged when read, and unset fields are left
 * out when written, so null always means "not given".
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.Map;

/**
 * Using JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 * NON_NULL drops every null field from output, and the property order fixes the key order of
 * written JSON no matter how the fields are declared.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cleanupPolicies", "cleanupPolicyDryRun", "description", "dockerConfig", "format", "kmsKeyName", "labels", "mavenConfig", "mode", "project", "remoteRepositoryConfig", "virtualRepositoryConfig"})
public class InitProvider implements io.fabric8.kubernetes.api.model.KubernetesResource {

	// Stored as a list in JSON array order. Because of Nulls.SKIP, "cleanupPolicies": null in
	// input keeps whatever list the field already held (null on a new object) instead of
	// overwriting it.
	@JsonProperty("cleanupPolicies")
	@JsonPropertyDescription("Cleanup policies for this repository. Cleanup policies indicate when\ncertain package versions can be automatically deleted.\nMap keys are policy IDs supplied by users during policy creation. They must\nunique within a repository and be under 128 characters in length.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.CleanupPolicies> cleanupPolicies;

	// Boxed Boolean, so there are three states: true, false, and null for not given; only the last
	// is omitted from output.
	@JsonProperty("cleanupPolicyDryRun")
	@JsonPropertyDescription("If true, the cleanup pipeline is prevented from deleting versions in this\nrepository.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean cleanupPolicyDryRun;

	@JsonProperty("description")
	@JsonPropertyDescription("The user-provided description of the repository.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	@JsonProperty("dockerConfig")
	@JsonPropertyDescription("Docker repository config contains repository level configuration for the repositories of docker type.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.DockerConfig dockerConfig;

	// Any string is accepted here; which formats exist is left to whatever consumes this object.
	@JsonProperty("format")
	@JsonPropertyDescription("The format of packages that are stored in the repository. Supported formats\ncan be found here.\nYou can only create alpha formats if you are a member of the\nalpha user group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String format;

	// Kept as an opaque string; the resource-name form in the description is not parsed or checked
	// in this class.
	@JsonProperty("kmsKeyName")
	@JsonPropertyDescription("The Cloud KMS resource name of the customer managed encryption key that\u2019s\nused to encrypt the contents of the Repository. Has the form:\nprojects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key.\nThis value may not be changed after the Repository has been created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String kmsKeyName;

	// The entry count and key rules in the description are not enforced here; the map holds
	// whatever pairs Jackson reads.
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels with user-defined metadata.\nThis field may contain up to 64 entries. Label keys and values may be no\nlonger than 63 characters. Label keys must begin with a lowercase letter\nand may only contain lowercase letters, numeric characters, underscores,\nand dashes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	@JsonProperty("mavenConfig")
	@JsonPropertyDescription("MavenRepositoryConfig is maven related repository details.\nProvides additional configuration details for repositories of the maven\nformat type.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.MavenConfig mavenConfig;

	// No default is assigned in this class, so an unset mode stays null and is omitted from output
	// rather than written as STANDARD_REPOSITORY.
	@JsonProperty("mode")
	@JsonPropertyDescription("The mode configures the repository to serve artifacts from different sources.\nDefault value is STANDARD_REPOSITORY.\nPossible values are: STANDARD_REPOSITORY, VIRTUAL_REPOSITORY, REMOTE_REPOSITORY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;

	// Null when not given; it is then left out of the JSON, so the fallback project the
	// description mentions is never written here.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	// This object and virtualRepositoryConfig are independent fields, and nothing here ties either
	// one to the value of mode.
	@JsonProperty("remoteRepositoryConfig")
	@JsonPropertyDescription("Configuration specific for a Remote Repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.RemoteRepositoryConfig remoteRepositoryConfig;

	@JsonProperty("virtualRepositoryConfig")
	@JsonPropertyDescription("Configuration specific for a Virtual Repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.VirtualRepositoryConfig virtualRepositoryConfig;

	// Returns the stored list itself, so adding to or removing from the result changes this
	// object.
	public List<io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.CleanupPolicies> getCleanupPolicies() {
		return this.cleanupPolicies;
	}

	// Stores the reference as given, and null is allowed; Nulls.SKIP applies only to JSON reading,
	// not to this call.
	public void setCleanupPolicies(List<io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.CleanupPolicies> cleanupPolicies) {
		this.cleanupPolicies = cleanupPolicies;
	}

	public Boolean getCleanupPolicyDryRun() {
		return this.cleanupPolicyDryRun;
	}

	public void setCleanupPolicyDryRun(Boolean cleanupPolicyDryRun) {
		this.cleanupPolicyDryRun = cleanupPolicyDryRun;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.DockerConfig getDockerConfig() {
		return this.dockerConfig;
	}

	public void setDockerConfig(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.DockerConfig dockerConfig) {
		this.dockerConfig = dockerConfig;
	}

	public String getFormat() {
		return this.format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getKmsKeyName() {
		return this.kmsKeyName;
	}

	public void setKmsKeyName(String kmsKeyName) {
		this.kmsKeyName = kmsKeyName;
	}

	// Returns the live map, not a copy, so edits through it show up in later output.
	public Map<String, String> getLabels() {
		return this.labels;
	}

	// Passing null clears the labels, and they then disappear from output because of NON_NULL.
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.MavenConfig getMavenConfig() {
		return this.mavenConfig;
	}

	public void setMavenConfig(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.MavenConfig mavenConfig) {
		this.mavenConfig = mavenConfig;
	}

	public String getMode() {
		return this.mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getProject() {
		return this.project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.RemoteRepositoryConfig getRemoteRepositoryConfig() {
		return this.remoteRepositoryConfig;
	}

	public void setRemoteRepositoryConfig(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.RemoteRepositoryConfig remoteRepositoryConfig) {
		this.remoteRepositoryConfig = remoteRepositoryConfig;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.VirtualRepositoryConfig getVirtualRepositoryConfig() {
		return this.virtualRepositoryConfig;
	}

	public void setVirtualRepositoryConfig(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.VirtualRepositoryConfig virtualRepositoryConfig) {
		this.virtualRepositoryConfig = virtualRepositoryConfig;
	}

}
