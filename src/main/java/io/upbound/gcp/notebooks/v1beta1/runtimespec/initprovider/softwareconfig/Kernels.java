package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.softwareconfig;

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
 * Names one container image as repository plus tag. Both fields are optional strings with the same
 * null handling as the enclosing spec classes.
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
        this.repository = repository;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     */
    public String getTag() {
        // Null when unset. Only the field description ties that to the latest tag; this class does
        // not fill in a value.
        return tag;
    }

    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     * 
     */
    public void setTag(String tag) {
        // Null drops the key from the output, while an empty string is still written as "". Those
        // two cases are not the same on the wire.
        this.tag = tag;
    }

}
