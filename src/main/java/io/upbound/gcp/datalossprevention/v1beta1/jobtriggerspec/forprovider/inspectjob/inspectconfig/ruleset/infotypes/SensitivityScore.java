package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.infotypes;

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
 * A null score is left out of the serialized JSON. An explicit JSON null is skipped on read, so it
 * never overwrites a value that is already set. Jackson's default bean deserializer is used.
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
   * 
   * @return The score
   */
  public String getScore() {
    return score;
  }

  /**
   * The sensitivity score applied to the resource.
   * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
   * 
   * @param score The score
   */
  public void setScore(final String score) {
    // Any string is stored as given. Nothing here checks that it is one of the listed
    // SENSITIVITY_* values.
    this.score = score;
  }
}
