/*
 * Represents a duration split into whole seconds and a nanosecond remainder, as a Jackson bean
 * that writes nanos before seconds and leaves out unset parts.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nanos", "seconds" })
public class Timeout implements KubernetesResource {

  // For 1.5 seconds, set seconds to "1" and nanos to 500000000. A Double holds every value up to
  // 999,999,999 exactly. The range limit is not checked here.
  @JsonProperty("nanos")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
  private Double nanos;

  // A String, so Jackson writes it in quotes, for example "30", while nanos is written as a
  // number. The caller must supply a valid digit string.
  @JsonProperty("seconds")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
  private String seconds;

  public Timeout() {}

  public Double getNanos() {
    return nanos;
  }

  public void setNanos(Double nanos) {
    this.nanos = nanos;
  }

  public String getSeconds() {
    return seconds;
  }

  public void setSeconds(String seconds) {
    this.seconds = seconds;
  }
}
