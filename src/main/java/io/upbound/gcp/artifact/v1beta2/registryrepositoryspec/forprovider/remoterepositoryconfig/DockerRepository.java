/*
 * Carries the Docker settings of a remote repository configuration: a nested CustomRepository from
 * the dockerrepository package and a publicRepository given as a plain string. The two are
 * independent fields and nothing here makes them exclusive, so both or neither may be set.
 * Whatever is set is written in the order customRepository, publicRepository. Jackson reads and
 * writes them through the annotated accessors and drops any that are null.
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
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.remoterepositoryconfig.dockerrepository.CustomRepository;

/**
 * Specific settings for a Docker remote repository.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customRepository",
    "publicRepository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DockerRepository implements KubernetesResource
{

    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customRepository")
    @JsonPropertyDescription("Settings for a remote repository with a custom uri.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomRepository customRepository;
    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicRepository")
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicRepository;

    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customRepository")
    public CustomRepository getCustomRepository() {
        // Returns the dockerrepository CustomRepository, a different class from the Maven, Npm and
        // Python ones of the same simple name, so an instance cannot be passed between these
        // wrappers.
        return customRepository;
    }

    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customRepository")
    public void setCustomRepository(CustomRepository customRepository) {
        this.customRepository = customRepository;
    }

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicRepository")
    public String getPublicRepository() {
        // Unlike AptRepository and YumRepository, the public repository here is a string, stored
        // and returned without any check on its value.
        return publicRepository;
    }

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicRepository")
    public void setPublicRepository(String publicRepository) {
        // Null clears the field, while an explicit JSON null is skipped on input and leaves the
        // old value.
        this.publicRepository = publicRepository;
    }

}
