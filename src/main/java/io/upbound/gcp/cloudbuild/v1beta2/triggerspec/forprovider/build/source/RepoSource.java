package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Names a revision in a Cloud Source Repository. Keys are written in the listed order and unset
 * ones are dropped, so an instance with only tagName set writes a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "branchName",
    "commitSha",
    "dir",
    "invertRegex",
    "projectId",
    "repoName",
    "substitutions",
    "tagName"
})
public class RepoSource
    implements KubernetesResource
{

    // branchName, tagName and commitSha are independent fields. The exactly-one rule is not
    // checked in this class, so all three or none may be set.
    @JsonProperty("branchName")
    @JsonPropertyDescription("Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    @JsonProperty("commitSha")
    @JsonPropertyDescription("Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commitSha;
    @JsonProperty("dir")
    @JsonPropertyDescription("Directory, relative to the source root, in which to run the build.\nThis must be a relative path. If a step's dir is specified and\nis an absolute path, this value is ignored for that step's\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dir;
    // Boxed so there are three states: null means unset and is omitted from output, while false is
    // written out explicitly.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    // The fallback to the requesting project is not applied here; a null stays null and is left
    // out when written.
    @JsonProperty("projectId")
    @JsonPropertyDescription("ID of the project that owns the Cloud Source Repository. If\nomitted, the project ID requesting the build is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // Nothing here fills in "default"; a null stays null and is omitted on output.
    @JsonProperty("repoName")
    @JsonPropertyDescription("Name of the Cloud Source Repository. If omitted, the name \"default\" is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoName;
    // Nulls.SKIP covers only a null for the whole map; null values inside the map are not affected
    // by it.
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> substitutions;
    // Kept as plain text; the pattern is not compiled or validated here.
    @JsonProperty("tagName")
    @JsonPropertyDescription("Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagName;

    /**
     * Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.
     * 
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.
     * 
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * 
     */
    public String getCommitSha() {
        return commitSha;
    }

    /**
     * Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * 
     */
    public void setCommitSha(String commitSha) {
        this.commitSha = commitSha;
    }

    /**
     * Directory, relative to the source root, in which to run the build.\nThis must be a relative path. If a step's dir is specified and\nis an absolute path, this value is ignored for that step's\nexecution.
     * 
     */
    public String getDir() {
        return dir;
    }

    /**
     * Directory, relative to the source root, in which to run the build.\nThis must be a relative path. If a step's dir is specified and\nis an absolute path, this value is ignored for that step's\nexecution.
     * 
     */
    public void setDir(String dir) {
        this.dir = dir;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    public Boolean getInvertRegex() {
        return invertRegex;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    public void setInvertRegex(Boolean invertRegex) {
        this.invertRegex = invertRegex;
    }

    /**
     * ID of the project that owns the Cloud Source Repository. If\nomitted, the project ID requesting the build is assumed.
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * ID of the project that owns the Cloud Source Repository. If\nomitted, the project ID requesting the build is assumed.
     * 
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Name of the Cloud Source Repository. If omitted, the name \"default\" is assumed.
     * 
     */
    public String getRepoName() {
        return repoName;
    }

    /**
     * Name of the Cloud Source Repository. If omitted, the name \"default\" is assumed.
     * 
     */
    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    public Map<String, String> getSubstitutions() {
        // Returns the stored map itself, which may be null.
        return substitutions;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    public void setSubstitutions(Map<String, String> substitutions) {
        // The caller's map is kept by reference, so later changes to it show in this object and in
        // what it writes.
        this.substitutions = substitutions;
    }

    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.
     * 
     */
    public String getTagName() {
        return tagName;
    }

    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.
     * 
     */
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

}
