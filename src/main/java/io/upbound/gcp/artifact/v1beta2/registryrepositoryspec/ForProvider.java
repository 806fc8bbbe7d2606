/*
 * Holds the desired settings of a registry repository as the forProvider part of its spec, mapped
 * to and from JSON by Jackson. Every field starts null with no default, so only the settings a
 * caller supplies are serialized, in the fixed property order. Nested settings for cleanup,
 * Docker, Maven, remote and virtual repositories live in their own types. Explicit JSON nulls are
 * skipped, so they leave the current value in place.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.CleanupPolicies;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.DockerConfig;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.MavenConfig;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.RemoteRepositoryConfig;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.VirtualRepositoryConfig;

import java.util.List;
import java.util.Map;

/**
 * Switches off any inherited custom deserializer so Jackson binds fields through the plain bean
 * path, and NON_NULL drops unset fields instead of writing nulls.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cleanupPolicies", "cleanupPolicyDryRun", "description", "dockerConfig", "format", "kmsKeyName", "labels", "location", "mavenConfig", "mode", "project", "remoteRepositoryConfig", "virtualRepositoryConfig"})
public class ForProvider implements KubernetesResource
{

    // Read as a JSON array of policy objects. A null list is omitted while an empty list is
    // written as an empty array, and the getter hands back the stored list itself.
    @JsonProperty("cleanupPolicies")
    @JsonPropertyDescription("Cleanup policies for this repository. Cleanup policies indicate when\ncertain package versions can be automatically deleted.\nMap keys are policy IDs supplied by users during policy creation. They must\nunique within a repository and be under 128 characters in length.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CleanupPolicies> cleanupPolicies;
    // Boxed so that an unset value (null) stays out of output and is distinct from an explicit
    // false.
    @JsonProperty("cleanupPolicyDryRun")
    @JsonPropertyDescription("If true, the cleanup pipeline is prevented from deleting versions in this\nrepository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cleanupPolicyDryRun;
    @JsonProperty("description")
    @JsonPropertyDescription("The user-provided description of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Nested object handled by its own type; it stays null and unwritten unless supplied.
    @JsonProperty("dockerConfig")
    @JsonPropertyDescription("Docker repository config contains repository level configuration for the repositories of docker type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DockerConfig dockerConfig;
    // Free-form string; no allowed-value check happens in this class.
    @JsonProperty("format")
    @JsonPropertyDescription("The format of packages that are stored in the repository. Supported formats\ncan be found here.\nYou can only create alpha formats if you are a member of the\nalpha user group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;
    // Stored as given; the documented form is neither parsed nor validated here.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The Cloud KMS resource name of the customer managed encryption key that’s\nused to encrypt the contents of the Repository. Has the form:\nprojects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key.\nThis value may not be changed after the Repository has been created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // The limits on entry count and key format are not enforced by this class; any map is accepted
    // and returned by reference.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nThis field may contain up to 64 entries. Label keys and values may be no\nlonger than 63 characters. Label keys must begin with a lowercase letter\nand may only contain lowercase letters, numeric characters, underscores,\nand dashes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this repository is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("mavenConfig")
    @JsonPropertyDescription("MavenRepositoryConfig is maven related repository details.\nProvides additional configuration details for repositories of the maven\nformat type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MavenConfig mavenConfig;
    // Left null when absent rather than set to the standard mode, so this class does not fill in
    // the documented default, and a null mode is not written.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode configures the repository to serve artifacts from different sources.\nDefault value is STANDARD_REPOSITORY.\nPossible values are: STANDARD_REPOSITORY, VIRTUAL_REPOSITORY, REMOTE_REPOSITORY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // A null project is omitted from the serialized JSON entirely.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Holds its nested settings even when mode names another repository kind; nothing here clears
    // one config when another is set.
    @JsonProperty("remoteRepositoryConfig")
    @JsonPropertyDescription("Configuration specific for a Remote Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteRepositoryConfig remoteRepositoryConfig;
    @JsonProperty("virtualRepositoryConfig")
    @JsonPropertyDescription("Configuration specific for a Virtual Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualRepositoryConfig virtualRepositoryConfig;

    // Returns the stored list or null; expect null when the input had no cleanupPolicies key or
    // had an explicit null.
    public List<CleanupPolicies> getCleanupPolicies() {
        return cleanupPolicies;
    }

    public void setCleanupPolicies(List<CleanupPolicies> cleanupPolicies) {
        this.cleanupPolicies = cleanupPolicies;
    }

    // Returns null, not false, when the flag was never set, so unboxing the result directly would
    // throw a NullPointerException.
    public Boolean getCleanupPolicyDryRun() {
        return cleanupPolicyDryRun;
    }

    public void setCleanupPolicyDryRun(Boolean cleanupPolicyDryRun) {
        this.cleanupPolicyDryRun = cleanupPolicyDryRun;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DockerConfig getDockerConfig() {
        return dockerConfig;
    }

    public void setDockerConfig(DockerConfig dockerConfig) {
        this.dockerConfig = dockerConfig;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Replaces the whole map reference; passing null removes labels from output rather than
    // writing an empty map.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public MavenConfig getMavenConfig() {
        return mavenConfig;
    }

    public void setMavenConfig(MavenConfig mavenConfig) {
        this.mavenConfig = mavenConfig;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public RemoteRepositoryConfig getRemoteRepositoryConfig() {
        return remoteRepositoryConfig;
    }

    public void setRemoteRepositoryConfig(RemoteRepositoryConfig remoteRepositoryConfig) {
        this.remoteRepositoryConfig = remoteRepositoryConfig;
    }

    // Like the other nested configs, this returns null unless the input or a setter supplied one.
    public VirtualRepositoryConfig getVirtualRepositoryConfig() {
        return virtualRepositoryConfig;
    }

    public void setVirtualRepositoryConfig(VirtualRepositoryConfig virtualRepositoryConfig) {
        this.virtualRepositoryConfig = virtualRepositoryConfig;
    }

}
