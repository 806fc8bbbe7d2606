/*
 * Plain Jackson-mapped bean holding the three selector settings for the project reference. Each
 * getter and setter only reads or replaces its one field, with no validation, so all three may be
 * left null, and a null field then drops out of the serialized form.
 */
package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.projectselector.Policy;

import java.util.Map;

/**
 * Jackson binds this class with its default bean deserializer, not a custom one. When written,
 * null fields are omitted, and present ones follow the order matchControllerRef, matchLabels,
 * policy. Input nulls are skipped, so a field keeps its prior value, which is null until a setter
 * runs.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ProjectSelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // Boxed Boolean: null signals the flag was not supplied, distinct from false, and must be
   // checked before unboxing.
   public Boolean getMatchControllerRef() {
       return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef) {
       this.matchControllerRef = matchControllerRef;
   }
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;

   public Map<String, String> getMatchLabels() {
       return matchLabels;
   }

   // Stores the given reference as is, so later changes to that map by the caller show up in this
   // object too.
   public void setMatchLabels(Map<String, String> matchLabels) {
       this.matchLabels = matchLabels;
   }
   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   public Policy getPolicy() {
       return policy;
   }

   public void setPolicy(Policy policy) {
       this.policy = policy;
   }

}
