/*
 * Describes where build input comes from as two optional lists of nested beans: repository
 * locations and storage archive locations. Jackson fills and writes the object through the setters
 * and getters. Null lists are skipped on input and omitted on output, which follows the order
 * repoSource, storageSource.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.source.RepoSource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.source.StorageSource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "repoSource",
        "storageSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

    // Nothing in this class makes the two lists exclusive: both may be set, both may be empty, and
    // each may hold several entries.
    @JsonProperty("repoSource")
    @JsonPropertyDescription("""
            Location of the source in a Google Cloud Source Repository.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RepoSource> repoSource;
    @JsonProperty("storageSource")
    @JsonPropertyDescription("""
            Location of the source in an archive file in Google Cloud Storage.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageSource> storageSource;

    public List<RepoSource> getRepoSource() {
        return repoSource;
    }

    public void setRepoSource(List<RepoSource> repoSource) {
        this.repoSource = repoSource;
    }

    public List<StorageSource> getStorageSource() {
        return storageSource;
    }

    // Replaces the whole list reference and does not merge with entries already held.
    public void setStorageSource(List<StorageSource> storageSource) {
        this.storageSource = storageSource;
    }
}
