package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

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
 * seconds and nanos form one duration. 1.5 s is seconds "1" with nanos 500000000, and 0.25 s is
 * seconds "0" with nanos 250000000.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "nanos", "seconds" })
public class Timeout implements KubernetesResource {

  // A double holds every value from 0 to 999,999,999 exactly. Jackson writes it with a fraction
  // part, for example 5.0E8.
  @JsonProperty("nanos")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
  private Double nanos;

  // The field is a String because the upper bound of 315,576,000,000 exceeds the int maximum of
  // 2,147,483,647. Being text, it is not checked to be numeric here.
  @JsonProperty("seconds")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
  private String seconds;

  /**
   * Span of time that's a fraction of a second at nanosecond resolution. Durations
   * less than one second are represented with a 0 seconds field and a positive
   * nanos field. Must be from 0 to 999,999,999 inclusive.
   *
   */
  @JsonProperty("nanos")
  public Double getNanos() {
    return nanos;
  }

  /**
   * Span of time that's a fraction of a second at nanosecond resolution. Durations
   * less than one second are represented with a 0 seconds field and a positive
   * nanos field. Must be from 0 to 999,999,999 inclusive.
   *
   */
  @JsonProperty("nanos")
  public void setNanos(Double nanos) {
    this.nanos = nanos;
  }

  /**
   * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
   * inclusive.
   *
   */
  @JsonProperty("seconds")
  public String getSeconds() {
    return seconds;
  }

  /**
   * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
   * inclusive.
   *
   */
  @JsonProperty("seconds")
  public void setSeconds(String seconds) {
    this.seconds = seconds;
  }

}
