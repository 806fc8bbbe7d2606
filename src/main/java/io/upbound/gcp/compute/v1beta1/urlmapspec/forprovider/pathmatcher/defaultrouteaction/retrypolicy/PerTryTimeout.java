package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.retrypolicy;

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
 * This has the same seconds-plus-nanos shape as FixedDelay: a 2.25 s per-try timeout is seconds
 * "2" and nanos 250000000.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "nanos", "seconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerTryTimeout implements KubernetesResource {

  // The value must stay below one second, so 1,000,000,000 nanos should instead be written as one
  // more second.
  @JsonProperty("nanos")
  @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nanos;

  // A String, since 315,576,000,000 exceeds the int range. A JSON null is skipped and the field
  // stays unset.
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
