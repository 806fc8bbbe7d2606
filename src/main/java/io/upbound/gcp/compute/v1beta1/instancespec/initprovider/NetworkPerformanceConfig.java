/*
 * Carries a single egress bandwidth tier setting as a Jackson-mapped bean; the setting is omitted
 * from output when null and left untouched by an explicit null in the input.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder("totalEgressBandwidthTier")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource
{
   /**
    * Any string is accepted and stored as given; the possible values in the description are not
    * checked here, so a misspelled value reaches the output unchanged.
    */
   @JsonProperty("totalEgressBandwidthTier")
   @JsonPropertyDescription("The egress bandwidth tier to enable.\nPossible values: TIER_1, DEFAULT")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String totalEgressBandwidthTier;

   public java.lang.String getTotalEgressBandwidthTier() {
      return this.totalEgressBandwidthTier;
   }
   /**
    * Passing null removes the key from the serialized form because of the class-level NON_NULL
    * rule.
    */
   public void setTotalEgressBandwidthTier(java.lang.String totalEgressBandwidthTier) {
      this.totalEgressBandwidthTier = totalEgressBandwidthTier;
   }
}
