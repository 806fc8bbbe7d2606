/*
 * Names a container image by repository and tag, as a Jackson-bound bean with Lombok accessors. It
 * is identical in shape to the forprovider ContainerImage.
 */
package io.upbound.gcp.notebooks.v1beta2.instancespec.initprovider;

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
 * JsonDeserializer.None selects Jackson's default bean deserialization in place of any custom
 * deserializer that a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "repository",
  "tag"
})
@lombok.Getter @lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerImage implements KubernetesResource {
  
  @JsonProperty("repository")
  @JsonPropertyDescription("""
    The path to the container image repository.
    For example: gcr.io/{project_id}/{imageName}""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String repository;
  // No default tag is filled in here: an absent tag stays null and is omitted from the written
  // JSON.
  @JsonProperty("tag")
  @JsonPropertyDescription("""
    The tag of the container image. If not specified, this defaults to the latest tag.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tag;
  
}
