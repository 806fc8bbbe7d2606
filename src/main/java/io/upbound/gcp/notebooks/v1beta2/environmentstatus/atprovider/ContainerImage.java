/*
 * Holds a container image reference as two optional strings, "repository" and "tag", which Jackson
 * reads and writes through plain getters and setters with no validation. A JSON null for either
 * key leaves that field unchanged instead of overwriting it.
 */
package io.upbound.gcp.notebooks.v1beta2.environmentstatus.atprovider;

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
 * Null fields are dropped from output, and repository is written before tag. JsonDeserializer.None
 * makes Jackson use its default bean deserializer, so any custom deserializer registered for this
 * type is bypassed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "repository", "tag" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerImage implements KubernetesResource {

    @JsonProperty("repository")
    @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    @JsonProperty("tag")
    @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    public String getRepository() {
        return repository;
    }

    // Stores the value as given, including null or an empty string; a null repository is then
    // omitted from serialized output.
    public void setRepository(String repository) {
        this.repository = repository;

    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;

    }

}
