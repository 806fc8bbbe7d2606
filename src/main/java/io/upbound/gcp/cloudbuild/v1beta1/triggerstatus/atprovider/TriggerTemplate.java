package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider;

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
 * Observed repository template of the trigger. The rule of exactly one of branchName, tagName or
 * commitSha is not checked here. Any mix, including none, binds as given. branchName and tagName
 * are regex text and are never compiled or validated in this class. invertRegex is a Boolean, not
 * a boolean, so an absent value stays null and is left out on output instead of being written as
 * false. dir is not checked for being relative. A JSON null leaves each field unchanged.
 * Serialization keeps the listed order and drops nulls.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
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

}
