/*
 * Carries the upstream settings of an npm remote repository config as a Jackson bean. It has a
 * list of nested CustomRepository objects and a plain string that names a public upstream. Jackson
 * binds both fields by property name, the accessors only store and return them, and a null field
 * is omitted from written JSON.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.npmrepository.CustomRepository;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "customRepository",
    "publicRepository"
})
public class NpmRepository implements KubernetesResource
{
    // This CustomRepository comes from the npmrepository subpackage, not from the same-named
    // classes next to the other repository kinds. Nulls.SKIP keeps an existing list when the input
    // holds an explicit null.
    @JsonProperty("customRepository")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Settings for a remote repository with a custom uri.\nStructure is documented below.")
    private List<CustomRepository> customRepository;

    @JsonProperty("publicRepository")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    private String publicRepository;

    public List<CustomRepository> getCustomRepository() {
        return customRepository;
    }

    public void setCustomRepository(List<CustomRepository> customRepository) {
        this.customRepository = customRepository;
    }

    public String getPublicRepository() {
        return publicRepository;
    }

    public void setPublicRepository(String publicRepository) {
        this.publicRepository = publicRepository;
    }
}
