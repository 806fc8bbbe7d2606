package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.bitbucketservertriggerconfig;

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
 * Separate from the repositoryeventconfig Push despite the shared name. Null fields are omitted on
 * output, and JSON nulls on input leave fields as they were.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"branch", "invertRegex", "tag"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Push implements KubernetesResource {

    /**
     * Regex of branches to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     */
    @JsonProperty("branch")
    @JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String branch;

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     */
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;

    /**
     * Regex of tags to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    public String getBranch() {
        return this.branch;
    }

    // Branch and tag patterns are stored as plain strings with no RE2 check here, and both may be
    // set at once.
    public void setBranch(String branch) {
        this.branch = branch;
    }

    // Null when unset; unboxing into a primitive boolean throws NullPointerException.
    public Boolean getInvertRegex() {
        return this.invertRegex;
    }

    public void setInvertRegex(Boolean invertRegex) {
        this.invertRegex = invertRegex;
    }

    public String getTag() {
        return this.tag;
    }

    // Passing null clears the tag, so it is left out of serialized output.
    public void setTag(String tag) {
        this.tag = tag;
    }

}
