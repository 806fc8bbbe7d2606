package io.upbound.gcp.notebooks.v1beta2.environmentspec.initprovider;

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
 * Both fields are optional. A null field is left out of the JSON, and an explicit JSON null is
 * skipped, so it never clears a value already held. JsonDeserializer.None pins Jackson to plain
 * bean binding for this type and ignores any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"repository",
"tag"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerImage implements KubernetesResource
{
    /**
    * The path to the container image repository.
    * For example: gcr.io/{project_id}/{imageName}
    * 
    */
    @JsonProperty("repository")
    @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
    @JsonSetter(nulls= Nulls.SKIP)
    private String repository;
    /**
    * The tag of the container image. If not specified, this defaults to the latest tag.
    * 
    */
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
    @JsonSetter(nulls= Nulls.SKIP)
    private String tag;

    /**
    * @return The repository
    */
    public String getRepository() {
        return this.repository;
    }

    /**
    * @param repository The repository to set
    */
    public void setRepository(String repository) {
        // Setting null here drops "repository" from the next serialized form. An empty string is
        // not null, so it is still written.
        this.repository = repository;
    }

    /**
    * @return The tag
    */
    public String getTag() {
        return this.tag;
    }

    /**
    * @param tag The tag to set
    */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
