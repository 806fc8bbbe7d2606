/*
 * Carries a single optional flag for tag immutability, which Jackson maps to and from JSON through
 * its getter and setter.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider;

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
@JsonPropertyOrder({
  "immutableTags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DockerConfig implements KubernetesResource
{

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
