/*
 * Limits how many nodes a node pool update may add above its current size and how many may be
 * unavailable at once, as two optional numbers mapped by Jackson through the accessors. Null
 * fields are dropped on output, and explicit nulls on input are ignored.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.updatesettings;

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
        "maxSurge",
        "maxUnavailable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SurgeSettings implements KubernetesResource
{

  // Held as a Double so it can be null; a count like 1 arrives as 1.0, and nothing here keeps it
  // whole or non-negative.
  @JsonProperty("maxSurge")
  @JsonPropertyDescription("Optional. The maximum number of nodes that can be created beyond the current size of the node pool during the update process.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxSurge;
  // Like maxSurge, an explicit JSON null leaves this unset rather than clearing a value already
  // present.
  @JsonProperty("maxUnavailable")
  @JsonPropertyDescription("Optional. The maximum number of nodes that can be simultaneously unavailable during the update process. A node is considered unavailable if its status is not Ready.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxUnavailable;

  public Double getMaxSurge() {
    return maxSurge;
  }

  public void setMaxSurge(Double maxSurge) {
    this.maxSurge = maxSurge;
  }

  public Double getMaxUnavailable() {
    return maxUnavailable;
  }

  public void setMaxUnavailable(Double maxUnavailable) {
    this.maxUnavailable = maxUnavailable;
  }

}
