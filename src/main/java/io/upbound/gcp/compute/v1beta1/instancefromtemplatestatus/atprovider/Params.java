/*
 * Holds a string-to-string map of resource manager tags reported for an instance, bound to JSON by
 * Jackson.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("resourceManagerTags")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource {

  /**
   * Jackson builds this map from a JSON object, keeping each key and value as a string. An empty
   * object yields an empty map, and a missing or null key leaves the field null.
   */
  @JsonProperty("resourceManagerTags")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> resourceManagerTags;

  public Map<String, String> getResourceManagerTags() {
    return resourceManagerTags;
  }

  public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
    this.resourceManagerTags = resourceManagerTags;
  }
}
