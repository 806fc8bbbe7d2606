/*
 * Describes repository settings in the same JSON shape as ForProvider, with twelve properties that
 * omit location. Its nested cleanup, Docker, Maven, remote and virtual blocks come from the
 * initprovider package. Those classes share simple names with the forprovider ones but are
 * distinct types, so values cannot be moved between the two classes without conversion. Jackson
 * fills the fields through the setters and writes non-null ones in the declared order. No field
 * has a default or any validation.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.CleanupPolicies;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.DockerConfig;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.MavenConfig;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.RemoteRepositoryConfig;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.VirtualRepositoryConfig;

import java.util.List;
import java.util.Map;

/**
 * Null properties are dropped, while empty collections are kept. Deserialization is pinned to
 * Jackson's standard bean handling instead of a custom deserializer a supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cleanupPolicies",
        "cleanupPolicyDryRun",
        "description",
        "dockerConfig",
        "format",
        "kmsKeyName",
        "labels",
        "mavenConfig",
        "mode",
        "project",
        "remoteRepositoryConfig",
        "virtualRepositoryConfig"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // A list of initprovider CleanupPolicies, not the forprovider class of the same name. An
    // explicit JSON null leaves whatever list was already held.
    @JsonProperty("cleanupPolicies")
    @JsonPropertyDescription("Cleanup policies for this repository. Cleanup policies indicate when\ncertain package versions can be automatically deleted.\nMap keys are policy IDs supplied by users during policy creation. They must\nunique within a repository and be under 128 characters in length.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CleanupPolicies> cleanupPolicies;
    // Boxed so that null can mean unset and be omitted, unlike false, which is written out
    // explicitly.
    @JsonProperty("cleanupPolicyDryRun")
    @JsonPropertyDescription("If true, the cleanup pipeline is prevented from deleting versions in this\nrepository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cleanupPolicyDryRun;
    @JsonProperty("description")
    @JsonPropertyDescription("The user-provided description of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This and the other nested settings are lists of their initprovider block type. A null list
    // suppresses the key, and an empty list still serializes as [].
    @JsonProperty("dockerConfig")
    @JsonPropertyDescription("Docker repository config contains repository level configuration for the repositories of docker type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DockerConfig> dockerConfig;
    // Accepted as any string with no check on supported formats.
    @JsonProperty("format")
    @JsonPropertyDescription("The format of packages that are stored in the repository. Supported formats\ncan be found here.\nYou can only create alpha formats if you are a member of the\nalpha user group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;
    // A plain string with no format or immutability check in this class.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The Cloud KMS resource name of the customer managed encryption key that\u2019s\nused to encrypt the contents of the Repository. Has the form:\nprojects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key.\nThis value may not be changed after the Repository has been created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // Key count and character rules from the description are not enforced. The map reference is
    // stored and returned unchanged.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nThis field may contain up to 64 entries. Label keys and values may be no\nlonger than 63 characters. Label keys must begin with a lowercase letter\nand may only contain lowercase letters, numeric characters, underscores,\nand dashes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("mavenConfig")
    @JsonPropertyDescription("MavenRepositoryConfig is maven related repository details.\nProvides additional configuration details for repositories of the maven\nformat type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MavenConfig> mavenConfig;
    // Null by default rather than any standard mode, so the key is absent unless assigned. Any
    // string value is stored.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode configures the repository to serve artifacts from different sources.\nDefault value is STANDARD_REPOSITORY.\nPossible values are: STANDARD_REPOSITORY, VIRTUAL_REPOSITORY, REMOTE_REPOSITORY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // Omitted from output when null. No project is filled in by this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("remoteRepositoryConfig")
    @JsonPropertyDescription("Configuration specific for a Remote Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RemoteRepositoryConfig> remoteRepositoryConfig;
    @JsonProperty("virtualRepositoryConfig")
    @JsonPropertyDescription("Configuration specific for a Virtual Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualRepositoryConfig> virtualRepositoryConfig;

    // Hands back the live list, so mutating it alters later serialized output.
    public List<CleanupPolicies> getCleanupPolicies() {
        return cleanupPolicies;
    }

    // Keeps the given list reference. A null argument drops the key from output.
    public void setCleanupPolicies(List<CleanupPolicies> cleanupPolicies) {
        this.cleanupPolicies = cleanupPolicies;
    }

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

    public List<DockerConfig> getDockerConfig() {
        return dockerConfig;
    }

    public void setDockerConfig(List<DockerConfig> dockerConfig) {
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

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<MavenConfig> getMavenConfig() {
        return mavenConfig;
    }

    public void setMavenConfig(List<MavenConfig> mavenConfig) {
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

    public List<RemoteRepositoryConfig> getRemoteRepositoryConfig() {
        return remoteRepositoryConfig;
    }

    public void setRemoteRepositoryConfig(List<RemoteRepositoryConfig> remoteRepositoryConfig) {
        this.remoteRepositoryConfig = remoteRepositoryConfig;
    }

    public List<VirtualRepositoryConfig> getVirtualRepositoryConfig() {
        return virtualRepositoryConfig;
    }

    public void setVirtualRepositoryConfig(List<VirtualRepositoryConfig> virtualRepositoryConfig) {
        this.virtualRepositoryConfig = virtualRepositoryConfig;
    }

}
