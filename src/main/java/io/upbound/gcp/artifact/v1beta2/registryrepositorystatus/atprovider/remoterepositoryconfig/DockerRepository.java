/*
 * Holds two optional ways of naming a remote source: a nested custom-repository object, or
 * public-repository text. Both are bound by Jackson. The class does not relate the two, so either,
 * both or neither may be set. Any null field is omitted when written, and the rest follow the
 * order customRepository then publicRepository.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.dockerrepository.CustomRepository;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customRepository", "publicRepository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DockerRepository implements KubernetesResource
 {

    // This is the CustomRepository from the dockerrepository subpackage. It is a separate class
    // from the same-named types that MavenRepository, NpmRepository and PythonRepository import.
    @JsonProperty("customRepository")
    @JsonPropertyDescription("Settings for a remote repository with a custom uri.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomRepository customRepository;

    @JsonProperty("publicRepository")
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicRepository;

    public CustomRepository getCustomRepository() {
        return customRepository;
    }

    public void setCustomRepository(CustomRepository customRepository) {
        this.customRepository = customRepository;
    }

    // Returned as stored. A null result means the key was absent or null in the input.
    public String getPublicRepository() {
        return publicRepository;
    }

    public void setPublicRepository(String publicRepository) {
        this.publicRepository = publicRepository;
    }

}
