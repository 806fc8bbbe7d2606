/*
 * Holds a cleanup rule that keeps the newest versions, as a Jackson bean read from and written to
 * Kubernetes resource JSON. Jackson fills the two fields by property name, the accessors only
 * store and return them, and null fields are left out of written output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "keepCount",
    "packageNamePrefixes"
})
public class MostRecentVersions implements KubernetesResource
{
    // The value is kept as a Double, so JSON numbers such as 5 and 5.0 both deserialize. This
    // class does not check that the value is whole or non-negative.
    @JsonProperty("keepCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minimum number of versions to keep.")
    private Double keepCount;

    @JsonProperty("packageNamePrefixes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
    private List<String> packageNamePrefixes;

    public Double getKeepCount() {
        return keepCount;
    }

    public void setKeepCount(Double keepCount) {
        this.keepCount = keepCount;
    }

    public List<String> getPackageNamePrefixes() {
        return packageNamePrefixes;
    }

    public void setPackageNamePrefixes(List<String> packageNamePrefixes) {
        this.packageNamePrefixes = packageNamePrefixes;
    }
}
