package io.upbound.gcp.privateca.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.AtProvider;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.Conditions;

import java.util.List;

/**
 * CertificateTemplateStatus defines the observed state of CertificateTemplate.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateTemplateStatus implements KubernetesResource
{
   // No field in this class has a default. Each stays null until input provides it, and NON_NULL
   // leaves the absent ones out when written. An explicit null in input is skipped, which leaves
   // the same null.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   // Null rather than empty when input has no conditions, so callers iterating the list must check
   // for null first.
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
   // A boxed Long, so a generation never observed is null and stays distinct from a generation of
   // 0.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

   /**
   * Conditions of the resource.
   * 
   * @return conditions
   */
    public List<Conditions> getConditions() {
        return conditions;
    }

   /**
   * Conditions of the resource.
   * 
   * @param conditions
   *     Value to be assigned to this property
   */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

   /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   * @return observedGeneration
   */
    public Long getObservedGeneration() {
        return observedGeneration;
    }

   /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   * @param observedGeneration
   *     Value to be assigned to this property
   */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
