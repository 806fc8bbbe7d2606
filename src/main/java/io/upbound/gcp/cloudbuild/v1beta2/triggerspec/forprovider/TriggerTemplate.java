/*
 * Carries the Cloud Source Repositories template of a trigger spec: which project and repository
 * to watch, which revision to match by branch, tag or commit, the build directory, and whether the
 * match is inverted. It is a Jackson-bound bean of six strings and one boxed Boolean. Each field
 * has a getter and a setter that store and return the value unchanged. Keys are written in the
 * listed property order, and any null field is left out.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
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

    // branchName, commitSha and tagName are independent fields, and setting one does not clear the
    // others. The exactly-one rule in their descriptions must therefore be kept by whoever fills
    // the object.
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

    // A boxed Boolean: null means not set and is dropped on output, unlike an explicit false,
    // which is written as "invertRegex": false.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;

    // This bean fills in no defaults. An omitted projectId or repoName stays null and is not
    // serialized, so the fallbacks named in the descriptions are not applied by this class.
    @JsonProperty("projectId")
    @JsonPropertyDescription("ID of the project that owns the Cloud Source Repository. If\nomitted, the project ID requesting the build is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

    @JsonProperty("repoName")
    @JsonPropertyDescription("Name of the Cloud Source Repository. If omitted, the name \"default\" is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoName;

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

    public String getTagName() {
        return tagName;
    } 

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

}
