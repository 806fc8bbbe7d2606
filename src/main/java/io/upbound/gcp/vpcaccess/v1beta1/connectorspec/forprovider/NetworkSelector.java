package io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider.networkselector.Policy;

import java.util.Map;

/**
 * Forces Jackson's plain bean deserializer, so no deserializer registered on a supertype is used.
 * Null fields are left out when written. A JSON null on read leaves a field as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"matchControllerRef","matchLabels","policy"})
public class NetworkSelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   
   */
   @JsonProperty(value = "matchControllerRef")
   @JsonPropertyDescription(value = "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;

   /**
   * MatchLabels ensures an object with matching labels is selected.
   
   */
   @JsonProperty(value = "matchLabels")
   @JsonPropertyDescription(value = "MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<java.lang.String, String> matchLabels;

   /**
   * Policies for selection.
   
   */
   @JsonProperty(value = "policy")
   @JsonPropertyDescription(value = "Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   
   */
   public Boolean getMatchControllerRef(){
      // Null means "not given" and is left out of the output; it is not the same as false.
      return  matchControllerRef;
   }

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   
   */
   public void setMatchControllerRef(Boolean matchControllerRef){
      this.matchControllerRef = matchControllerRef;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   
   */
   public Map<java.lang.String, String> getMatchLabels(){
      // Returns the stored map itself, so changes made through it change this selector.
      return  matchLabels;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   
   */
   public void setMatchLabels(Map<java.lang.String, String> matchLabels){
      this.matchLabels = matchLabels;
   }

   /**
   * Policies for selection.
   
   */
   public Policy getPolicy(){
      // This is the networkselector Policy, a separate type from the networkref Policy.
      return  policy;
   }

   /**
   * Policies for selection.
   
   */
   public void setPolicy(Policy policy){
      // Stores the caller's map as is; later changes to that map show up here.
      this.policy = policy;
   }
}
