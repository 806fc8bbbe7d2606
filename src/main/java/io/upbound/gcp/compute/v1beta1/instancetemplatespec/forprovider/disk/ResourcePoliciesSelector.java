package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.resourcepoliciesselector.Policy;

import java.util.Map;

/**
 * All selector fields are optional. Null ones are omitted on write, and JSON nulls are skipped on
 * read, so an absent key and a null key look the same to callers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourcePoliciesSelector implements KubernetesResource{

  /**
  * Value of this key is boolean
  * <p>
  * MatchControllerRef ensures an object with the same controller reference
  as the selecting object is selected.
   */
  @SuppressWarnings({"this-escape", "serial"})
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Returns the boxed value, so callers must handle null when matchControllerRef was never given.
  public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
  * Value of this key is object (Map<String, String>)
  * <p>
  * MatchLabels ensures an object with matching labels is selected.
   */
  @SuppressWarnings({"this-escape", "serial"})
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Returns the stored map itself, not a copy, so changes made through it alter this selector.
  // Null when no labels were given.
  public Map<String, String> getMatchLabels() {
    return this.matchLabels;
  }

  // Keeps the caller's map reference, so later edits to that map show up here.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
  * Value of this key is object
  * <p>
  * Policies for selection.
   */
  @SuppressWarnings({"this-escape", "serial"})
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  // This is the resourcepoliciesselector Policy, a separate type from the resourcepoliciesrefs
  // Policy despite the shared name.
  public Policy getPolicy() {
    return this.policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
