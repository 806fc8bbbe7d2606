package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.subordinateconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.subordinateconfig.certificateauthorityselector.Policy;

import java.util.Map;

/**
 * Any of the three criteria may be null. NON_NULL leaves null ones out of the JSON, and a JSON
 * null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CertificateAuthoritySelector implements KubernetesResource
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
   */
   public Boolean getMatchControllerRef() {
      // Null means the property was not given, which is distinct from false.
      return matchControllerRef;
   }

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   public Map<String, String> getMatchLabels() {
      // Returns the stored map itself; edits made through it change this selector.
      return matchLabels;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   public void setMatchLabels(Map<String, String> matchLabels) {
      // An empty map is not null, so it is still written as {}; only null drops matchLabels from
      // the output.
      this.matchLabels = matchLabels;
   }

   /**
   * Policies for selection.
   * 
   */
   public Policy getPolicy() {
      return policy;
   }

   /**
   * Policies for selection.
   * 
   */
   public void setPolicy(Policy policy) {
      // Stores the given Policy reference without copying it.
      this.policy = policy;
   }
}
