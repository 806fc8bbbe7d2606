package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig.source.RepoSource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.buildconfig.source.StorageSource;

import java.util.List;

/**
 * Both lists are optional. Nothing here checks that only one is set or that a list holds a single
 * entry. Unset lists are left out of the JSON.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "repoSource",
    "storageSource"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Source implements KubernetesResource
{

    /**
     * If provided, get the source from this location in a Cloud Source Repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("repoSource")
    @JsonPropertyDescription("If provided, get the source from this location in a Cloud Source Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RepoSource> repoSource;
    /**
     * If provided, get the source from this location in Google Cloud Storage.
     * Structure is documented below.
     * 
     */
    @JsonProperty("storageSource")
    @JsonPropertyDescription("If provided, get the source from this location in Google Cloud Storage.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageSource> storageSource;

    /**
     * If provided, get the source from this location in a Cloud Source Repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("repoSource")
    public List<RepoSource> getRepoSource() {
        // Returns the stored list itself; it may be null when no repo source was given.
        return repoSource;
    }

    /**
     * If provided, get the source from this location in a Cloud Source Repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("repoSource")
    public void setRepoSource(List<RepoSource> repoSource) {
        this.repoSource = repoSource;
    }

    /**
     * If provided, get the source from this location in Google Cloud Storage.
     * Structure is documented below.
     * 
     */
    @JsonProperty("storageSource")
    public List<StorageSource> getStorageSource() {
        // Returns the stored list itself; it may be null when no storage source was given.
        return storageSource;
    }

    /**
     * If provided, get the source from this location in Google Cloud Storage.
     * Structure is documented below.
     * 
     */
    @JsonProperty("storageSource")
    public void setStorageSource(List<StorageSource> storageSource) {
        // Stores the caller's list without copying; null removes the field from output, and an
        // empty list is still written.
        this.storageSource = storageSource;
    }

}
