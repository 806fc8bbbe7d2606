/*
 * Maps one advertised IP range entry, made of CIDR text and an optional description, to and from
 * JSON. It is a two-field Jackson bean held in the lists of Bgp.
 */
package io.upbound.gcp.compute.v1beta1.routerspec.forprovider.bgp;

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
 * Unset fields are left out of output, so an entry with only a range writes just its range key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "range" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvertisedIpRanges implements KubernetesResource {

  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // Kept as plain text, with no CIDR parsing here, so a malformed range passes through
  // serialization unchanged.
  @JsonProperty("range")
  @JsonPropertyDescription(
      "The IP range to advertise. The value must be a\nCIDR-formatted string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String range;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getRange() {
    return this.range;
  }

  public void setRange(String range) {
    this.range = range;
  }
}
