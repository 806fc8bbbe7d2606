package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.remoterepositoryconfig.dockerrepository.CustomRepository;

/**
 * Both customRepository and publicRepository may be set at the same time; nothing in this class
 * makes them exclusive. Each unset one is omitted from the JSON, and the order fixed below keeps
 * the output stable.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "customRepository",
    "publicRepository"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DockerRepository implements KubernetesResource {

    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customRepository")
    @JsonPropertyDescription("Settings for a remote repository with a custom uri.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private CustomRepository customRepository;
    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicRepository")
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String publicRepository;

    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     * 
     */
    public CustomRepository getCustomRepository() {
        // The type comes from the dockerrepository package, so it is not interchangeable with the
        // CustomRepository of the other formats.
        return customRepository;
    }

    /**
     * Settings for a remote repository with a custom uri.
     * Structure is documented below.
     * 
     */
    public void setCustomRepository(CustomRepository customRepository) {
        this.customRepository = customRepository;
    }

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    public String getPublicRepository() {
        // Kept as plain text; no check against a list of known repositories is made here.
        return publicRepository;
    }

    /**
     * One of the publicly available Yum repositories supported by Artifact Registry.
     * Structure is documented below.
     * 
     */
    public void setPublicRepository(String publicRepository) {
        this.publicRepository = publicRepository;
    }

}
