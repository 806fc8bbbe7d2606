/*
 * Carries the state of a package repository, including server-side values such as its creation and
 * update times and identifier, as a plain bean that Jackson maps to and from JSON inside a
 * Kubernetes resource model. When JSON is read, Jackson matches each key to a field through its
 * @JsonProperty name and leaves a field alone when its value is null. When the object is written,
 * only non-null fields appear, in the order fixed on the class. Nested blocks are held as lists of
 * the sibling types in the atprovider package, and label sets as string-to-string maps. No field
 * depends on another and no call order is required: each accessor reads or replaces one field.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.CleanupPolicies;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.DockerConfig;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.MavenConfig;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.RemoteRepositoryConfig;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.VirtualRepositoryConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty list or map is still written as [] or {}, while a
 * field never set is left out entirely. The listed order fixes the key order of the output
 * whatever the field order in the source. JsonDeserializer.None tells Jackson to use its default
 * bean deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cleanupPolicies", "cleanupPolicyDryRun", "createTime", "description", "dockerConfig", "effectiveLabels", "format", "id", "kmsKeyName", "labels", "location", "mavenConfig", "mode", "name", "project", "remoteRepositoryConfig", "terraformLabels", "updateTime", "virtualRepositoryConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Every field here carries Nulls.SKIP, so a key whose JSON value is null never reaches the
  // setter and the field keeps what it had, which is null on a freshly built object. The list
  // keeps the element order of the JSON array, and each element is read into a CleanupPolicies.
  @JsonProperty("cleanupPolicies")
  @JsonPropertyDescription("Cleanup policies for this repository. Cleanup policies indicate when\ncertain package versions can be automatically deleted.\nMap keys are policy IDs supplied by users during policy creation. They must\nunique within a repository and be under 128 characters in length.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CleanupPolicies> cleanupPolicies;

  // A Boolean rather than a boolean, so there are three states: true, false, and null when the key
  // was absent. Unboxing the null case into a boolean throws NullPointerException, so callers
  // should test for null first.
  @JsonProperty("cleanupPolicyDryRun")
  @JsonPropertyDescription("If true, the cleanup pipeline is prevented from deleting versions in this\nrepository.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean cleanupPolicyDryRun;

  // Kept as the raw string from JSON with no parsing or format check, and written back out
  // unchanged; updateTime is handled the same way.
  @JsonProperty("createTime")
  @JsonPropertyDescription("The time when the repository was created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createTime;

  @JsonProperty("description")
  @JsonPropertyDescription("The user-provided description of the repository.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("dockerConfig")
  @JsonPropertyDescription("Docker repository config contains repository level configuration for the repositories of docker type.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DockerConfig> dockerConfig;

  // Filled only from its own JSON key. Nothing in this class derives it from labels or
  // terraformLabels, so the three maps are set and read separately and may differ.
  @JsonProperty("effectiveLabels")
  @JsonPropertyDescription("for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> effectiveLabels;

  // Any string is accepted and stored; no check against a list of supported formats happens here.
  @JsonProperty("format")
  @JsonPropertyDescription("The format of packages that are stored in the repository. Supported formats\ncan be found here.\nYou can only create alpha formats if you are a member of the\nalpha user group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String format;

  // Held as one string. The project and location parts of the path are not split out, and nothing
  // here keeps this value in step with the separate project and location fields.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/repositories/{{repository_id}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("kmsKeyName")
  @JsonPropertyDescription("The Cloud KMS resource name of the customer managed encryption key that’s\nused to encrypt the contents of the Repository. Has the form:\nprojects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key.\nThis value may not be changed after the Repository has been created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kmsKeyName;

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
  private List<MavenConfig> mavenConfig;

  // No default is filled in by this class. When the key is absent, getMode returns null rather
  // than the default named in the description, and values outside the listed set are stored as
  // given.
  @JsonProperty("mode")
  @JsonPropertyDescription("The mode configures the repository to serve artifacts from different sources.\nDefault value is STANDARD_REPOSITORY.\nPossible values are: STANDARD_REPOSITORY, VIRTUAL_REPOSITORY, REMOTE_REPOSITORY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the repository, for example:\n\"repo1\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Likewise null when absent; no fallback to another project is applied in this class.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("remoteRepositoryConfig")
  @JsonPropertyDescription("Configuration specific for a Remote Repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RemoteRepositoryConfig> remoteRepositoryConfig;

  // Read and written on its own key; this class does not combine labels with anything to produce
  // it.
  @JsonProperty("terraformLabels")
  @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> terraformLabels;

  @JsonProperty("updateTime")
  @JsonPropertyDescription("The time when the repository was last updated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String updateTime;

  @JsonProperty("virtualRepositoryConfig")
  @JsonPropertyDescription("Configuration specific for a Virtual Repository.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VirtualRepositoryConfig> virtualRepositoryConfig;

  // Returns the stored list itself, not a copy, so a caller that adds or removes elements changes
  // this object and what it will serialize. The other collection getters behave the same way.
  public List<CleanupPolicies> getCleanupPolicies() {
    return cleanupPolicies;
  }

  // Keeps the caller's list reference as given, and every other setter follows the same pattern.
  // Passing null clears the field, so the key is left out of the next serialization.
  public void setCleanupPolicies(List<CleanupPolicies> cleanupPolicies) {
    this.cleanupPolicies = cleanupPolicies;
  }

  public Boolean getCleanupPolicyDryRun() {
    return cleanupPolicyDryRun;
  }

  public void setCleanupPolicyDryRun(Boolean cleanupPolicyDryRun) {
    this.cleanupPolicyDryRun = cleanupPolicyDryRun;
  }

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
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

  public Map<String, String> getEffectiveLabels() {
    return effectiveLabels;
  }

  public void setEffectiveLabels(Map<String, String> effectiveLabels) {
    this.effectiveLabels = effectiveLabels;
  }

  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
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

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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

  public Map<String, String> getTerraformLabels() {
    return terraformLabels;
  }

  public void setTerraformLabels(Map<String, String> terraformLabels) {
    this.terraformLabels = terraformLabels;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public List<VirtualRepositoryConfig> getVirtualRepositoryConfig() {
    return virtualRepositoryConfig;
  }

  public void setVirtualRepositoryConfig(List<VirtualRepositoryConfig> virtualRepositoryConfig) {
    this.virtualRepositoryConfig = virtualRepositoryConfig;
  }
}
