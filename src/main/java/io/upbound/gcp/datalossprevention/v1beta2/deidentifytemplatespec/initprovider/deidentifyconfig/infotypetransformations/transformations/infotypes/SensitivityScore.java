package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.infotypes;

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
 * Null fields are left out of the JSON, and plain bean deserialization is forced instead of any
 * deserializer a supertype may declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "score"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class SensitivityScore implements KubernetesResource
{
  /**
   * The sensitivity score applied to the resource.
   * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
   * 
   */
  @JsonProperty("score")
  @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String score;

  /**
   * The sensitivity score applied to the resource.
   * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
   * @return The score
   */
  public String getScore() {
    // Returns the raw string. Nothing here checks it against the listed values, so any text passes
    // through unchanged.
    return score;
  }

  /**
   * The sensitivity score applied to the resource.
   * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
   * @param score The score
   */
  public void setScore(String score) {
    // A null argument drops score from the JSON. A JSON null on read leaves the current value in
    // place.
    this.score = score;
  }
}
