package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.source.RepoSource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.source.StorageSource;

import java.util.List;

/**
 * Null fields are omitted and JSON null on input is skipped. Both source lists are independent,
 * and nothing here limits them to one kind of source or one element each.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repoSource",
    "storageSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource
{

    /**
     * Location of the source in a Google Cloud Source Repository.\nStructure is documented below.
     * 
     */
    @JsonProperty("repoSource")
    @JsonPropertyDescription("Location of the source in a Google Cloud Source Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RepoSource> repoSource;
    /**
     * Location of the source in an archive file in Google Cloud Storage.\nStructure is documented below.
     * 
     */
    @JsonProperty("storageSource")
    @JsonPropertyDescription("Location of the source in an archive file in Google Cloud Storage.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageSource> storageSource;

    /**
     * Location of the source in a Google Cloud Source Repository.\nStructure is documented below.
     * 
     */
    public List<RepoSource> getRepoSource() {
        return repoSource;
    }

    /**
     * Location of the source in a Google Cloud Source Repository.\nStructure is documented below.
     * 
     */
    public void setRepoSource(List<RepoSource> repoSource) {
        // Stored by reference, so later changes to the caller's list show in output. Null drops
        // the key.
        this.repoSource = repoSource;
    }

    /**
     * Location of the source in an archive file in Google Cloud Storage.\nStructure is documented below.
     * 
     */
    public List<StorageSource> getStorageSource() {
        return storageSource;
    }

    /**
     * Location of the source in an archive file in Google Cloud Storage.\nStructure is documented below.
     * 
     */
    public void setStorageSource(List<StorageSource> storageSource) {
        // Stored by reference. An empty list is still written as an empty array, while null omits
        // the key.
        this.storageSource = storageSource;
    }

}
