/*
 * Holds the online serving sizing of a featurestore in the forprovider shape: a fixed node count
 * or a list of scaling settings. Jackson reads and writes both through plain getters and setters,
 * and null fields are omitted from the output.
 */
package io.upbound.gcp.vertexai.v1beta1.featurestorespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.featurestorespec.forprovider.onlineservingconfig.Scaling;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedNodeCount","scaling"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OnlineServingConfig implements KubernetesResource
{
   // This is a Double, so a JSON integer such as 3 is read as 3.0. No check limits it to whole or
   // positive numbers.
   @JsonProperty("fixedNodeCount")
   @JsonPropertyDescription("The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double fixedNodeCount;
   // Nothing here ties this field to fixedNodeCount. Each setter changes only its own field, and
   // any non-null value of either is written.
   @JsonProperty("scaling")
   @JsonPropertyDescription("Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Scaling> scaling;

   /**
   * @return fixedNodeCount
   */
  public Double getFixedNodeCount() {
    return fixedNodeCount;
  }

  /**
   * @param fixedNodeCount to set
   */
  public void setFixedNodeCount(Double fixedNodeCount) {
    this.fixedNodeCount = fixedNodeCount;
  }

  /**
   * @return scaling
   */
  public List<Scaling> getScaling() {
    return scaling;
  }

  /**
   * @param scaling to set
   */
  public void setScaling(List<Scaling> scaling) {
    this.scaling = scaling;
  }
}
