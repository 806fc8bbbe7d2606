/*
 * Holds the delay half of a fault-injection policy as a Jackson-mapped Kubernetes data object: a
 * list of FixedDelay entries plus a traffic percentage. On output, null fields are omitted and
 * fixedDelay is written before percentage. On input, an explicit JSON null is skipped, so the
 * field keeps its current value.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "fixedDelay", "percentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource {

  // Nulls.SKIP means an explicit null in input leaves this list as it was rather than clearing it.
  @JsonProperty("fixedDelay")
  @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<FixedDelay> fixedDelay;

  // Boxed Double, so an absent value stays null and is left out of serialized output.
  @JsonProperty("percentage")
  @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percentage;

  /**
   * @return Specifies the value of the fixed delay interval.
   *         Structure is documented below.
   */
  public java.util.List<FixedDelay> getFixedDelay() {
    // Returns the stored list itself, so changes made through it change this object.
    return fixedDelay;
  }

  // Stores the given reference as is; passing null drops the field from serialized output.
  public void setFixedDelay(java.util.List<FixedDelay> fixedDelay) {
    this.fixedDelay = fixedDelay;
  }

  /**
   * @return The percentage of traffic (connections/operations/requests) on which delay will
   *         be introduced as part of fault injection. The value must be between 0.0 and
   *         100.0 inclusive.
   */
  public Double getPercentage() {
    return percentage;
  }

  // No range check here; for example, 150.0 is stored and serialized unchanged.
  public void setPercentage(Double percentage) {
    this.percentage = percentage;
  }
}
