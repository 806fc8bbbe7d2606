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
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.disk.sourceselector.Policy;

import java.util.Map;

/**
 * Every field may be null. Nulls are dropped on write and JSON nulls are ignored on read, so an
 * omitted key and an explicit null read back identically.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceSelector implements KubernetesResource{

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

  // Boxed Boolean: null means unset, which is distinct from false. Unboxing without a check
  // throws.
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

  // Hands back the stored map, not a copy; mutating it changes this selector. Null if matchLabels
  // was absent.
  public Map<String, String> getMatchLabels() {
    return this.matchLabels;
  }

  // Stores the given reference as is, so the caller and this object share the map.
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

  // Uses the sourceselector Policy, which is not the same class as the resource policies
  // selector's Policy.
  public Policy getPolicy() {
    return this.policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
