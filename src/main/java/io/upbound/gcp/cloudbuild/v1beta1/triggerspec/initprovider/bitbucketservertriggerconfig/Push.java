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
 * Null fields are left out of the output, and the rest follow the order listed here. Because JSON
 * null is skipped on input, null and absent end up the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "branch",
    "invertRegex",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Push implements KubernetesResource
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
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    /**
     * Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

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
        // The branch pattern is stored verbatim, with no RE2 syntax check in this class.
        this.branch = branch;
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
        // Null leaves the key out of the output. False is written explicitly, so clearing the flag
        // is not the same as setting it to false.
        this.invertRegex = invertRegex;
    }

    /**
     * Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public void setTag(String tag) {
        // The tag pattern is stored verbatim. It is set independently of branch, and nothing here
        // stops both being set or both being null.
        this.tag = tag;
    }

}
