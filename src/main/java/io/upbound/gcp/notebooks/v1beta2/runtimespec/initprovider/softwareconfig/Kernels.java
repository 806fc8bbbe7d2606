package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.softwareconfig;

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
 * One entry in the kernels list. Both fields are optional in this class, and nothing enforces that
 * repository is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repository",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kernels
    implements KubernetesResource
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
     */
    public String getRepository() {
        return repository;
    }

    /**
     * The path to the container image repository.
     * For example: gcr.io/{project_id}/{imageName}
     * 
     */
    public void setRepository(String repository) {
        // Not validated. Any string, including an empty one, is stored and written unchanged.
        this.repository = repository;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     */
    public void setTag(String tag) {
        // Null omits the tag key entirely, which leaves the documented latest-tag default to
        // apply. An empty string, by contrast, would be written as is.
        this.tag = tag;
    }

}
