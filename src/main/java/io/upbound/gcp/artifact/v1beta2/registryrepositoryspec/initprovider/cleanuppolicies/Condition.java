package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.cleanuppolicies;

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
 * Selection criteria for one cleanup policy. Null fields are left out of the serialized JSON, so
 * an unset criterion is absent rather than written as null. An empty list is not null and is still
 * written as []. An explicit JSON null is skipped on read, which leaves the field unchanged.
 * None.class makes Jackson use its standard bean deserializer here instead of any deserializer
 * named on a supertype.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "newerThan",
    "olderThan",
    "packageNamePrefixes",
    "tagPrefixes",
    "tagState",
    "versionNamePrefixes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource {

    /**
     * Match versions newer than a duration.
     * 
     */
    @JsonProperty("newerThan")
    @JsonPropertyDescription("Match versions newer than a duration.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String newerThan;
    /**
     * Match versions older than a duration.
     * 
     */
    @JsonProperty("olderThan")
    @JsonPropertyDescription("Match versions older than a duration.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String olderThan;
    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("packageNamePrefixes")
    @JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> packageNamePrefixes;
    /**
     * Match versions by tag prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("tagPrefixes")
    @JsonPropertyDescription("Match versions by tag prefix. Applied on any prefix match.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> tagPrefixes;
    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     * 
     */
    @JsonProperty("tagState")
    @JsonPropertyDescription("Match versions by tag status.\nDefault value is ANY.\nPossible values are: TAGGED, UNTAGGED, ANY.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tagState;
    /**
     * Match versions by version name prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("versionNamePrefixes")
    @JsonPropertyDescription("Match versions by version name prefix. Applied on any prefix match.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> versionNamePrefixes;

    /**
     * Match versions newer than a duration.
     * 
     */
    public String getNewerThan() {
        // The duration is kept as raw text; nothing here parses or checks its format.
        return newerThan;
    }

    /**
     * Match versions newer than a duration.
     * 
     */
    public void setNewerThan(String newerThan) {
        this.newerThan = newerThan;
    }

    /**
     * Match versions older than a duration.
     * 
     */
    public String getOlderThan() {
        return olderThan;
    }

    /**
     * Match versions older than a duration.
     * 
     */
    public void setOlderThan(String olderThan) {
        this.olderThan = olderThan;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    public List<String> getPackageNamePrefixes() {
        // Returns the stored list itself, or null if it was never set. Changes made through it
        // alter this object.
        return packageNamePrefixes;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    public void setPackageNamePrefixes(List<String> packageNamePrefixes) {
        // Keeps the caller's list without copying, so later changes to that list show up here.
        this.packageNamePrefixes = packageNamePrefixes;
    }

    /**
     * Match versions by tag prefix. Applied on any prefix match.
     * 
     */
    public List<String> getTagPrefixes() {
        return tagPrefixes;
    }

    /**
     * Match versions by tag prefix. Applied on any prefix match.
     * 
     */
    public void setTagPrefixes(List<String> tagPrefixes) {
        this.tagPrefixes = tagPrefixes;
    }

    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     * 
     */
    public String getTagState() {
        // Any string is accepted; values outside the three listed are not rejected by this class.
        return tagState;
    }

    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     * 
     */
    public void setTagState(String tagState) {
        this.tagState = tagState;
    }

    /**
     * Match versions by version name prefix. Applied on any prefix match.
     * 
     */
    public List<String> getVersionNamePrefixes() {
        return versionNamePrefixes;
    }

    /**
     * Match versions by version name prefix. Applied on any prefix match.
     * 
     */
    public void setVersionNamePrefixes(List<String> versionNamePrefixes) {
        this.versionNamePrefixes = versionNamePrefixes;
    }

}
