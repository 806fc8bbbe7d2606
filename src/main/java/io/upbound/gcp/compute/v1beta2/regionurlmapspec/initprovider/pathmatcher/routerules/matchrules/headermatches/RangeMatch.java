/*
 * Holds the two numeric bounds of a header range match as a Jackson-mapped Kubernetes resource
 * value. Lombok generates the getters and setters, and Jackson reads and writes each field under
 * its JSON name.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules.headermatches;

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
 * Null fields are left out when written, so setting only rangeStart to 5.0 gives
 * {"rangeStart":5.0}. An explicit JSON null on read is skipped, which leaves the field as it was
 * instead of clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "rangeEnd",
  "rangeStart"
})
@Setter
@Getter
public class RangeMatch implements KubernetesResource
{

  /**
   * The end of the range (exclusive).
   * 
   */
  @JsonProperty("rangeEnd")
  @JsonPropertyDescription("The end of the range (exclusive).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double rangeEnd;
  /**
   * The start of the range (inclusive).
   * 
   */
  @JsonProperty("rangeStart")
  @JsonPropertyDescription("The start of the range (inclusive).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double rangeStart;
}
