package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.github;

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
 * PullRequest Contains filter properties for matching GitHub Pull Requests.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "branch",
  "commentControl",
  "invertRegex"
})
public class PullRequest implements KubernetesResource
{

    /**
     * Regex of branches to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    @JsonProperty("branch")
    @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    /**
     * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.
     * Possible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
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
     * Regex of branches to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public String getBranch() {
        // Null means no branch regex was given; the pattern is not compiled or validated in this
        // class.
        return branch;
    }

    /**
     * Regex of branches to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public void setBranch(String branch) {
        // Stored verbatim, so an invalid RE2 pattern is only rejected wherever the regex is
        // evaluated.
        this.branch = branch;
    }

    /**
     * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.
     * Possible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
     * 
     */
    public String getCommentControl() {
        // A plain String, not an enum, so any value may come back, including one outside the three
        // listed.
        return commentControl;
    }

    /**
     * Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.
     * Possible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.
     * 
     */
    public void setCommentControl(String commentControl) {
        // Not checked against COMMENTS_DISABLED, COMMENTS_ENABLED or
        // COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY. Null clears it and drops it from
        // output.
        this.commentControl = commentControl;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    public Boolean getInvertRegex() {
        // Boxed Boolean: null means unset, not false. Unboxing a null result throws
        // NullPointerException.
        return invertRegex;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    public void setInvertRegex(Boolean invertRegex) {
        // Null clears the flag and omits it from output; a JSON null on read is skipped instead.
        this.invertRegex = invertRegex;
    }


}
