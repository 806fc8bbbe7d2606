package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.remoterepositoryconfig.aptrepository.PublicRepository;

import java.util.List;

/**
 * Only publicRepository is mapped. It is omitted on output when null, and a JSON null leaves it
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicRepository"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AptRepository implements KubernetesResource
{
    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     */
    @JsonProperty("publicRepository")
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicRepository> publicRepository;

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     */
    public List<PublicRepository> getPublicRepository() {
        // The value is a list even though one repository is described. It is returned as stored,
        // and is null when never set.
        return publicRepository;
    }

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     */
    public void setPublicRepository(List<PublicRepository> publicRepository) {
        // Stores the caller's list by reference.
        this.publicRepository = publicRepository;
    }
}
