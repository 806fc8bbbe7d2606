/*
 * One-field JSON record wrapping a string-to-string map of tags, which Jackson reads and writes
 * with nulls skipped and left out.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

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
@JsonPropertyOrder({"resourceManagerTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Params implements KubernetesResource{
  // A JSON object maps to this Map. An empty object gives an empty map that is still written as
  // {}, while null leaves the key out. The getter returns this map itself.
  @JsonProperty("resourceManagerTags")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> resourceManagerTags;

  public Map<String, String> getResourceManagerTags() {
    return resourceManagerTags;
  }

  public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
    this.resourceManagerTags = resourceManagerTags;
  }
}
