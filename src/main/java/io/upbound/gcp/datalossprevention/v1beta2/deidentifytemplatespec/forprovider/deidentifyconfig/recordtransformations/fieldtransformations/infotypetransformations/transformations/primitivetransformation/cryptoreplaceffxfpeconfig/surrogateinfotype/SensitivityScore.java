/*
 * Carries one score string, read from and written to {"score": ...} by Jackson's default bean
 * binding. Access is only through the plain getter and setter, which perform no checks.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype;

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
 * With NON_NULL, an unset score writes as {}. The None deserializer keeps Jackson on standard
 * field and setter binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"score"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitivityScore implements KubernetesResource {
  // The value is a plain String that is never checked against the three listed levels. A
  // misspelled level is kept and sent on unchanged. An explicit JSON null leaves the field as it
  // was.
  @JsonProperty("score")
  @JsonPropertyDescription("""
    The sensitivity score applied to the resource.
    Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String score;

  /**
   * @return The sensitivity score applied to the resource.
   *  Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
   */
  public String getScore() {
    // Returns null until a score is set or read from JSON.
    return score;
  }

  /**
   * @param score 
   *  The sensitivity score applied to the resource.
   *  Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
   */
  public void setScore(String score) {
    // Stores the value as given. Null removes the score from later output.
    this.score = score;
  }
}
