/*
 * Wraps a single uri string as a Jackson-mapped bean under the JSON key uri, usable wherever
 * fabric8 expects a Kubernetes resource fragment. Values flow in through reads or setUri and out
 * through getUri, with no ordering needs.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.remoterepositoryconfig.mavenrepository;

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
 * Serialization omits uri while it is null. JsonDeserializer.None means no custom deserializer
 * replaces Jackson's standard field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "uri"
})
public class CustomRepository implements KubernetesResource
{
  /**
   * Specific uri to the registry, e.g. "https://registry-1.docker.io"
   * 
   */
  @JsonProperty("uri")
  @JsonPropertyDescription("Specific uri to the registry, e.g. \"https://registry-1.docker.io\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uri;

  /**
   * Specific uri to the registry, e.g. "https://registry-1.docker.io"
   * 
   */
  public String getUri() {
    // Yields null on a fresh instance or after JSON that gave uri as null, since Nulls.SKIP leaves
    // the field untouched then.
    return uri;
  }

  /**
   * Specific uri to the registry, e.g. "https://registry-1.docker.io"
   * 
   */
  public void setUri(String uri) {
    // Nulls.SKIP affects only Jackson input, so passing null here clears the field and removes uri
    // from the next JSON output.
    this.uri = uri;
  }

}
