package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.metadata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.metadata.namespaceselector.Policy;

import java.util.Map;

/**
 * Chooses a Project by labels or by controller reference. Policy here is the class from the
 * namespaceselector package, not the namespaceref Policy, even though both share a simple name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class NamespaceSelector implements KubernetesResource {

  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.<br>
   */
  @JsonProperty("matchControllerRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  private Boolean matchControllerRef;

  /**
   * MatchLabels ensures an object with matching labels is selected.<br>
   */
  @JsonProperty("matchLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  private Map<String, String> matchLabels;

  /**
   * Policies for selection.<br>
   */
  @JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Policies for selection.")
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.<br>
   */
  public Boolean getMatchControllerRef() {
    // Boxed, so an unset value stays null and is left out, which differs from writing an explicit
    // false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.<br>
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.<br>
   */
  public Map<String, String> getMatchLabels() {
    // Returned by reference. An empty map is still written as {}, since only null fields are
    // omitted.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.<br>
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.<br>
   */
  public Policy getPolicy() {
    // Null unless given, because no default Policy object is created here.
    return policy;
  }

  /**
   * Policies for selection.<br>
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
