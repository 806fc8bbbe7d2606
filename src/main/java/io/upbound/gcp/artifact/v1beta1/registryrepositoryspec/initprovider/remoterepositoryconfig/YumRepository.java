/*
 * Carries a list of nested yumrepository PublicRepository settings as a Jackson bean inside the
 * remote repository config. Jackson fills the list by property name, the accessors pass the
 * reference through unchanged, and a null list is omitted from written JSON.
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
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.yumrepository.PublicRepository;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "publicRepository"
})
public class YumRepository implements KubernetesResource
{
    // This PublicRepository is the yumrepository type, not the aptrepository one used by
    // AptRepository. Nulls.SKIP ignores an explicit JSON null, so a value set earlier survives.
    @JsonProperty("publicRepository")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
    private List<PublicRepository> publicRepository;

    public List<PublicRepository> getPublicRepository() {
        return publicRepository;
    }

    public void setPublicRepository(List<PublicRepository> publicRepository) {
        this.publicRepository = publicRepository;
    }
}
