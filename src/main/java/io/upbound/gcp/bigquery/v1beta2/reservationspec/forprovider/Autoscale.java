/*
 * Carries the one autoscale setting of a reservation's provider parameters, the maximum slot
 * count, as a nullable Double that Jackson leaves out of the output while it is unset.
 */
package io.upbound.gcp.bigquery.v1beta2.reservationspec.forprovider;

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
@JsonPropertyOrder("maxSlots")
public class Autoscale implements KubernetesResource {

  /**
   * Number of slots to be scaled when needed.
   */
  @JsonProperty("maxSlots")
  @JsonPropertyDescription("Number of slots to be scaled when needed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxSlots;

  /**
   * maxSlots starts null. A JSON null leaves it unchanged rather than overwriting a value that is
   * already set.
   */
  public Autoscale() {}

  public Double getMaxSlots() {
    return maxSlots;
  }

  /**
   * Accepts any Double, including null, which drops the field from serialized output; no range
   * check happens here.
   */
  public void setMaxSlots(Double maxSlots) {
    this.maxSlots = maxSlots;
  }
}
