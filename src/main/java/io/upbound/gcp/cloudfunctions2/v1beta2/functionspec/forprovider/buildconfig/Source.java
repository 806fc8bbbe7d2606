package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.RepoSource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig.source.StorageSource;

/**
 * Both sources are optional and start null. This class does nothing to require exactly one of
 * them, so both or neither may be set. NON_NULL drops whichever is unset from the output.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "repoSource",
        "storageSource"
})
public class Source implements KubernetesResource
{

    /**
     * If provided, get the source from this location in a Cloud Source Repository.
     * Structure is documented below.
     */
    @JsonProperty("repoSource")
    @JsonPropertyDescription("If provided, get the source from this location in a Cloud Source Repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepoSource repoSource;
    /**
     * If provided, get the source from this location in Google Cloud Storage.
     * Structure is documented below.
     */
    @JsonProperty("storageSource")
    @JsonPropertyDescription("If provided, get the source from this location in Google Cloud Storage.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageSource storageSource;

    /**
     * If provided, get the source from this location in a Cloud Source Repository.
     * Structure is documented below.
     */
    public RepoSource getRepoSource() {
        return repoSource;
    }

    /**
     * If provided, get the source from this location in a Cloud Source Repository.
     * Structure is documented below.
     */
    public void setRepoSource(RepoSource repoSource) {
        // Passing null removes repoSource from the output. It does not change storageSource.
        this.repoSource = repoSource;
    }

    /**
     * If provided, get the source from this location in Google Cloud Storage.
     * Structure is documented below.
     */
    public StorageSource getStorageSource() {
        return storageSource;
    }

    /**
     * If provided, get the source from this location in Google Cloud Storage.
     * Structure is documented below.
     */
    public void setStorageSource(StorageSource storageSource) {
        // Passing null removes storageSource from the output. It does not change repoSource.
        this.storageSource = storageSource;
    }

}
