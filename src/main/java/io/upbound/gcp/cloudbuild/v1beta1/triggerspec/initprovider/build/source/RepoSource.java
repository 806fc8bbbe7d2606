/*
 * Describes which revision of a source repository a build uses, held as a Jackson bean of eight
 * optional properties. Branch, tag and commit are alternative selectors, and invertRegex flips how
 * the branch or tag pattern applies. dir, projectId and repoName place the build, and
 * substitutions carries key/value data. Every accessor only reads or stores its field, so the
 * exactly-one-selector rule and the regex syntax are not checked here. Output keys follow the
 * annotation's listed order, and null fields are skipped.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.source;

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
 * Location of the source in a Google Cloud Source Repository.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RepoSource implements KubernetesResource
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
     * Substitutions data for Build resource.
     * 
     */
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> substitutions;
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
    @JsonProperty("branchName")
    public String getBranchName() {
        // Returns the pattern text, not a compiled pattern. Nothing here compiles it, so invalid
        // regex syntax goes unnoticed in this class.
        return branchName;
    }

    /**
     * Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    @JsonProperty("branchName")
    public void setBranchName(String branchName) {
        // Setting a branch does not clear commitSha or tagName. With two selectors set, both keys
        // are written to JSON.
        this.branchName = branchName;
    }

    /**
     * Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * 
     */
    @JsonProperty("commitSha")
    public String getCommitSha() {
        // Returns null when no commit was set.
        return commitSha;
    }

    /**
     * Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * 
     */
    @JsonProperty("commitSha")
    public void setCommitSha(String commitSha) {
        // Stores the SHA string as given, with no length or hex check.
        this.commitSha = commitSha;
    }

    /**
     * Directory, relative to the source root, in which to run the build.
     * This must be a relative path. If a step's dir is specified and
     * is an absolute path, this value is ignored for that step's
     * execution.
     * 
     */
    @JsonProperty("dir")
    public String getDir() {
        // Returns the directory as stored. The class does not reject an absolute value such as
        // "/src".
        return dir;
    }

    /**
     * Directory, relative to the source root, in which to run the build.
     * This must be a relative path. If a step's dir is specified and
     * is an absolute path, this value is ignored for that step's
     * execution.
     * 
     */
    @JsonProperty("dir")
    public void setDir(String dir) {
        // No normalization is done, so a trailing slash or a ".." segment is kept and written
        // unchanged.
        this.dir = dir;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    @JsonProperty("invertRegex")
    public Boolean getInvertRegex() {
        // The boxed Boolean has three states: null means unset and is omitted on output, while
        // false is written explicitly. For input with invertRegex set to JSON null, Nulls.SKIP
        // leaves the field null, so serialization drops the key instead of writing false.
        return invertRegex;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    @JsonProperty("invertRegex")
    public void setInvertRegex(Boolean invertRegex) {
        // Passing null resets the flag to unset, which differs from passing Boolean.FALSE; only
        // the latter appears in the JSON.
        this.invertRegex = invertRegex;
    }

    /**
     * ID of the project that owns the Cloud Source Repository. If
     * omitted, the project ID requesting the build is assumed.
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // A null projectId is omitted from output rather than filled in. The fallback described
        // above is not applied by this class.
        return projectId;
    }

    /**
     * ID of the project that owns the Cloud Source Repository. If
     * omitted, the project ID requesting the build is assumed.
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     * 
     */
    @JsonProperty("repoName")
    public String getRepoName() {
        // Returns null when unset. This getter does not substitute the "default" repository name.
        return repoName;
    }

    /**
     * Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     * 
     */
    @JsonProperty("repoName")
    public void setRepoName(String repoName) {
        // An empty string is stored as given and, not being null, still appears in the JSON.
        this.repoName = repoName;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    @JsonProperty("substitutions")
    public Map<String, String> getSubstitutions() {
        // Returns the live map, not a copy, so adding an entry through the result changes this
        // object and its next serialization.
        return substitutions;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    @JsonProperty("substitutions")
    public void setSubstitutions(Map<String, String> substitutions) {
        // Keeps the caller's map by reference, so later edits by the caller show up here.
        this.substitutions = substitutions;
    }

    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    @JsonProperty("tagName")
    public String getTagName() {
        return tagName;
    }

    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    @JsonProperty("tagName")
    public void setTagName(String tagName) {
        // Like branchName, the tag pattern is kept as plain text, and setting it leaves the other
        // two selectors untouched.
        this.tagName = tagName;
    }

}
