/*
 * Describes a container image as a repository path and an optional tag. Both are plain strings
 * that Jackson maps to JSON keys of the same names, written in repository, tag order.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig;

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
 * Use a list of container images to start the notebook instance.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repository",
    "tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerImages implements KubernetesResource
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
    @JsonProperty("repository")
    public String getRepository() {
        // Returns the repository exactly as set or read; its path segments are not parsed here.
        return repository;
    }

    /**
     * The path to the container image repository.
     * For example: gcr.io/{project_id}/{imageName}
     * 
     */
    @JsonProperty("repository")
    public void setRepository(String repository) {
        // Repository and tag are stored separately and never joined by this class, so any combined
        // image reference has to be built by the caller.
        this.repository = repository;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     */
    @JsonProperty("tag")
    public String getTag() {
        // A null result means no tag was given. The class does not substitute a default, so the
        // key is also absent from serialized output.
        return tag;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     */
    @JsonProperty("tag")
    public void setTag(String tag) {
        // An empty string is not the same as null here: it is kept and written as an empty tag
        // value, while null drops the key.
        this.tag = tag;
    }

}
