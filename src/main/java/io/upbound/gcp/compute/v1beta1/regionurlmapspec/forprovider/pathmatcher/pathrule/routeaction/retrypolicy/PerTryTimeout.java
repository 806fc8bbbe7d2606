package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.retrypolicy;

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
 * Holds a duration split into whole seconds and nanoseconds. Neither setter checks the documented
 * ranges.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
 "nanos",
 "seconds"
})
public class PerTryTimeout implements KubernetesResource {
  /**
   * Span of time that's a fraction of a second at nanosecond resolution. Durations
   less than one second are represented with a 0 seconds field and a positive
   nanos field. Must be from 0 to 999,999,999 inclusive.
   *
   */
  @JsonProperty("nanos")
  @JsonPropertyDescription("""
    Span of time that's a fraction of a second at nanosecond resolution. Durations
    less than one second are represented with a 0 seconds field and a positive
    nanos field. Must be from 0 to 999,999,999 inclusive.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nanos;

  /**
   * Span of time that's a fraction of a second at nanosecond resolution. Durations
   less than one second are represented with a 0 seconds field and a positive
   nanos field. Must be from 0 to 999,999,999 inclusive.
   *
   */
  public Double getNanos() {
    // For example, 1.5 seconds is seconds "1" with nanos 500000000, and 0.25 seconds is seconds
    // "0" with nanos 250000000.
    return nanos;
  }

  /**
   * Span of time that's a fraction of a second at nanosecond resolution. Durations
   less than one second are represented with a 0 seconds field and a positive
   nanos field. Must be from 0 to 999,999,999 inclusive.
   *
   */
  public void setNanos(Double nanos) {
    // A JSON null is skipped, leaving the earlier value. Setting null here omits the field from
    // output.
    this.nanos = nanos;
  }

  /**
   * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
   inclusive.
   *
   */
  @JsonProperty("seconds")
  @JsonPropertyDescription("""
    Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    inclusive.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String seconds;

  /**
   * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
   inclusive.
   *
   */
  public String getSeconds() {
    // Kept as a String. Its upper bound of 315,576,000,000 is beyond the int range, so parse it as
    // a long.
    return seconds;
  }

  /**
   * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
   inclusive.
   *
   */
  public void setSeconds(String seconds) {
    this.seconds = seconds;
  }
}
