/*
 * Describes where a build's source comes from, holding a repository location, a storage archive
 * location, or both. Each is a bean from the source subpackage that Jackson maps in turn.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.source.RepoSource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.source.StorageSource;

/**
 * The class does not stop both fields from being set at once. NON_NULL writes only the ones that
 * are set.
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
    // Under Nulls.SKIP, an explicit null in the input leaves this field at its earlier value
    // instead of clearing it.
    @JsonProperty("repoSource")
    @JsonPropertyDescription("Location of the source in a Google Cloud Source Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepoSource repoSource;
    @JsonProperty("storageSource")
    @JsonPropertyDescription("Location of the source in an archive file in Google Cloud Storage.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageSource storageSource;

    public RepoSource getRepoSource() {
        return repoSource;
    }

    public void setRepoSource(RepoSource repoSource) {
        this.repoSource = repoSource;
    }

    public StorageSource getStorageSource() {
        return storageSource;
    }

    // Stores the given instance without copying, so later changes to that StorageSource show up in
    // this object's output.
    public void setStorageSource(StorageSource storageSource) {
        this.storageSource = storageSource;
    }
}
