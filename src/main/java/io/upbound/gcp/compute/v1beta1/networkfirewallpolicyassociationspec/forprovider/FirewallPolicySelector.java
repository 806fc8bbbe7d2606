/*
 * Carries optional selection criteria as Jackson-bound fields: a controller-reference flag, a
 * string-to-string label map and a nested Policy. They are written in the order
 * matchControllerRef, matchLabels, policy, and fields holding null are omitted. Explicit JSON
 * nulls are skipped on read, so a field stays null rather than being overwritten. It is a plain
 * data holder with getters and setters and no validation.
 */
package io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationspec.forprovider.firewallpolicyselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None pins the default bean deserializer, so no inherited custom deserializer is
 * applied.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class FirewallPolicySelector implements KubernetesResource
{
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * (Optional)
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean matchControllerRef;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * (Optional)
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> matchLabels;

  /**
   * Policies for selection.
   * 
   * (Optional) Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy policy;

  // Returns null when the key was absent or null in the input; callers must not unbox it without a
  // check.
  public Boolean getMatchControllerRef() { return matchControllerRef; }

  public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

  // Hands back the live map, not a copy, and null when no labels were given.
  public Map<String, String> getMatchLabels() { return matchLabels; }

  // The map reference is kept directly, so later changes to it by the caller remain visible here.
  public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels; }

  // Returns the Policy from the firewallpolicyselector package, a different type from the ref and
  // attachment Policy classes despite the shared simple name.
  public Policy getPolicy() { return policy; }

  // Null removes policy from the written JSON.
  public void setPolicy(Policy policy) { this.policy = policy; }
}
