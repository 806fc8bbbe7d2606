/*
 * Chooses the router referenced under initProvider by controller reference, by labels, and under a
 * selection policy. Each field is optional, and Jackson serializes them in the listed order with
 * nulls left out.
 */
package io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.interconnectattachmentspec.initprovider.routerselector.Policy;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class RouterSelector implements KubernetesResource
{
  
  // Null means the field was not given and is not written out, while both true and false are
  // emitted.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  
  public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
  }
  
  public void setMatchControllerRef(final Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }
  
  // The map is held by reference, not copied. An explicit JSON null leaves any existing map in
  // place because of Nulls.SKIP.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  
  public Map<String, String> getMatchLabels() {
    return this.matchLabels;
  }
  
  public void setMatchLabels(final Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }
  
  // This uses the Policy imported from the initprovider routerselector package, not the
  // forProvider one. It stays null until the input or setPolicy supplies it.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;
  
  public Policy getPolicy() {
    return this.policy;
  }
  
  public void setPolicy(final Policy policy) {
    this.policy = policy;
  }
  
}
