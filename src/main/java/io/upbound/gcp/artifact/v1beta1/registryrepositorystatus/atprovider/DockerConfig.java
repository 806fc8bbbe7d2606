/*
 * Holds the Docker-specific repository setting as a single optional flag bound to JSON by Jackson,
 * with nulls skipped on read and omitted on write.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("immutableTags")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DockerConfig implements KubernetesResource {

  /**
   * Boolean allows null for a flag that was never reported. Code that reads it as a primitive must
   * treat null apart from false, or it will get a NullPointerException on unboxing.
   */
  @JsonProperty("immutableTags")
  @JsonPropertyDescription("The repository which enabled this flag prevents all tags from being modified, moved or deleted. This does not prevent tags from being created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean immutableTags;

  public Boolean getImmutableTags() {
    return immutableTags;
  }

  public void setImmutableTags(Boolean immutableTags) {
    this.immutableTags = immutableTags;
  }
}
