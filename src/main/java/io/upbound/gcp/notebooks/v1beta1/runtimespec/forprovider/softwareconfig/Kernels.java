package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.softwareconfig;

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
 * Each entry names one container image by repository and tag. Null fields are omitted on output,
 * so an unset tag leaves the key out entirely instead of sending an empty value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repository",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kernels implements KubernetesResource
{

    /**
     * The path to the container image repository.
     * For example: gcr.io/{project_id}/{imageName}
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    /**
     * The path to the container image repository.
     * For example: gcr.io/{project_id}/{imageName}
     * 
     * @return
     *     The repository
     */
    public String getRepository() {
        return repository;
    }

    /**
     * The path to the container image repository.
     * For example: gcr.io/{project_id}/{imageName}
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
        // Null when not set. An empty string, unlike null, is still written as "".
        return tag;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     * @param tag
     *     The tag
     */
    public void setTag(String tag) {
        // Nothing ties the tag to the repository here, so either may be set without the other.
        this.tag = tag;
    }

}
