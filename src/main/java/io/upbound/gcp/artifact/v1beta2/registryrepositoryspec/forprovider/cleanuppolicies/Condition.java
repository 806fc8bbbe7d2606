/*
 * Describes which stored versions a cleanup policy condition matches. Two duration strings bound a
 * version's age, three prefix lists filter on package, tag and version names, and a tag-state
 * string filters on tagging. Every field is optional and kept exactly as given, and Jackson fills
 * the fields through the setters and writes them back through the getters in the order the
 * property list sets. The class does no parsing, defaulting, cross-field checking or matching of
 * its own, so a missing tagState stays null rather than becoming ANY.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.cleanuppolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Policy condition for matching versions.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "newerThan",
    "olderThan",
    "packageNamePrefixes",
    "tagPrefixes",
    "tagState",
    "versionNamePrefixes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    /**
     * Match versions newer than a duration.
     * 
     */
    @JsonProperty("newerThan")
    @JsonPropertyDescription("Match versions newer than a duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String newerThan;
    /**
     * Match versions older than a duration.
     * 
     */
    @JsonProperty("olderThan")
    @JsonPropertyDescription("Match versions older than a duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String olderThan;
    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("packageNamePrefixes")
    @JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamePrefixes;
    /**
     * Match versions by tag prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("tagPrefixes")
    @JsonPropertyDescription("Match versions by tag prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tagPrefixes;
    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     * 
     */
    @JsonProperty("tagState")
    @JsonPropertyDescription("Match versions by tag status.\nDefault value is ANY.\nPossible values are: TAGGED, UNTAGGED, ANY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagState;
    /**
     * Match versions by version name prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("versionNamePrefixes")
    @JsonPropertyDescription("Match versions by version name prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> versionNamePrefixes;

    /**
     * Match versions newer than a duration.
     * 
     */
    @JsonProperty("newerThan")
    public String getNewerThan() {
        // Returns the raw duration text; no unit or format is checked, so any string read from
        // input comes back unchanged.
        return newerThan;
    }

    /**
     * Match versions newer than a duration.
     * 
     */
    @JsonProperty("newerThan")
    public void setNewerThan(String newerThan) {
        // A null argument clears the value, whereas a JSON null on input is skipped by Nulls.SKIP
        // and leaves the earlier value in place.
        this.newerThan = newerThan;
    }

    /**
     * Match versions older than a duration.
     * 
     */
    @JsonProperty("olderThan")
    public String getOlderThan() {
        return olderThan;
    }

    /**
     * Match versions older than a duration.
     * 
     */
    @JsonProperty("olderThan")
    public void setOlderThan(String olderThan) {
        this.olderThan = olderThan;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("packageNamePrefixes")
    public List<String> getPackageNamePrefixes() {
        // Returns the stored list itself, not a copy, so adding to it changes what this object
        // will serialize.
        return packageNamePrefixes;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("packageNamePrefixes")
    public void setPackageNamePrefixes(List<String> packageNamePrefixes) {
        // Keeps the caller's list by reference, so later changes to that list show up here. An
        // empty list is kept and written as [], while null drops the key from output.
        this.packageNamePrefixes = packageNamePrefixes;
    }

    /**
     * Match versions by tag prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("tagPrefixes")
    public List<String> getTagPrefixes() {
        return tagPrefixes;
    }

    /**
     * Match versions by tag prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("tagPrefixes")
    public void setTagPrefixes(List<String> tagPrefixes) {
        this.tagPrefixes = tagPrefixes;
    }

    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     * 
     */
    @JsonProperty("tagState")
    public String getTagState() {
        // Any string is accepted, since the three values named above are not enforced. An unset
        // field stays null instead of reading as ANY.
        return tagState;
    }

    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     * 
     */
    @JsonProperty("tagState")
    public void setTagState(String tagState) {
        // For example, setTagState("TAGGED") is written as "tagState":"TAGGED", fifth in the
        // property order after the two duration keys and the package and tag prefix lists.
        this.tagState = tagState;
    }

    /**
     * Match versions by version name prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("versionNamePrefixes")
    public List<String> getVersionNamePrefixes() {
        // Works like the other prefix lists: the returned list is the live field, and an empty
        // list is still written out.
        return versionNamePrefixes;
    }

    /**
     * Match versions by version name prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("versionNamePrefixes")
    public void setVersionNamePrefixes(List<String> versionNamePrefixes) {
        this.versionNamePrefixes = versionNamePrefixes;
    }

}
