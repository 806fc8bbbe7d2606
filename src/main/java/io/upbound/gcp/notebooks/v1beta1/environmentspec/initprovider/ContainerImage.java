/*
 * Holds a container image reference as a Jackson-mapped bean: a repository path plus an optional
 * tag, read from and written to JSON in the fixed order repository, then tag.
 */
package io.upbound.gcp.notebooks.v1beta1.environmentspec.initprovider;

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
 * Null fields are left out of written JSON, so an unset tag yields only a repository key. The None
 * deserializer makes Jackson use its default bean mapping through the annotated setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repository",
    "tag"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ContainerImage implements KubernetesResource
{

    @JsonProperty("repository")
    @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    // An explicit JSON null here is skipped on read, so the field keeps what it held before, which
    // is null on a new object.
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    @JsonProperty("repository")
    public String getRepository() {
        return repository;
    }

    @JsonProperty("repository")
    public void setRepository(String repository) {
        this.repository = repository;
    }

    @JsonProperty("tag")
    public String getTag() {
        return tag;
    }

    @JsonProperty("tag")
    public void setTag(String tag) {
        this.tag = tag;
    }

}
