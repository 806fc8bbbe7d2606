/*
 * A Jackson-mapped holder for where build source comes from: a source-repository location or a
 * Cloud Storage location, each an optional nested object. Both fields start null and are omitted
 * from JSON output while null. The class does not check how many of them are set, so that choice
 * is left to whoever fills or reads it.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source.RepoSource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig.source.StorageSource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repoSource",
    "storageSource"
})
public class Source implements KubernetesResource
{

    @JsonProperty("repoSource")
    @JsonPropertyDescription("If provided, get the source from this location in a Cloud Source Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepoSource repoSource;
    @JsonProperty("storageSource")
    @JsonPropertyDescription("If provided, get the source from this location in Google Cloud Storage.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageSource storageSource;

    public RepoSource getRepoSource()
    {
        return repoSource;
    }

    public void setRepoSource(RepoSource repoSource)
    {
        this.repoSource = repoSource;
    }

    public StorageSource getStorageSource()
    {
        return storageSource;
    }

    // Each setter touches only its own field, so setting storageSource leaves any repoSource in
    // place.
    public void setStorageSource(StorageSource storageSource)
    {
        this.storageSource = storageSource;
    }

}
