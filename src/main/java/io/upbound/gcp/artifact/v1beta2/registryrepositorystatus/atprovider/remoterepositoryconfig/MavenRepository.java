/*
 * Holds two optional ways of naming a remote source: a nested custom-repository object, or
 * public-repository text, both filled by Jackson. The fields are independent here, so either, both
 * or neither may hold a value. Any that is null is left out of written JSON, and the rest keep the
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
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.mavenrepository.CustomRepository;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customRepository", "publicRepository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MavenRepository implements KubernetesResource
 {

    // Typed to the CustomRepository from the mavenrepository subpackage. It shares its simple name
    // with the Docker, npm and Python ones but is a separate class.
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

    // This is plain text, not an object. No list of allowed values is checked, so any string read
    // from input is kept.
    public String getPublicRepository() {
        return publicRepository;
    }

    public void setPublicRepository(String publicRepository) {
        this.publicRepository = publicRepository;
    }

}
