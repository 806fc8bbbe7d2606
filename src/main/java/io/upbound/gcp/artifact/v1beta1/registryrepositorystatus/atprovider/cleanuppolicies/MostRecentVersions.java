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
 * Both fields stay null until set, and null ones are left out of serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keepCount",
    "packageNamePrefixes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MostRecentVersions implements KubernetesResource
{
    /**
     * Minimum number of versions to keep.
     */
    @JsonProperty("keepCount")
    @JsonPropertyDescription("Minimum number of versions to keep.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keepCount;
    /**
     * Match versions by package prefix. Applied on any prefix match.
     */
    @JsonProperty("packageNamePrefixes")
    @JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamePrefixes;

    /**
     * Minimum number of versions to keep.
     */
    public Double getKeepCount() {
        // A JSON integer such as 5 arrives as 5.0 because the count is held as a Double. Callers
        // needing a whole number must convert it and handle null.
        return keepCount;
    }

    /**
     * Minimum number of versions to keep.
     */
    public void setKeepCount(Double keepCount) {
        this.keepCount = keepCount;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     */
    public List<String> getPackageNamePrefixes() {
        // Returns the stored list, not a copy.
        return packageNamePrefixes;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     */
    public void setPackageNamePrefixes(List<String> packageNamePrefixes) {
        this.packageNamePrefixes = packageNamePrefixes;
    }
}
