/*
 * Carries one sensitivity score string for a surrogate info type as a Jackson-mapped bean, omitted
 * from output while it is null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "score" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SensitivityScore implements KubernetesResource {

  // The value is a free string: nothing here limits it to the listed values, so "SENSITIVITY_LOW"
  // and a misspelled value both deserialize and serialize back unchanged.
  @JsonProperty("score")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
  private String score;

  public String getScore() {
    return this.score;
  }

  // Passing null clears the score, and the score key then disappears from serialized JSON because
  // of the NON_NULL inclusion rule.
  public void setScore(String score) {
    this.score = score;
  }
}
