/*
 * Holds the inclusive numeric bounds of a distribution cut as boxed Doubles, so an unset bound
 * stays null rather than 0.0. Null bounds are left out of serialized JSON, and output lists max
 * before min.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.requestbasedsli.distributioncut;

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
@JsonPropertyOrder({ "max", "min" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Range implements KubernetesResource
{
   @JsonProperty("max")
   @JsonPropertyDescription("max value for the range (inclusive). If not given,\nwill be set to 0")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double max;

   // For an open range such as {"min": 0.5}, min becomes 0.5 and max stays null, so serializing
   // again gives back only the min key.
   @JsonProperty("min")
   @JsonPropertyDescription("Min value for the range (inclusive). If not given,\nwill be set to 0")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double min;

   public Double getMax()
   {
      return max;
   }

   public void setMax(Double max)
   {
      this.max = max;
   }

   public Double getMin()
   {
      return min;
   }

   public void setMin(Double min)
   {
      this.min = min;
   }
}
