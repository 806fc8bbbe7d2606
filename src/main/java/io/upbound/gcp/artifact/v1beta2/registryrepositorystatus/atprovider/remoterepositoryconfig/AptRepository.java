/*
 * Wraps a single nested public-repository object so Jackson can read and write it under the key
 * publicRepository. The nested type's own fields are handled by its own class.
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
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.remoterepositoryconfig.aptrepository.PublicRepository;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"publicRepository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AptRepository implements KubernetesResource
 {

    // Unlike the DockerRepository, MavenRepository, NpmRepository and PythonRepository fields of
    // the same name, this one is a structured object rather than a string. A JSON null is skipped,
    // so the field stays null until a real object arrives, and a null value is left out of output.
    @JsonProperty("publicRepository")
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublicRepository publicRepository;

    public PublicRepository getPublicRepository() {
        return publicRepository;
    }

    public void setPublicRepository(PublicRepository publicRepository) {
        this.publicRepository = publicRepository;
    }

}
