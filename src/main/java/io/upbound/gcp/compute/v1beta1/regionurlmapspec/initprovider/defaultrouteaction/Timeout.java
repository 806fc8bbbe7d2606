package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction;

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
 * A duration split into whole seconds and a nanosecond fraction. For example, 1.5 s is seconds "1"
 * plus nanos 500000000. seconds is a String because its upper bound, 315,576,000,000, exceeds the
 * int range. nanos, at most 999,999,999, fits exactly in a Double. Jackson writes 500000000.0 as
 * 5.0E8, which is the same number.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Timeout implements KubernetesResource
{

   /**
    * Span of time that's a fraction of a second at nanosecond resolution. Durations
    * less than one second are represented with a 0 seconds field and a positive
    * nanos field. Must be from 0 to 999,999,999 inclusive.
    * 
    */
   @JsonProperty("nanos")
   @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double nanos;

   /**
    * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    * inclusive.
    * 
    */
   @JsonProperty("seconds")
   @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String seconds;

   public Double getNanos()
   {
      return nanos;
   }

   public void setNanos(Double nanos)
   {
      this.nanos = nanos;
   }

   public String getSeconds()
   {
      return seconds;
   }

   public void setSeconds(String seconds)
   {
      this.seconds = seconds;
   }

}
