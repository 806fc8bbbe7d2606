/*
 * Holds a push filter on branches or tags as a Jackson bean of three optional values under the
 * JSON keys branch, invertRegex and tag. Jackson fills it through the setters and serializes it
 * through the getters in that key order, dropping null values. Nothing here checks the patterns or
 * whether branch and tag are both set.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.github;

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
 * filter to match changes in refs, like branches or tags. Specify only one of pull_request or push.
 * Structure is documented below.
 * 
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
    @JsonProperty("branch")
    public String getBranch() {
        // Returns the stored pattern as written; null means unset, and the key is then omitted on
        // output.
        return branch;
    }

    /**
     * Regex of branches to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    @JsonProperty("branch")
    public void setBranch(String branch) {
        // Stores the value as given, null included; a JSON null in input skips this call and
        // leaves the field's earlier value.
        this.branch = branch;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    @JsonProperty("invertRegex")
    public Boolean getInvertRegex() {
        // Null, true or false; check for null before unboxing, or an unset flag throws
        // NullPointerException.
        return invertRegex;
    }

    /**
     * Only trigger a build if the revision regex does NOT match the revision regex.
     * 
     */
    @JsonProperty("invertRegex")
    public void setInvertRegex(Boolean invertRegex) {
        // Setting null drops the key on output, whereas false is written out as "invertRegex":
        // false.
        this.invertRegex = invertRegex;
    }

    /**
     * Regex of tags to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    @JsonProperty("tag")
    public String getTag() {
        // Returns the tag pattern unchanged; setting both tag and branch is not rejected here, so
        // both are serialized if present.
        return tag;
    }

    /**
     * Regex of tags to match.
     * The syntax of the regular expressions accepted is the syntax accepted by
     * RE2 and described at https://github.com/google/re2/wiki/Syntax
     * 
     */
    @JsonProperty("tag")
    public void setTag(String tag) {
        // Stores the pattern as passed with no syntax check; an empty string is kept and written,
        // unlike null, which is omitted.
        this.tag = tag;
    }

}
