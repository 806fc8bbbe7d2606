package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.cleanuppolicies;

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
 * Every field is optional and starts null. Null fields are omitted on output, and the None
 * deserializer selects Jackson's default bean deserialization for this class.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Condition implements KubernetesResource
{
    /**
     * Match versions newer than a duration.
     */
    @JsonProperty("newerThan")
    @JsonPropertyDescription("Match versions newer than a duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String newerThan;
    /**
     * Match versions older than a duration.
     */
    @JsonProperty("olderThan")
    @JsonPropertyDescription("Match versions older than a duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String olderThan;
    /**
     * Match versions by package prefix. Applied on any prefix match.
     */
    @JsonProperty("packageNamePrefixes")
    @JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamePrefixes;
    /**
     * Match versions by tag prefix. Applied on any prefix match.
     */
    @JsonProperty("tagPrefixes")
    @JsonPropertyDescription("Match versions by tag prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tagPrefixes;
    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     */
    @JsonProperty("tagState")
    @JsonPropertyDescription("Match versions by tag status.\nDefault value is ANY.\nPossible values are: TAGGED, UNTAGGED, ANY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagState;
    /**
     * Match versions by version name prefix. Applied on any prefix match.
     */
    @JsonProperty("versionNamePrefixes")
    @JsonPropertyDescription("Match versions by version name prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> versionNamePrefixes;

    /**
     * Match versions newer than a duration.
     */
    public String getNewerThan() {
        // Durations are kept as raw strings; nothing here parses or checks them.
        return newerThan;
    }

    /**
     * Match versions newer than a duration.
     */
    public void setNewerThan(String newerThan) {
        // A null argument clears the field, unlike a JSON null, which deserialization skips.
        this.newerThan = newerThan;
    }

    /**
     * Match versions older than a duration.
     */
    public String getOlderThan() {
        return olderThan;
    }

    /**
     * Match versions older than a duration.
     */
    public void setOlderThan(String olderThan) {
        this.olderThan = olderThan;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     */
    public List<String> getPackageNamePrefixes() {
        // The list is returned as stored, not copied, so a caller editing it changes this object.
        return packageNamePrefixes;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     */
    public void setPackageNamePrefixes(List<String> packageNamePrefixes) {
        // The given list is kept by reference; later changes to it are seen here.
        this.packageNamePrefixes = packageNamePrefixes;
    }

    /**
     * Match versions by tag prefix. Applied on any prefix match.
     */
    public List<String> getTagPrefixes() {
        return tagPrefixes;
    }

    /**
     * Match versions by tag prefix. Applied on any prefix match.
     */
    public void setTagPrefixes(List<String> tagPrefixes) {
        this.tagPrefixes = tagPrefixes;
    }

    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     */
    public String getTagState() {
        // Null means the field was absent. The default of ANY is not filled in here, and values
        // other than TAGGED, UNTAGGED and ANY are not rejected.
        return tagState;
    }

    /**
     * Match versions by tag status.
     * Default value is ANY.
     * Possible values are: TAGGED, UNTAGGED, ANY.
     */
    public void setTagState(String tagState) {
        // Any string is accepted, since there is no enum check.
        this.tagState = tagState;
    }

    /**
     * Match versions by version name prefix. Applied on any prefix match.
     */
    public List<String> getVersionNamePrefixes() {
        return versionNamePrefixes;
    }

    /**
     * Match versions by version name prefix. Applied on any prefix match.
     */
    public void setVersionNamePrefixes(List<String> versionNamePrefixes) {
        this.versionNamePrefixes = versionNamePrefixes;
    }
}
