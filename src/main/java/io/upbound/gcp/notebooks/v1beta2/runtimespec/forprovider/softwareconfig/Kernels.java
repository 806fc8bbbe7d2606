package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.softwareconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output and JSON nulls are skipped on input. Plain bean mapping is
 * kept by the None deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repository",
    "tag"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

public class Kernels implements KubernetesResource
  {
  


    /**
    * The path to the container image repository.
For example: gcr.io/{project_id}/{imageName}
    * <p>
    * 
    */

     
    @JsonProperty("repository")
    @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String repository;
    /**
    * The tag of the container image. If not specified, this defaults to the latest tag.
    * <p>
    * 
    */

     
    @JsonProperty("tag")
    @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private String tag;

 

    /**
    * The path to the container image repository.
For example: gcr.io/{project_id}/{imageName}
    * <p>
    * 
    */

    public String getRepository() {
      return repository;
    }

    /**
    * The path to the container image repository.
For example: gcr.io/{project_id}/{imageName}
    * <p>
    * 
    */

    public void setRepository(String repository) {
      // The repository path is stored without any format check.
      this.repository = repository;
    }

    /**
    * The tag of the container image. If not specified, this defaults to the latest tag.
    * <p>
    * 
    */

    public String getTag() {
      return tag;
    }

    /**
    * The tag of the container image. If not specified, this defaults to the latest tag.
    * <p>
    * 
    */

    public void setTag(String tag) {
      // A null tag is left out of the output, so the latest-tag default described above applies.
      // An empty string is not null and is written as is.
      this.tag = tag;
    }

 



}
