package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.CleanupPolicies;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.DockerConfig;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.MavenConfig;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.RemoteRepositoryConfig;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.VirtualRepositoryConfig;

import java.util.List;
import java.util.Map;

/**
 * Observed state of one repository, read from and written to JSON by Jackson. NON_NULL leaves out
 * every field that is null, so on output an unset field looks the same as a missing key. The
 * property order fixes the key order in written JSON. A new field left off that list is written
 * after the listed keys. Deserializer None makes Jackson use its plain bean mapping for this class
 * even if a supertype names another deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cleanupPolicies", "cleanupPolicyDryRun", "createTime", "description", "dockerConfig", "effectiveLabels", "format", "id", "kmsKeyName", "labels", "location", "mavenConfig", "mode", "name", "project", "remoteRepositoryConfig", "terraformLabels", "updateTime", "virtualRepositoryConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * Cleanup policies for this repository. Cleanup policies indicate when
     * certain package versions can be automatically deleted.
     * Map keys are policy IDs supplied by users during policy creation. They must
     * unique within a repository and be under 128 characters in length.
     * Structure is documented below.
     */
    @JsonProperty("cleanupPolicies")
    @JsonPropertyDescription("Cleanup policies for this repository. Cleanup policies indicate when\ncertain package versions can be automatically deleted.\nMap keys are policy IDs supplied by users during policy creation. They must\nunique within a repository and be under 128 characters in length.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CleanupPolicies> cleanupPolicies;

    /**
     * If true, the cleanup pipeline is prevented from deleting versions in this
     * repository.
     */
    @JsonProperty("cleanupPolicyDryRun")
    @JsonPropertyDescription("If true, the cleanup pipeline is prevented from deleting versions in this\nrepository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cleanupPolicyDryRun;

    /**
     * The time when the repository was created.
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The time when the repository was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    /**
     * The user-provided description of the repository.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The user-provided description of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Docker repository config contains repository level configuration for the repositories of docker type.
     * Structure is documented below.
     */
    @JsonProperty("dockerConfig")
    @JsonPropertyDescription("Docker repository config contains repository level configuration for the repositories of docker type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DockerConfig dockerConfig;

    /**
     * for all of the labels present on the resource.
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> effectiveLabels;

    /**
     * The format of packages that are stored in the repository. Supported formats
     * can be found here.
     * You can only create alpha formats if you are a member of the
     * alpha user group.
     */
    @JsonProperty("format")
    @JsonPropertyDescription("The format of packages that are stored in the repository. Supported formats\ncan be found here.\nYou can only create alpha formats if you are a member of the\nalpha user group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/repositories/{{repository_id}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/repositories/{{repository_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The Cloud KMS resource name of the customer managed encryption key that’s
     * used to encrypt the contents of the Repository. Has the form:
     * projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key.
     * This value may not be changed after the Repository has been created.
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The Cloud KMS resource name of the customer managed encryption key that’s\nused to encrypt the contents of the Repository. Has the form:\nprojects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key.\nThis value may not be changed after the Repository has been created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Labels with user-defined metadata.
     * This field may contain up to 64 entries. Label keys and values may be no
     * longer than 63 characters. Label keys must begin with a lowercase letter
     * and may only contain lowercase letters, numeric characters, underscores,
     * and dashes.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels with user-defined metadata.\nThis field may contain up to 64 entries. Label keys and values may be no\nlonger than 63 characters. Label keys must begin with a lowercase letter\nand may only contain lowercase letters, numeric characters, underscores,\nand dashes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    /**
     * The name of the location this repository is located in.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this repository is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * MavenRepositoryConfig is maven related repository details.
     * Provides additional configuration details for repositories of the maven
     * format type.
     * Structure is documented below.
     */
    @JsonProperty("mavenConfig")
    @JsonPropertyDescription("MavenRepositoryConfig is maven related repository details.\nProvides additional configuration details for repositories of the maven\nformat type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MavenConfig mavenConfig;

    /**
     * The mode configures the repository to serve artifacts from different sources.
     * Default value is STANDARD_REPOSITORY.
     * Possible values are: STANDARD_REPOSITORY, VIRTUAL_REPOSITORY, REMOTE_REPOSITORY.
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode configures the repository to serve artifacts from different sources.\nDefault value is STANDARD_REPOSITORY.\nPossible values are: STANDARD_REPOSITORY, VIRTUAL_REPOSITORY, REMOTE_REPOSITORY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * The name of the repository, for example:
     * "repo1"
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the repository, for example:\n\"repo1\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Configuration specific for a Remote Repository.
     * Structure is documented below.
     */
    @JsonProperty("remoteRepositoryConfig")
    @JsonPropertyDescription("Configuration specific for a Remote Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteRepositoryConfig remoteRepositoryConfig;

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> terraformLabels;

    /**
     * The time when the repository was last updated.
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The time when the repository was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Configuration specific for a Virtual Repository.
     * Structure is documented below.
     */
    @JsonProperty("virtualRepositoryConfig")
    @JsonPropertyDescription("Configuration specific for a Virtual Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualRepositoryConfig virtualRepositoryConfig;

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // It is null when the key was absent, and also when the input held an explicit null, because
    // Nulls.SKIP then leaves the field untouched.
    public List<CleanupPolicies> getCleanupPolicies() {
        return cleanupPolicies;
    }

    // Stores the reference as given. Nulls.SKIP applies only while deserializing, so a direct call
    // with null still clears the field, and the key is then dropped on output.
    public void setCleanupPolicies(List<CleanupPolicies> cleanupPolicies) {
        this.cleanupPolicies = cleanupPolicies;
    }
    // A boxed Boolean, where null means the value was not reported and is distinct from false.
    // Unboxing it to a plain boolean throws NullPointerException when it is null.
    public Boolean getCleanupPolicyDryRun() {
        return cleanupPolicyDryRun;
    }

    public void setCleanupPolicyDryRun(Boolean cleanupPolicyDryRun) {
        this.cleanupPolicyDryRun = cleanupPolicyDryRun;
    }
    // Kept as the raw string received; nothing here parses or checks the timestamp format.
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
    public DockerConfig getDockerConfig() {
        return dockerConfig;
    }

    public void setDockerConfig(DockerConfig dockerConfig) {
        this.dockerConfig = dockerConfig;
    }
    // Returned as stored, not copied. This class keeps effectiveLabels, labels and terraformLabels
    // as three separate maps and never derives one from another.
    public Map<String,String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String,String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }
    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    // Plain string. Nothing here checks it against the documented path form or against the
    // project, location and name fields.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    // Plain string, and the setter replaces it freely; this class holds no rule about when it may
    // change.
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }
    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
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
    // A String rather than an enum, so values outside the three listed are kept as received. The
    // STANDARD_REPOSITORY default is not applied here, and an absent mode stays null.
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
    // This class does not tie the presence of remoteRepositoryConfig or virtualRepositoryConfig to
    // mode. Either, both or neither may be set.
    public RemoteRepositoryConfig getRemoteRepositoryConfig() {
        return remoteRepositoryConfig;
    }

    public void setRemoteRepositoryConfig(RemoteRepositoryConfig remoteRepositoryConfig) {
        this.remoteRepositoryConfig = remoteRepositoryConfig;
    }
    // Returned as stored, not copied. No merging of labels and provider defaults happens in this
    // class.
    public Map<String,String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String,String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    public VirtualRepositoryConfig getVirtualRepositoryConfig() {
        return virtualRepositoryConfig;
    }

    public void setVirtualRepositoryConfig(VirtualRepositoryConfig virtualRepositoryConfig) {
        this.virtualRepositoryConfig = virtualRepositoryConfig;
    }
}
