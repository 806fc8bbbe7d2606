package io.upbound.gcp.notebooks.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This class uses plain bean binding. Null fields are omitted on output, and a JSON null leaves
 * the current value in place. Neither field is required.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repository",
    "tag"
})
public class ContainerImage implements KubernetesResource
{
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
    
    /**
    * The path to the container image repository.
    * For example: gcr.io/{project_id}/{imageName}
    * 
    */
    @JsonProperty("repository")
    public String getRepository() {
        return repository;
    }
    
    /**
    * The path to the container image repository.
    * For example: gcr.io/{project_id}/{imageName}
    * 
    */
    @JsonProperty("repository")
    public void setRepository(String repository) {
        // The value is stored as given. Nothing checks the registry/project/image shape shown in
        // the description.
        this.repository = repository;
    }
    
    /**
    * The tag of the container image. If not specified, this defaults to the latest tag.
    * 
    */
    @JsonProperty("tag")
    public String getTag() {
        return tag;
    }
    
    /**
    * The tag of the container image. If not specified, this defaults to the latest tag.
    * 
    */
    @JsonProperty("tag")
    public void setTag(String tag) {
        // A null tag is left out of the JSON, which per the description means the latest tag is
        // used.
        this.tag = tag;
    }
    
}
