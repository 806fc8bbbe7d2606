/*
 * Holds one cleanup-policy match condition as a Jackson bean that Kubernetes client code reads
 * from and writes to JSON. Jackson binds the six private fields by their property names, and the
 * getters and setters only store and return values, with no checks. Null fields are dropped on
 * output, so a condition with nothing set is written as an empty object.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.cleanuppolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer even if a supertype names
 * a custom one. The listed order fixes the order of fields in written output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "newerThan",
    "olderThan",
    "packageNamePrefixes",
    "tagPrefixes",
    "tagState",
    "versionNamePrefixes"
})
public class Condition implements KubernetesResource
{
    // Durations stay as raw strings, and nothing here parses them. Nulls.SKIP means an explicit
    // JSON null leaves the current value in place instead of overwriting it.
    @JsonProperty("newerThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Match versions newer than a duration.")
    private String newerThan;

    @JsonProperty("olderThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Match versions older than a duration.")
    private String olderThan;

    @JsonProperty("packageNamePrefixes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
    private List<String> packageNamePrefixes;

    @JsonProperty("tagPrefixes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Match versions by tag prefix. Applied on any prefix match.")
    private List<String> tagPrefixes;

    // Any string is accepted here. When the property is absent the field stays null, and this
    // class does not fill in the ANY default from the description.
    @JsonProperty("tagState")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Match versions by tag status.\nDefault value is ANY.\nPossible values are: TAGGED, UNTAGGED, ANY.")
    private String tagState;

    @JsonProperty("versionNamePrefixes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Match versions by version name prefix. Applied on any prefix match.")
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

    // Returns the stored list itself, so edits made through it change this object.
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
