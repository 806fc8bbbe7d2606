/*
 * Holds the lower and upper node counts for a node pool's autoscaler, as read and written by
 * Jackson.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "maxNodeCount",
  "minNodeCount"
})
public class Autoscaling implements KubernetesResource
{
  // Counts are boxed Double, so a JSON 3 binds as 3.0 and null means unset; the class applies no
  // range check, so values such as min 5 and max 2 are stored as given.
  @JsonProperty("maxNodeCount")
  @JsonPropertyDescription("The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxNodeCount;
  // A JSON null leaves the value untouched rather than overwriting it, and a null value is left
  // out when written.
  @JsonProperty("minNodeCount")
  @JsonPropertyDescription("The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minNodeCount;

  public Double getMaxNodeCount() {
    return maxNodeCount;
  }

  public void setMaxNodeCount(Double maxNodeCount) {
    this.maxNodeCount = maxNodeCount;
  }

  public Double getMinNodeCount() {
    return minNodeCount;
  }

  public void setMinNodeCount(Double minNodeCount) {
    this.minNodeCount = minNodeCount;
  }
}
