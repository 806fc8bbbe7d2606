/*
 * Wraps the Apt-specific settings of a remote repository configuration, which consist of a single
 * nested PublicRepository object from the aptrepository package. Jackson maps the publicRepository
 * key to that object through the setter and back through the getter. An unset value is omitted
 * from output.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.aptrepository.PublicRepository;

/**
 * Specific settings for an Apt remote repository.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicRepository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AptRepository implements KubernetesResource
{

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicRepository")
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicRepository publicRepository;

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicRepository")
    public PublicRepository getPublicRepository() {
        // Returns the nested object itself, so changes made to it through its own setters change
        // what this wrapper serializes.
        return publicRepository;
    }

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicRepository")
    public void setPublicRepository(PublicRepository publicRepository) {
        // Passing null clears the nested settings and removes the key from output. A JSON null on
        // input is ignored and keeps the previous object.
        this.publicRepository = publicRepository;
    }

}
