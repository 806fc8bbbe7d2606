package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider;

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
  "nodeCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReadPoolConfig implements KubernetesResource
{
  // The node count is a Double, so 2 nodes are written as 2.0. Nothing here keeps it whole or
  // above zero, and a JSON null is skipped instead of clearing it.
  @JsonProperty("nodeCount")
  @JsonPropertyDescription("Read capacity, i.e. number of nodes in a read pool instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double nodeCount;

  /**
   * Read capacity, i.e. number of nodes in a read pool instance.
   * @return The nodeCount
   */
  public java.lang.Double getNodeCount() {
    return nodeCount;
  }

  /**
   * Read capacity, i.e. number of nodes in a read pool instance.
   * @param nodeCount The nodeCount
   */
  public void setNodeCount(java.lang.Double nodeCount) {
    // Null is stored as given and makes the field vanish from output.
    this.nodeCount = nodeCount;
  }
}
