/*
 * Describes a source repository revision for a build: which repository and project, which branch,
 * tag or commit, a working directory, regex inversion and substitution values. Jackson maps each
 * JSON key to its field through the setters and skips explicit nulls so they never overwrite a
 * field. On output it writes the fields in the listed order and omits nulls. The class holds data
 * only; none of the rules in the descriptions are checked.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.source;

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

    // Kept as plain text; nothing here compiles or tests the pattern, so a malformed expression
    // passes through unchanged.
    @JsonProperty("branchName")
    @JsonPropertyDescription("Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    // The exactly-one rule among branchName, tagName and commitSha is not enforced; setting
    // several at once is accepted, and all of them are serialized.
    @JsonProperty("commitSha")
    @JsonPropertyDescription("Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commitSha;
    @JsonProperty("dir")
    @JsonPropertyDescription("Directory, relative to the source root, in which to run the build.\nThis must be a relative path. If a step's dir is specified and\nis an absolute path, this value is ignored for that step's\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dir;
    // Boxed so that absence is distinct from false: null means the key was missing and is left out
    // on output, while false is written explicitly.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    // Null here stays null; the fallback to the requesting project is not filled in by this class.
    @JsonProperty("projectId")
    @JsonPropertyDescription("ID of the project that owns the Cloud Source Repository. If\nomitted, the project ID requesting the build is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    // Likewise, a missing name is returned as null, not replaced with "default".
    @JsonProperty("repoName")
    @JsonPropertyDescription("Name of the Cloud Source Repository. If omitted, the name \"default\" is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoName;
    // The setter stores the caller's map reference without copying and the getter returns that
    // same reference, so later changes to the map show up in this object and in its serialized
    // form.
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> substitutions;
    @JsonProperty("tagName")
    @JsonPropertyDescription("Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagName;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RepoSource() {
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCommitSha() {
        return commitSha;
    }

    public void setCommitSha(String commitSha) {
        this.commitSha = commitSha;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public Boolean getInvertRegex() {
        return invertRegex;
    }

    public void setInvertRegex(Boolean invertRegex) {
        this.invertRegex = invertRegex;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getRepoName() {
        return repoName;
    }

    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

    public Map<String,String> getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(Map<String,String> substitutions) {
        this.substitutions = substitutions;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

}
