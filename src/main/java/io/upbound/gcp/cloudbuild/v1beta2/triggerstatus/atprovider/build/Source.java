package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.source.RepoSource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.source.StorageSource;

/**
 * Holds where the build source comes from. Both repoSource and storageSource may be set at once,
 * since nothing here requires exactly one, and each non-null one is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repoSource",
    "storageSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Source implements KubernetesResource
{

    /**
     * Location of the source in a Google Cloud Source Repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("repoSource")
    @JsonPropertyDescription("Location of the source in a Google Cloud Source Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepoSource repoSource;
    /**
     * Location of the source in an archive file in Google Cloud Storage.
     * Structure is documented below.
     * 
     */
    @JsonProperty("storageSource")
    @JsonPropertyDescription("Location of the source in an archive file in Google Cloud Storage.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageSource storageSource;

    /**
     * Location of the source in a Google Cloud Source Repository.
     * Structure is documented below.
     * 
     */
    public RepoSource getRepoSource() {
        // Null when the input had no repoSource or had it as null.
        return repoSource;
    }

    /**
     * Location of the source in a Google Cloud Source Repository.
     * Structure is documented below.
     * 
     */
    public void setRepoSource(RepoSource repoSource) {
        this.repoSource = repoSource;
    }

    /**
     * Location of the source in an archive file in Google Cloud Storage.
     * Structure is documented below.
     * 
     */
    public StorageSource getStorageSource() {
        // Returns the stored object itself, so edits to it change this Source.
        return storageSource;
    }

    /**
     * Location of the source in an archive file in Google Cloud Storage.
     * Structure is documented below.
     * 
     */
    public void setStorageSource(StorageSource storageSource) {
        // Setting null omits storageSource on write and leaves repoSource untouched.
        this.storageSource = storageSource;
    }

}
