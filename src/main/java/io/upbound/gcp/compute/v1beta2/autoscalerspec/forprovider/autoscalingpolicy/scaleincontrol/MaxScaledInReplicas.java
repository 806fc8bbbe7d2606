package io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy.scaleincontrol;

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
 * Fixed and percent are separate fields. Nothing here stops both being set, or neither.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fixed", "percent" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxScaledInReplicas implements KubernetesResource {

  /**
   * Specifies a fixed number of VM instances. This must be a positive
   * integer.
   */

  @JsonProperty("fixed")
  @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double fixed;
  /**
   * Specifies a percentage of instances between 0 to 100%, inclusive.
   * For example, specify 80 for 80%.
   */

  @JsonProperty("percent")
  @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percent;

  /**
   * Specifies a fixed number of VM instances. This must be a positive
   * integer.
   */

  public Double getFixed() {
    // Whole counts are held as Doubles, so 3 is stored as 3.0. Callers that need an int must round
    // it or check the fraction.
    return this.fixed;
  }

  /**
   * Specifies a fixed number of VM instances. This must be a positive
   * integer.
   */

  public void setFixed(Double fixed) {
    this.fixed = fixed;
  }

  /**
   * Specifies a percentage of instances between 0 to 100%, inclusive.
   * For example, specify 80 for 80%.
   */

  public Double getPercent() {
    // Percent uses a 0 to 100 scale, so 80.0 means 80% and 0.8 means less than 1%.
    return this.percent;
  }

  /**
   * Specifies a percentage of instances between 0 to 100%, inclusive.
   * For example, specify 80 for 80%.
   */

  public void setPercent(Double percent) {
    this.percent = percent;
  }

}
