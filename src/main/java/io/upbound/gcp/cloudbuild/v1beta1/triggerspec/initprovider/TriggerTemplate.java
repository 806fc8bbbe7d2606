package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each field is optional: null means unset and is omitted on write, and a JSON null on read does
 * not overwrite a value. Branch, tag and commit SHA are three separate fields, and no code here
 * keeps them mutually exclusive.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "branchName",
    "commitSha",
    "dir",
    "invertRegex",
    "projectId",
    "repoName",
    "tagName"
})
public class TriggerTemplate implements KubernetesResource
{

    /**
     * Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    @JsonProperty("branchName")
    @JsonPropertyDescription("Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    /**
     * Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * 
     */
    @JsonProperty("commitSha")
    @JsonPropertyDescription("Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commitSha;
    /**
     * Directory, relative to the source root, in which to run the build.
     * This must be a relative path. If a step's dir is specified and
     * is an absolute path, this value is ignored for that step's
     * execution.
     * 
     */
    @JsonProperty("dir")
    @JsonPropertyDescription("Directory, relative to the source root, in which to run the build.\nThis must be a relative path. If a step's dir is specified and\nis an absolute path, this value is ignored for that step's\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dir;
    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    /**
     * ID of the project that owns the Cloud Source Repository. If
     * omitted, the project ID requesting the build is assumed.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("ID of the project that owns the Cloud Source Repository. If\nomitted, the project ID requesting the build is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    /**
     * Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     * 
     */
    @JsonProperty("repoName")
    @JsonPropertyDescription("Name of the Cloud Source Repository. If omitted, the name \"default\" is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoName;
    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    @JsonProperty("tagName")
    @JsonPropertyDescription("Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagName;

    /**
     * Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    public void setBranchName(String branchName) {
        // Setting a branch leaves tagName and commitSha as they were. A caller switching from a
        // tag to a branch must null the tag itself, or both are written out.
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
        // The SHA is stored as given; its length and characters are not checked here.
        this.commitSha = commitSha;
    }

    /**
     * Directory, relative to the source root, in which to run the build.
     * This must be a relative path. If a step's dir is specified and
     * is an absolute path, this value is ignored for that step's
     * execution.
     * 
     */
    public String getDir() {
        return dir;
    }

    /**
     * Directory, relative to the source root, in which to run the build.
     * This must be a relative path. If a step's dir is specified and
     * is an absolute path, this value is ignored for that step's
     * execution.
     * 
     */
    public void setDir(String dir) {
        // No relative-path check is made; an absolute path such as "/workspace" is stored and
        // serialized unchanged.
        this.dir = dir;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    public Boolean getInvertRegex() {
        // Boxed Boolean: null means unset and is left out of the output, which is distinct from an
        // explicit false.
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
     * ID of the project that owns the Cloud Source Repository. If
     * omitted, the project ID requesting the build is assumed.
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * ID of the project that owns the Cloud Source Repository. If
     * omitted, the project ID requesting the build is assumed.
     * 
     */
    public void setProjectId(String projectId) {
        // Left null, the field is omitted, which per the field's description lets the project
        // requesting the build be used.
        this.projectId = projectId;
    }

    /**
     * Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     * 
     */
    public String getRepoName() {
        return repoName;
    }

    /**
     * Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     * 
     */
    public void setRepoName(String repoName) {
        // Left null, the field is omitted and the name "default" applies per the field's
        // description; an empty string is sent as is.
        this.repoName = repoName;
    }

    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    public String getTagName() {
        return tagName;
    }

    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    public void setTagName(String tagName) {
        // As with branchName, setting a tag does not clear the other two selectors.
        this.tagName = tagName;
    }

}
