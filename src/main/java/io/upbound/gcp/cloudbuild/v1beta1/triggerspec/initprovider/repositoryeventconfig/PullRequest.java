/*
 * Carries the pull-request filter of a repository event config as a JSON bean: a branch pattern, a
 * comment-control setting and an invert flag. Values pass through the getters and setters
 * unchanged. The regex is never compiled here, and commentControl is a plain String, so no value
 * is checked against the listed options.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.repositoryeventconfig;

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
 * Unset fields are omitted when writing, so a bean with only branch set writes just that key. Keys
 * that are present follow the order branch, commentControl, invertRegex.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"branch", "commentControl", "invertRegex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PullRequest implements KubernetesResource
{
    // A JSON null for this or any other field is skipped, leaving the field at its prior value,
    // which on a new object is null.
    @JsonProperty("branch")
    @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    
    @JsonProperty("commentControl")
    @JsonPropertyDescription("Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.\nPossible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commentControl;
    
    // This is a Boolean rather than a boolean, so null means unset and is left out of the JSON,
    // which is different from writing false.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    
    public String getBranch() {
        return this.branch;
    }
    
    public void setBranch(final String branch) {
        this.branch = branch;
    }
    
    public String getCommentControl() {
        return this.commentControl;
    }
    
    public void setCommentControl(final String commentControl) {
        this.commentControl = commentControl;
    }
    
    public Boolean getInvertRegex() {
        return this.invertRegex;
    }
    
    public void setInvertRegex(final Boolean invertRegex) {
        this.invertRegex = invertRegex;
    }
}
