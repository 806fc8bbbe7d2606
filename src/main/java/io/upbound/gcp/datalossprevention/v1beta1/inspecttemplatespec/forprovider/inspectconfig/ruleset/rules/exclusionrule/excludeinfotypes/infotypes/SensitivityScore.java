/*
 * Wraps one sensitivity score string under the JSON key "score", used as an element of an info
 * type's sensitivityScore list. The accessors just read and replace it, and no method checks it
 * against the allowed values.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.infotypes;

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
 * With a null score the object serializes as {}, and a JSON null for "score" is ignored on
 * reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("score")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitivityScore implements KubernetesResource
{
   /**
   * The sensitivity score applied to the resource.
   * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
   * 
   */
   @JsonProperty("score")
   @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String score;

   public String getScore() {
       return score;
   }

   /**
    * Accepts any string, including null, because only Jackson input goes through the null-skipping
    * rule.
    */
   public void setScore(String score) {
       this.score = score;
   }

}
