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
 * Policy condition for retaining a minimum number of versions.
 * 
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "keepCount",
    "packageNamePrefixes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MostRecentVersions implements KubernetesResource {

    /**
     * Minimum number of versions to keep.
     * 
     */
    @JsonProperty("keepCount")
    @JsonPropertyDescription("Minimum number of versions to keep.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double keepCount;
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
     * Minimum number of versions to keep.
     * 
     */
    public Double getKeepCount() {
        // Boxed so that an unset count stays null and is left out of the JSON. Fractional or
        // negative values are not rejected here.
        return keepCount;
    }

    /**
     * Minimum number of versions to keep.
     * 
     */
    public void setKeepCount(Double keepCount) {
        // Null clears the count, which then drops out of serialized output.
        this.keepCount = keepCount;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    public List<String> getPackageNamePrefixes() {
        // Returns the stored list itself, or null if it was never set; it is not copied.
        return packageNamePrefixes;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    public void setPackageNamePrefixes(List<String> packageNamePrefixes) {
        // Stores the given reference as is, so a list shared with the caller stays shared.
        this.packageNamePrefixes = packageNamePrefixes;
    }

}
