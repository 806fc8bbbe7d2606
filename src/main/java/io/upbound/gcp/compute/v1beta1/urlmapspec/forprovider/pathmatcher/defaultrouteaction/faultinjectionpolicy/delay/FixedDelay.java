package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.delay;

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
@JsonPropertyOrder(value = { "nanos", "seconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FixedDelay implements KubernetesResource {

  // This combines with seconds: a delay of 1.5 s is seconds "1" with nanos 500000000, and 0.25 s
  // is seconds "0" with nanos 250000000. Whole nanosecond counts up to 999,999,999 fit exactly in
  // a Double.
  @JsonProperty("nanos")
  @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nanos;

  // Held as a String, and the upper bound 315,576,000,000 is larger than the int range. Nothing
  // here checks that the value holds only digits.
  @JsonProperty("seconds")
  @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String seconds;

  /**
   * @return Span of time that's a fraction of a second at nanosecond resolution. Durations
   *         less than one second are represented with a 0 seconds field and a positive
   *         nanos field. Must be from 0 to 999,999,999 inclusive.
   */
  public Double getNanos() {
    return nanos;
  }

  public void setNanos(Double nanos) {
    this.nanos = nanos;
  }

  /**
   * @return Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
   *         inclusive.
   */
  public String getSeconds() {
    return seconds;
  }

  public void setSeconds(String seconds) {
    this.seconds = seconds;
  }
}
