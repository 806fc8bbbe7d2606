package io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.principalinfo.serviceaccount;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out on write, and a JSON null on read is skipped, so the field keeps its
 * prior value. JsonDeserializer.None keeps Jackson on its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EmailSelector implements KubernetesResource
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
  private io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.principalinfo.serviceaccount.emailselector.Policy policy;

  /**
   * No args constructor for use in serialization
   * 
   */
  public EmailSelector() {
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  public Boolean getMatchControllerRef() {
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
    // Returns the stored map itself, not a copy, so changes made through it change this selector.
    // Null when no labels were set.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the given map reference as is. Passing null drops matchLabels from the serialized
    // output.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  public io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.principalinfo.serviceaccount.emailselector.Policy getPolicy() {
    // The fully qualified type picks the emailselector Policy. emailref holds a separate class
    // with the same name and shape.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   */
  public void setPolicy(io.upbound.gcp.beyondcorp.v1beta1.appconnectorspec.forprovider.principalinfo.serviceaccount.emailselector.Policy policy) {
    this.policy = policy;
  }

}
