/*
 * Selects a revision of a Cloud Source Repository for a trigger's build, together with project,
 * repository, directory, a regex inversion flag and substitution values, all mapped to and from
 * JSON by Jackson. Getters and setters give direct access to each field, and no method here
 * validates or combines them. The exactly-one rule among branchName, tagName and commitSha is only
 * stated in descriptions, so an object with two of them set still serializes with both keys.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.source;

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
 * NON_NULL drops only null fields, so an empty substitutions map is still written as {} while an
 * unset one is left out entirely.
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

    // Held as the source text of a regular expression; nothing compiles or checks it here.
    @JsonProperty("branchName")
    @JsonPropertyDescription("""
        Name of the branch to build. Exactly one a of branch name, tag, or commit SHA must be provided.
        This field is a regular expression.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branchName;
    @JsonProperty("commitSha")
    @JsonPropertyDescription("Explicit commit SHA to build. Exactly one of a branch name, tag, or commit SHA must be provided.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commitSha;
    @JsonProperty("dir")
    @JsonPropertyDescription("""
        Directory, relative to the source root, in which to run the build.
        This must be a relative path. If a step's dir is specified and
        is an absolute path, this value is ignored for that step's
        execution.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dir;
    // A boxed Boolean keeps three states: null means the key is absent, which differs from false.
    // Unboxing the getter's result into a boolean throws NullPointerException when it is null.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    // Left null, the key is omitted on write, which the description ties to the requesting project
    // being assumed.
    @JsonProperty("projectId")
    @JsonPropertyDescription("""
        ID of the project that owns the Cloud Source Repository. If
        omitted, the project ID requesting the build is assumed.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    @JsonProperty("repoName")
    @JsonPropertyDescription("Name of the Cloud Source Repository. If omitted, the name \"default\" is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoName;
    // A JSON null is skipped, but an explicit {} replaces the field with an empty map.
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> substitutions;
    @JsonProperty("tagName")
    @JsonPropertyDescription("Name of the tag to build. Exactly one of a branch name, tag, or commit SHA must be provided.\nThis field is a regular expression.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagName;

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

    // Returns the stored map itself, so changes made through it alter this object's state.
    public Map<String,String> getSubstitutions() {
        return substitutions;
    }

    // Keeps the caller's map reference rather than a copy; later edits to that map show up in
    // serialized output.
    public void setSubstitutions(Map<String, String> substitutions) {
        this.substitutions = substitutions;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

}
