/*
 * Holds a trigger's push filter as a Jackson bean for a Kubernetes resource spec: a branch
 * pattern, a tag pattern and an invert flag. It matches the pull-request filter bean but has a tag
 * pattern in place of the comment setting. Non-null fields are written in the order branch,
 * invertRegex, tag, and explicit JSON nulls on input leave fields untouched.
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
        "invertRegex",
        "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Push implements KubernetesResource {

    @JsonProperty("branch")
    @JsonPropertyDescription("""
            Regex of branches to match.
            The syntax of the regular expressions accepted is the syntax accepted by
            RE2 and described at https://github.com/google/re2/wiki/Syntax""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;
    // A null flag is left out of the output entirely, so the receiver's default applies rather
    // than false.
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    // Independent of branch, so both patterns can be set at once; nothing here makes one exclude
    // the other.
    @JsonProperty("tag")
    @JsonPropertyDescription("""
            Regex of tags to match.
            The syntax of the regular expressions accepted is the syntax accepted by
            RE2 and described at https://github.com/google/re2/wiki/Syntax""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public Boolean getInvertRegex() {
        return invertRegex;
    }

    public void setInvertRegex(Boolean invertRegex) {
        this.invertRegex = invertRegex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
