/*
 * Describes a container image in the observed status of a notebook instance, as a repository path
 * plus an optional tag; Jackson fills and emits the two string fields, and nothing here checks or
 * combines them.
 */
package io.upbound.gcp.notebooks.v1beta1.instancestatus.atprovider;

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
 * Only non-null fields are written, and a JSON null for either key is skipped on read, so a
 * missing tag stays null rather than being replaced; the default to the latest tag is described,
 * not applied, by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "repository",
        "tag"
})
public class ContainerImage implements KubernetesResource {

    /**
     * The path to the container image repository.
     * For example: gcr.io/{project_id}/{imageName}
     *
     */
    @JsonProperty("repository")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
    private String repository;
    /**
     * The tag of the container image. If not specified, this defaults to the latest tag.
     *
     */
    @JsonProperty("tag")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
    private String tag;

    public String getRepository() {
        return repository;
    }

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
