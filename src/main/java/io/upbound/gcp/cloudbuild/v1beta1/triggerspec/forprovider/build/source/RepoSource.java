package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.source;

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
 * RepoSource If provided, get the source from this location in a Cloud Source Repository.
 * 
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    public String getBranchName() {
        // Null means no branch filter was given; read together with tagName and commitSha to learn
        // which revision selector is in use.
        return branchName;
    }

    /**
     * Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    public void setBranchName(String branchName) {
        // Setting a branch does not clear tagName or commitSha, so keeping exactly one of the
        // three set is the caller's job.
        this.branchName = branchName;
    }

    /**
     * Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * 
     */
    public String getCommitSha() {
        // Null when unset; returns the SHA exactly as stored, with no length or hex check.
        return commitSha;
    }

    /**
     * Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * 
     */
    public void setCommitSha(String commitSha) {
        // Like the other selectors, this leaves branchName and tagName as they are, so more than
        // one selector can end up set.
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
        // Null means no directory was given. An absolute value is not rejected here even though
        // the rule calls for a relative path.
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
        // Stored as given; any joining with a step's own dir happens outside this class.
        this.dir = dir;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    public Boolean getInvertRegex() {
        // Boxed Boolean: null means unset, which is distinct from false. Unboxing a null result
        // into a boolean throws NullPointerException.
        return invertRegex;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    public void setInvertRegex(Boolean invertRegex) {
        // Passing null clears the flag so it is omitted from output. A JSON null on read is
        // skipped instead and keeps the current value.
        this.invertRegex = invertRegex;
    }

    /**
     * ID of the project that owns the Cloud Source Repository. If
     * omitted, the project ID requesting the build is assumed.
     * 
     */
    public String getProjectId() {
        // Null when omitted; the NON_NULL rule then drops projectId from serialized output instead
        // of sending an empty value.
        return projectId;
    }

    /**
     * ID of the project that owns the Cloud Source Repository. If
     * omitted, the project ID requesting the build is assumed.
     * 
     */
    public void setProjectId(String projectId) {
        // No format check on the project ID; the string is stored verbatim.
        this.projectId = projectId;
    }

    /**
     * Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     * 
     */
    public String getRepoName() {
        // Null when unset. The field is then absent from serialized output, not sent as null or as
        // an empty string.
        return repoName;
    }

    /**
     * Name of the Cloud Source Repository. If omitted, the name "default" is assumed.
     * 
     */
    public void setRepoName(String repoName) {
        // Stored as given; an empty string is kept and serialized, because only null is dropped by
        // NON_NULL.
        this.repoName = repoName;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    public Map<String, String> getSubstitutions() {
        // Returns the stored map itself, not a copy, so a caller's changes to it alter this object
        // directly.
        return substitutions;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    public void setSubstitutions(Map<String, String> substitutions) {
        // Keeps the caller's map reference, so later changes to that map show through here. An
        // empty map is still serialized, because only null is omitted.
        this.substitutions = substitutions;
    }

    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    public String getTagName() {
        // Null when unset; the value is a regular expression, but it is not compiled or validated
        // here.
        return tagName;
    }

    /**
     * Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.
     * This field is a regular expression.
     * 
     */
    public void setTagName(String tagName) {
        // Does not clear branchName or commitSha. With several selectors set, this object still
        // serializes all of them.
        this.tagName = tagName;
    }


}
