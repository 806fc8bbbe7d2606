/*
 * Holds a trigger's pull-request filter as a Jackson bean that a Kubernetes client library reads
 * and writes inside a resource spec. The filter has a branch pattern, a comment-control setting
 * and an invert flag. Jackson fills these through the setters, skipping explicit JSON nulls. When
 * writing, it leaves out fields that are still null and emits the rest in the order branch,
 * commentControl, invertRegex.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.bitbucketservertriggerconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "branch",
        "commentControl",
        "invertRegex"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PullRequest implements KubernetesResource {

    // A JSON null for this key is skipped, so the field keeps its earlier value instead of being
    // reset. The pattern is stored as text and is never compiled or checked here.
    @JsonProperty("branch")
    @JsonPropertyDescription("""
            Regex of branches to match.
            The syntax of the regular expressions accepted is the syntax accepted by
            RE2 and described at https://github.com/google/re2/wiki/Syntax""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    // Kept as free text, so a value outside the listed ones is stored and written back unchanged.
    @JsonProperty("commentControl")
    @JsonPropertyDescription("""
            Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.
            Possible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commentControl;
    // Boxed so that unset (null, left out of output) stays distinct from an explicit false.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;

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
