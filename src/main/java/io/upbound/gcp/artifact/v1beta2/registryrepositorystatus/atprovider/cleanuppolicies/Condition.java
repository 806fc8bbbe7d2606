/*
 * Maps one JSON object of six optional matching criteria onto plain fields that Jackson fills when
 * reading and walks when writing. Every field starts null and stays null unless its key arrives
 * with a non-null value. On output, any null field is dropped and the rest appear in the order
 * listed on the class. Getters and setters only read and store, with no checks or defaults, so
 * callers must treat each value as possibly null.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.cleanuppolicies;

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
 * Default bean deserialization is forced here in place of any custom deserializer. Implementing
 * KubernetesResource lets the type sit inside fabric8 model objects.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"newerThan", "olderThan", "packageNamePrefixes", "tagPrefixes", "tagState", "versionNamePrefixes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
 {

    // The duration text is kept as the raw string. Nothing in this class parses or checks it.
    @JsonProperty("newerThan")
    @JsonPropertyDescription("Match versions newer than a duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String newerThan;

    @JsonProperty("olderThan")
    @JsonPropertyDescription("Match versions older than a duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String olderThan;

    @JsonProperty("packageNamePrefixes")
    @JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamePrefixes;

    @JsonProperty("tagPrefixes")
    @JsonPropertyDescription("Match versions by tag prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tagPrefixes;

    // This is held as free text rather than an enum, so any string binds. When the key is absent
    // the field is null, and nothing in this class puts in a default.
    @JsonProperty("tagState")
    @JsonPropertyDescription("Match versions by tag status.\nDefault value is ANY.\nPossible values are: TAGGED, UNTAGGED, ANY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tagState;

    @JsonProperty("versionNamePrefixes")
    @JsonPropertyDescription("Match versions by version name prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> versionNamePrefixes;

    public String getNewerThan() {
        return newerThan;
    }

    public void setNewerThan(String newerThan) {
        this.newerThan = newerThan;
    }

    public String getOlderThan() {
        return olderThan;
    }

    public void setOlderThan(String olderThan) {
        this.olderThan = olderThan;
    }

    public List<String> getPackageNamePrefixes() {
        return packageNamePrefixes;
    }

    public void setPackageNamePrefixes(List<String> packageNamePrefixes) {
        this.packageNamePrefixes = packageNamePrefixes;
    }

    public List<String> getTagPrefixes() {
        return tagPrefixes;
    }

    public void setTagPrefixes(List<String> tagPrefixes) {
        this.tagPrefixes = tagPrefixes;
    }

    public String getTagState() {
        return tagState;
    }

    public void setTagState(String tagState) {
        this.tagState = tagState;
    }

    public List<String> getVersionNamePrefixes() {
        return versionNamePrefixes;
    }

    public void setVersionNamePrefixes(List<String> versionNamePrefixes) {
        this.versionNamePrefixes = versionNamePrefixes;
    }

}
