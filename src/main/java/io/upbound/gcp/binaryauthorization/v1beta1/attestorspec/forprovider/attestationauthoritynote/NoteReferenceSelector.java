/*
 * Holds how a referenced note is selected. Jackson maps the JSON keys matchControllerRef,
 * matchLabels and policy onto three fields that all start null, and fabric8 treats the object as a
 * Kubernetes resource. A JSON null is skipped on read, so its field stays null, and null fields
 * are left out on write.
 */
package io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta1.attestorspec.forprovider.attestationauthoritynote.notereferenceselector.Policy;

import java.util.Map;

/**
 * Unset fields are omitted from output, and the remaining keys are written in the listed order;
 * JsonDeserializer.None makes Jackson use its standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NoteReferenceSelector implements KubernetesResource
{
   // Boolean rather than boolean, so an absent key (null) differs from an explicit false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   // The setter stores the caller's map and the getter returns it as is, so changes through either
   // reference alter this object.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> matchLabels;

   // This Policy comes from the notereferenceselector package, not the notereferenceref one.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   // Jackson needs this no-argument constructor to build the object before calling the setters.
   public NoteReferenceSelector()
   {
   }

   /**
    * @return MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    */
   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * @return MatchLabels ensures an object with matching labels is selected.
    */
   public Map<String,String> getMatchLabels()
   {
      return matchLabels;
   }

   public void setMatchLabels(Map<String,String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   /**
    * @return Policies for selection.
    */
   public Policy getPolicy()
   {
      return policy;
   }

   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
}
