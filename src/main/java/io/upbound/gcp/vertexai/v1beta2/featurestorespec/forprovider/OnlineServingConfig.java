/*
 * Carries the online serving size of a feature store as either a fixed node count or a nested
 * scaling setting. Jackson binds it with null fields left out on writing and JSON nulls skipped on
 * reading.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestorespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestorespec.forprovider.onlineservingconfig.Scaling;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedNodeCount","scaling"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnlineServingConfig implements KubernetesResource
{
   // Held as a Double, so the setter accepts fractional values; nothing here limits it to whole or
   // positive numbers.
   @JsonProperty("fixedNodeCount")
   @JsonPropertyDescription("The number of nodes for each cluster. The number of nodes will not scale automatically but can be scaled manually by providing different values when updating.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double fixedNodeCount;

   // The either-or rule in the description is not kept by this class: both setters store
   // independently, and if both are set, both are written out.
   @JsonProperty("scaling")
   @JsonPropertyDescription("Online serving scaling configuration. Only one of fixedNodeCount and scaling can be set. Setting one will reset the other.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Scaling scaling;

   public Double getFixedNodeCount() {
      return fixedNodeCount;
   }

   public void setFixedNodeCount(Double fixedNodeCount) {
      this.fixedNodeCount = fixedNodeCount;
   }

   public Scaling getScaling() {
      return scaling;
   }

   public void setScaling(Scaling scaling) {
      this.scaling = scaling;
   }

}
