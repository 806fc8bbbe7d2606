/*
 * Carries the reported node count of a read pool instance as a single Jackson-mapped field in the
 * Kubernetes resource status.
 */
package io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("nodeCount")
public class ReadPoolConfig implements KubernetesResource {

  /**
   * Kept as a Double, so a count of 3 is read as 3.0. Callers needing a whole number must convert
   * it, and null means the count was not reported.
   */
  @JsonProperty("nodeCount")
  @JsonPropertyDescription("Read capacity, i.e. number of nodes in a read pool instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nodeCount;

  public Double getNodeCount() {
    return nodeCount;
  }

  public void setNodeCount(Double nodeCount) {
    this.nodeCount = nodeCount;
  }

}
