package io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider;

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
 * Null fields are left out when written, so an unset limit is absent from the JSON rather than
 * sent as null. The default bean deserializer is forced, overriding any deserializer a supertype
 * declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxNodes", "minNodes", "mode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingPolicy implements KubernetesResource {

  // Node counts are held as Double. Nothing here checks the cap of 100, that minNodes does not
  // exceed maxNodes, or that the value is whole.
  @JsonProperty("maxNodes")
  @JsonPropertyDescription("Maximum size of the node group. Set to a value less than or equal\nto 100 and greater than or equal to min-nodes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxNodes;

  @JsonProperty("minNodes")
  @JsonPropertyDescription("Minimum size of the node group. Must be less\nthan or equal to max-nodes. The default value is 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minNodes;

  // An explicit JSON null is skipped, so the field keeps its prior value instead of being cleared.
  @JsonProperty("mode")
  @JsonPropertyDescription("The autoscaling mode. Set to one of the following:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;

  /**
   * @return Maximum size of the node group. Set to a value less than or equal
  to 100 and greater than or equal to min-nodes.
   */
  public Double getMaxNodes() {
    return maxNodes;
  }

  /**
   * @param maxNodes Maximum size of the node group. Set to a value less than or equal
  to 100 and greater than or equal to min-nodes.
   */
  public void setMaxNodes(Double maxNodes) {
    this.maxNodes = maxNodes;
  }

  /**
   * @return Minimum size of the node group. Must be less
  than or equal to max-nodes. The default value is 0.
   */
  public Double getMinNodes() {
    return minNodes;
  }

  /**
   * @param minNodes Minimum size of the node group. Must be less
  than or equal to max-nodes. The default value is 0.
   */
  public void setMinNodes(Double minNodes) {
    this.minNodes = minNodes;
  }

  /**
   * @return The autoscaling mode. Set to one of the following:
   */
  public String getMode() {
    return mode;
  }

  /**
   * @param mode The autoscaling mode. Set to one of the following:
   */
  public void setMode(String mode) {
    this.mode = mode;
  }
}
