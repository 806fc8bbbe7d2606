package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.consistenthash.httpcookie;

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
* <p>The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
 (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.</p>
*/
@JsonInclude(
 value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
 "nanos",
 "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ttl implements KubernetesResource
{

 /**
 * <p>Span of time that's a fraction of a second at nanosecond
 resolution. Durations less than one second are represented
 with a 0 seconds field and a positive nanos field. Must
 be from 0 to 999,999,999 inclusive.</p>
 */
 @JsonProperty("nanos")
 @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented\nwith a 0 seconds field and a positive nanos field. Must\nbe from 0 to 999,999,999 inclusive.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Double nanos;

 /**
 * <p>Span of time at a resolution of a second.
 Must be from 0 to 315,576,000,000 inclusive.</p>
 */
 @JsonProperty("seconds")
 @JsonPropertyDescription("Span of time at a resolution of a second.\nMust be from 0 to 315,576,000,000 inclusive.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Double seconds;

 public Double getNanos() {
  return nanos;
 }

 // Must stay from 0 to 999,999,999. A full second or more goes in seconds instead.
 public void setNanos(Double nanos) {
  this.nanos = nanos;
 }

 // Seconds and nanos are separate parts of one span. For example, 1.5 seconds is seconds 1 and
 // nanos 500,000,000, not seconds 1.5.
 public Double getSeconds() {
  return seconds;
 }

 // A Double holds every whole number up to 2^53 exactly, so the full 0 to 315,576,000,000 range is
 // stored without rounding. No range check is made here.
 public void setSeconds(Double seconds) {
  this.seconds = seconds;
 }

}
