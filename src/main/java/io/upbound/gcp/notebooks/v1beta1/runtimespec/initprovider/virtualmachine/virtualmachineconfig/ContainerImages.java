package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain bean deserialization is forced, so no deserializer declared on a supertype is used. Only
 * null fields are dropped on output, so an empty tag string is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repository",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerImages implements KubernetesResource
{

    // Stored as given; no path format is checked here.
    @JsonProperty("repository")
    @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    // A JSON null for tag is ignored rather than clearing the field, so the only way back to an
    // unset tag is setTag(null).
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    /**
     * The path to the container image repository.
    For example: gcr.io/{project_id}/{imageName}
     * 
     * @return
     *     The repository
     */
    public String getRepository() {
        return repository;
    }

    /**
     * The path to the container image repository.
    For example: gcr.io/{project_id}/{imageName}
     * 
     * @param repository
     *     The repository
     */
    public void setRepository(String repository) {
        this.repository = repository;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     * @return
     *     The tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     * @param tag
     *     The tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

}
