/*
 * Holds the function's source locations as two optional lists, repository sources and storage
 * sources, bound to JSON through Jackson. Each list is read and written whole through its getter
 * and setter, in the order repoSource then storageSource.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig.source.RepoSource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig.source.StorageSource;

import java.util.List;

/**
 * NON_NULL drops a list only when it is null. An empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repoSource",
    "storageSource"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Source implements KubernetesResource
{

    // Kept as a List. A JSON null for this key is skipped, leaving the field null, which is the
    // same result as an absent key.
    @JsonProperty("repoSource")
    @JsonPropertyDescription("If provided, get the source from this location in a Cloud Source Repository.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<RepoSource> repoSource;
    @JsonProperty("storageSource")
    @JsonPropertyDescription("If provided, get the source from this location in Google Cloud Storage.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<StorageSource> storageSource;

    public List<RepoSource> getRepoSource() {
        return repoSource;
    }

    // Stores the given list by reference, so later changes to that list show up in serialised
    // output.
    public void setRepoSource(List<RepoSource> repoSource) {
        this.repoSource = repoSource;
    }

    public List<StorageSource> getStorageSource() {
        return storageSource;
    }

    public void setStorageSource(List<StorageSource> storageSource) {
        this.storageSource = storageSource;
    }

}
