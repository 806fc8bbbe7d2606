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
 * Push Contains filter properties for matching GitHub git pushes.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "branch",
  "invertRegex",
  "tag"
})
public class Push implements KubernetesResource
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
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    @JsonProperty("invertRegex")
    @JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean invertRegex;
    /**
     * Regex of tags to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    /**
     * Regex of branches to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public String getBranch() {
        // Null means no branch regex; branch and tag are independent fields, and either or both
        // may be null.
        return branch;
    }

    /**
     * Regex of branches to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public void setBranch(String branch) {
        // Setting a branch does not clear tag, so both filters can be present in the serialized
        // output at once.
        this.branch = branch;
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
        // Null clears the flag so it is omitted from output; a JSON null on read leaves the
        // current value in place.
        this.invertRegex = invertRegex;
    }

    /**
     * Regex of tags to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public String getTag() {
        // Null means no tag regex; the pattern is returned exactly as stored, not compiled.
        return tag;
    }

    /**
     * Regex of tags to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    public void setTag(String tag) {
        // Does not clear branch, and the RE2 syntax is not checked until the regex is evaluated.
        this.tag = tag;
    }


}
