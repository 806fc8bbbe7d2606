/*
 * Holds the pull-request match settings of a Bitbucket Server trigger as a plain Jackson-mapped
 * bean. Deserialization fills the three private fields through their named JSON properties.
 * Serialization writes them back in the fixed order branch, commentControl, invertRegex and leaves
 * out any that are null. No field is checked or derived, and the getters and setters only read and
 * store references.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.bitbucketservertriggerconfig;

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
 * NON_NULL works together with the per-field Nulls.SKIP so that an unset field and a JSON null
 * both end up absent: {"branch":null} leaves branch null, and it is then dropped when the object
 * is written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"branch",
"commentControl",
"invertRegex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PullRequest implements KubernetesResource
{
    @JsonProperty("branch")
    @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;

    // Held as a plain String, so any text is accepted here; nothing in this class limits it to the
    // values listed in the description.
    @JsonProperty("commentControl")
    @JsonPropertyDescription("Configure builds to run whether a repository owner or collaborator need to comment /gcbrun.\nPossible values are: COMMENTS_DISABLED, COMMENTS_ENABLED, COMMENTS_ENABLED_FOR_EXTERNAL_CONTRIBUTORS_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commentControl;

    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;

    public String getBranch()
    {
        return branch;
    }

    public void setBranch(String branch)
    {
        this.branch = branch;
    }

    public String getCommentControl()
    {
        return commentControl;
    }

    public void setCommentControl(String commentControl)
    {
        this.commentControl = commentControl;
    }

    public Boolean getInvertRegex()
    {
        return invertRegex;
    }

    public void setInvertRegex(Boolean invertRegex)
    {
        this.invertRegex = invertRegex;
    }
}
