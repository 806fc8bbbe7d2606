/*
 * Carries one sensitivity score string under the JSON key "score", read and written by Jackson
 * through the field annotations and reachable through a plain getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes;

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
 * Uses the default bean deserializer; a null score is omitted when the object is written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = "score")
public class SensitivityScore implements KubernetesResource
{
   /**
    * <p>
    * The sensitivity score applied to the resource.
    * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
    * </p>
    */
   @JsonProperty("score")
   @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String score;

   /**
    * Returns null until a score is set.
    */
   public String getScore() {
      return score;
   }

   /**
    * Accepts any string, null included; nothing here restricts it to the three listed values.
    */
   public void setScore(String score) {
      this.score = score;
   }
}
