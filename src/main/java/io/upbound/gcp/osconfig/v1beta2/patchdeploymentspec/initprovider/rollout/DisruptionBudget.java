package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.rollout;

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
 * Null fields are omitted on write, so an unset fixed or percentage does not appear in the JSON at
 * all. A JSON null on read is skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "fixed",
  "percentage"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DisruptionBudget implements KubernetesResource
{

  /**
   * Specifies a fixed value.
   * 
   */
  @JsonProperty("fixed")
  @JsonPropertyDescription("Specifies a fixed value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double fixed;
  /**
   * Specifies the relative value defined as a percentage, which will be multiplied by a reference value.
   * 
   */
  @JsonProperty("percentage")
  @JsonPropertyDescription("Specifies the relative value defined as a percentage, which will be multiplied by a reference value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double percentage;

  /**
   * Specifies a fixed value.
   * 
   */
  public Double getFixed() {
    return fixed;
  }

  /**
   * Specifies a fixed value.
   * 
   */
  public void setFixed(Double fixed) {
    // Nothing here makes fixed and percentage exclusive. Both may be stored, and both are then
    // written.
    this.fixed = fixed;
  }

  /**
   * Specifies the relative value defined as a percentage, which will be multiplied by a reference value.
   * 
   */
  public Double getPercentage() {
    return percentage;
  }

  /**
   * Specifies the relative value defined as a percentage, which will be multiplied by a reference value.
   * 
   */
  public void setPercentage(Double percentage) {
    this.percentage = percentage;
  }

}
