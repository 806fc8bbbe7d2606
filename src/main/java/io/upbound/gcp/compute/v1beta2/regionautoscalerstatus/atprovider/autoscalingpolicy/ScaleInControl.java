/*
 * Groups the scale-in limits of an autoscaling policy: a nested MaxScaledInReplicas object and a
 * look-back window in seconds. Jackson binds both JSON keys to fields read through plain getters
 * and setters. The two have no link or check between them, so either can be set alone and a null
 * one is omitted on write.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"maxScaledInReplicas", "timeWindowSec"})
public class ScaleInControl implements KubernetesResource
{
   // Jackson deserializes the nested object as its own type. A JSON null is skipped, so the field
   // stays null and is left out on output.
   @JsonProperty("maxScaledInReplicas")
   @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private MaxScaledInReplicas maxScaledInReplicas;
   // Seconds are held as a Double, so a JSON 600 reads as 600.0; zero and negative values are not
   // rejected here.
   @JsonProperty("timeWindowSec")
   @JsonPropertyDescription("How long back autoscaling should look when computing recommendations\nto include directives regarding slower scale down, as described above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double timeWindowSec;

   public MaxScaledInReplicas getMaxScaledInReplicas() {
      return this.maxScaledInReplicas;
   }

   public void setMaxScaledInReplicas(MaxScaledInReplicas maxScaledInReplicas) {
      this.maxScaledInReplicas = maxScaledInReplicas;
   }

   public Double getTimeWindowSec() {
      return this.timeWindowSec;
   }

   public void setTimeWindowSec(Double timeWindowSec) {
      this.timeWindowSec = timeWindowSec;
   }
}
