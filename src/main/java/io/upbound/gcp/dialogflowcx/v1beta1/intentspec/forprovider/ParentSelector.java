package io.upbound.gcp.dialogflowcx.v1beta1.intentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.intentspec.forprovider.parentselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on write, and an explicit JSON null on read leaves the field unchanged
 * instead of clearing it. All three fields start null, so a selector with nothing set serializes
 * as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ParentSelector implements KubernetesResource
   {
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;
   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @return matchControllerRef
   */
   public Boolean getMatchControllerRef()
     {
       return this.matchControllerRef;
     }
					
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @param matchControllerRef
   *          matchControllerRef
   */
   public void setMatchControllerRef(Boolean matchControllerRef)
     {
       // Null leaves the choice unset, which is distinct from false, and an unset value is not
       // written out.
       this.matchControllerRef = matchControllerRef;
     }
   
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return matchLabels
   */
   public Map<String, String> getMatchLabels()
     {
       return this.matchLabels;
     }
					
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels
   *          matchLabels
   */
   public void setMatchLabels(Map<String, String> matchLabels)
     {
       // Keeps the caller's map instance itself, so later changes to that map show up here and
       // through getMatchLabels. Passing null clears it and drops matchLabels from output.
       this.matchLabels = matchLabels;
     }
   
   /**
   * Policies for selection.
   * 
   * @return policy
   */
   public Policy getPolicy()
     {
       return this.policy;
     }
					
   /**
   * Policies for selection.
   * 
   * @param policy
   *          policy
   */
   public void setPolicy(Policy policy)
     {
       this.policy = policy;
     }
   }
