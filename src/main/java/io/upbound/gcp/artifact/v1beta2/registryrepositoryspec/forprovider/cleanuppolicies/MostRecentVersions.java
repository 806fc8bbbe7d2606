/*
 * Holds a cleanup-policy condition that keeps a minimum count of versions, optionally limited to
 * packages whose names match the given prefixes. It is a plain Jackson bean with two optional
 * fields and no logic. The count is stored as a Double, and nothing checks that it is whole or
 * positive.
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
 * Policy condition for retaining a minimum number of versions. May only be
 * specified with a Keep action.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keepCount",
    "packageNamePrefixes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MostRecentVersions implements KubernetesResource
{

    /**
     * Minimum number of versions to keep.
     * 
     */
    @JsonProperty("keepCount")
    @JsonPropertyDescription("Minimum number of versions to keep.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keepCount;
    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("packageNamePrefixes")
    @JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> packageNamePrefixes;

    /**
     * Minimum number of versions to keep.
     * 
     */
    @JsonProperty("keepCount")
    public Double getKeepCount() {
        // Returns a Double rather than an int: JSON 5 reads in as 5.0 and is written back as 5.0,
        // and a fraction such as 2.5 is kept as is.
        return keepCount;
    }

    /**
     * Minimum number of versions to keep.
     * 
     */
    @JsonProperty("keepCount")
    public void setKeepCount(Double keepCount) {
        // Null clears the count and drops keepCount from output, while a JSON null on input is
        // skipped instead.
        this.keepCount = keepCount;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("packageNamePrefixes")
    public List<String> getPackageNamePrefixes() {
        return packageNamePrefixes;
    }

    /**
     * Match versions by package prefix. Applied on any prefix match.
     * 
     */
    @JsonProperty("packageNamePrefixes")
    public void setPackageNamePrefixes(List<String> packageNamePrefixes) {
        // The list is stored by reference, and null removes packageNamePrefixes from output
        // because of the NON_NULL inclusion rule.
        this.packageNamePrefixes = packageNamePrefixes;
    }

}
