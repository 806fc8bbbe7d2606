package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.bitbucketservertriggerconfig;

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
 * Only non-null fields are written, in the key order listed here. Every field skips JSON null on
 * input, so an explicit null and a missing key both leave the field null, and neither produces a
 * key on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "branch",
    "commentControl",
    "invertRegex"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PullRequest implements KubernetesResource
{

    /**
     * Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    @JsonProperty("branch")
    @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    /**
     * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.\nPossible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
     * 
     */
    @JsonProperty("commentControl")
    @JsonPropertyDescription("Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.\nPossible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commentControl;
    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;

    /**
     * Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public void setBranch(String branch) {
        // Stores the pattern as given. No RE2 syntax check happens here, so a malformed regex is
        // kept unchanged.
        this.branch = branch;
    }

    /**
     * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.\nPossible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
     * 
     */
    public String getCommentControl() {
        return commentControl;
    }

    /**
     * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.\nPossible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
     * 
     */
    public void setCommentControl(String commentControl) {
        // Any string is accepted. The listed values are not checked here, so a misspelt mode is
        // stored as is.
        this.commentControl = commentControl;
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
        // Null means unset and drops the key on output. False is kept and written, so null and
        // false are not interchangeable.
        this.invertRegex = invertRegex;
    }

}
