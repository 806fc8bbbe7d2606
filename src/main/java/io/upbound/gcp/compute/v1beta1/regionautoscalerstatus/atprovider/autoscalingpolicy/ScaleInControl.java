/*
 * Describes the scale-in limits of an autoscaling policy as a Jackson-mapped bean: a list of
 * nested replica-limit objects and a numeric look-back window in seconds. Jackson builds it by
 * calling the setters and writes it back in the order maxScaledInReplicas then timeWindowSec,
 * leaving out null fields.
 */
package io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy.scaleincontrol.MaxScaledInReplicas;

import java.util.List;

/**
 * A JSON null for either property is skipped rather than stored, so a list that is absent or null
 * in the input leaves the getter returning null, not an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxScaledInReplicas",
    "timeWindowSec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScaleInControl implements KubernetesResource
{
   /**
   * A nested object resource
   * Structure is documented below.
   * 
   */
   @JsonProperty("maxScaledInReplicas")
   @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MaxScaledInReplicas> maxScaledInReplicas;

   /**
   * How long back autoscaling should look when computing recommendations
   * to include directives regarding slower scale down, as described above.
   * 
   */
   @JsonProperty("timeWindowSec")
   @JsonPropertyDescription("How long back autoscaling should look when computing recommendations\nto include directives regarding slower scale down, as described above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double timeWindowSec;

   public List<MaxScaledInReplicas> getMaxScaledInReplicas() {
      return this.maxScaledInReplicas;
   }

   // Keeps the caller's list itself, so later changes to that list show through
   // getMaxScaledInReplicas.
   public void setMaxScaledInReplicas(List<MaxScaledInReplicas> maxScaledInReplicas) {
      this.maxScaledInReplicas = maxScaledInReplicas;
   }

   public Double getTimeWindowSec() {
      return this.timeWindowSec;
   }

   // Stores the value as given, including null, which then drops the property from written JSON.
   public void setTimeWindowSec(Double timeWindowSec) {
      this.timeWindowSec = timeWindowSec;
   }
}
