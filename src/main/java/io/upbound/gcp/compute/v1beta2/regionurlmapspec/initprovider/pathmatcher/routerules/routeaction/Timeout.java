package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * seconds is a String while nanos is a Double, and the seconds bound of 315,576,000,000 is far
 * above the Integer maximum of 2,147,483,647. A span of 1.5 s is seconds "1" plus nanos 500000000,
 * and a half second is seconds "0" with the same nanos. Neither range is checked in this class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "nanos",
  "seconds"
})
@Setter
@Getter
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
}
