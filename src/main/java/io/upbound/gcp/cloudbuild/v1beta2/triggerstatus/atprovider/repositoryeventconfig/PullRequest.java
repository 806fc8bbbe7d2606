/*
 * Mirrors the pull-request filter under the repository event configuration of observed status: a
 * branch pattern, a comment-control mode string and an inversion flag. The class holds values
 * only; it neither checks the mode against the described values nor compiles the pattern. Nulls
 * are dropped when writing and ignored when reading, so a JSON null cannot clear a field.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.repositoryeventconfig;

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
 * NON_NULL inclusion keeps unset properties out of the output entirely, and the None deserializer
 * forces ordinary bean binding through the setters and fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "branch",
    "commentControl",
    "invertRegex"
})
public class PullRequest implements KubernetesResource
{

    @JsonProperty("branch")
    @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;

    @JsonProperty("commentControl")
    @JsonPropertyDescription("Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.\nPossible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commentControl;

    // Boxed so that an absent flag stays null rather than defaulting to false. Unboxing without a
    // null check throws.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;

    // The no-argument constructor lets Jackson instantiate the bean before setting properties.
    public PullRequest () {
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getCommentControl() {
        return commentControl;
    }

    public void setCommentControl(String commentControl) {
        this.commentControl = commentControl;
    }

    public Boolean getInvertRegex() {
        return invertRegex;
    }

    public void setInvertRegex(Boolean invertRegex) {
        this.invertRegex = invertRegex;
    }

}
