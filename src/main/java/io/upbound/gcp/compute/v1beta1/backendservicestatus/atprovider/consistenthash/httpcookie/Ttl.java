/*
 * Represents a duration split into whole seconds and a nanosecond fraction, as the element type of
 * an HTTP cookie's ttl list; the two fields are set and read independently.
 */
package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.consistenthash.httpcookie;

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
@JsonPropertyOrder({"nanos","seconds"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Ttl implements KubernetesResource
{
   // Stored as a Double: 1.5 seconds is seconds 1.0 with nanos 500000000.0, and the setter does
   // not check the 0 to 999,999,999 range.
   @JsonProperty("nanos")
   @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented\nwith a 0 seconds field and a positive nanos field. Must\nbe from 0 to 999,999,999 inclusive.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double nanos;

   // Doubles hold whole numbers exactly up to 2^53, so even the stated maximum of 315,576,000,000
   // loses no precision.
   @JsonProperty("seconds")
   @JsonPropertyDescription("Span of time at a resolution of a second.\nMust be from 0 to 315,576,000,000 inclusive.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double seconds;

   public Double getNanos()
   {
      return nanos;
   }

   public void setNanos(Double nanos)
   {
      this.nanos = nanos;
   }

   public Double getSeconds()
   {
      return seconds;
   }

   public void setSeconds(Double seconds)
   {
      this.seconds = seconds;
   }
}
