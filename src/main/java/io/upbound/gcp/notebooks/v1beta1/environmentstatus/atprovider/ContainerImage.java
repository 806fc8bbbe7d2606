package io.upbound.gcp.notebooks.v1beta1.environmentstatus.atprovider;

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
 * Jackson's plain bean deserializer is forced here, so no custom deserializer from a supertype is
 * used. Null fields are left out when writing, and keys are written as repository, then tag.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
   */
  @JsonProperty("repository")
  @JsonPropertyDescription("The path to the container image repository.\nFor example: gcr.io/{project_id}/{imageName}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String repository;

  /**
   * The tag of the container image. If not
   * specified, this defaults to the latest tag.
   */
  @JsonProperty("tag")
  @JsonPropertyDescription("The tag of the container image. If not specified, this defaults to the latest tag.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tag;

  /**
   * The path to the container image repository.
   * For example: gcr.io/{project_id}/{imageName}
   * @return repository
   */
  public String getRepository() {
    return repository;
  }

  /**
   * The path to the container image repository.
   * For example: gcr.io/{project_id}/{imageName}
   * @param repository
   */
  public void setRepository(String repository) {
    // A JSON null for repository is skipped while reading, so the value already held stays. Only a
    // Java call can set it to null.
    this.repository = repository;
  }

  /**
   * The tag of the container image. If not
   * specified, this defaults to the latest tag.
   * @return tag
   */
  public String getTag() {
    return tag;
  }

  /**
   * The tag of the container image. If not
   * specified, this defaults to the latest tag.
   * @param tag
   */
  public void setTag(String tag) {
    // No default tag is filled in here. A null tag stays null and is omitted from the written
    // JSON.
    this.tag = tag;
  }
}
