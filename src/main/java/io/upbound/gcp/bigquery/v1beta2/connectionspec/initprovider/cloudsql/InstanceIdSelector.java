/*
 * Describes how to choose an Instance object whose observed id supplies the instance_id value,
 * using a controller-reference flag, a label map and a policy. It has the same shape as the
 * database and username selectors, but its policy type comes from the instanceidselector package,
 * so the classes are not interchangeable. Null fields are omitted when written, and JSON nulls are
 * ignored when read.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.instanceidselector.Policy;

import java.util.Map;

/**
 * Selector maps the parent instance_id to the observed.id of a Instance in sql
to populate its value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class InstanceIdSelector implements KubernetesResource {
  
    /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
         */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
         */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
         */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself. An empty map is kept and serialized as {}, since only null
  // fields are dropped.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  
  // A null policy clears the field and omits policy from the output, whereas a JSON null on input
  // would keep the current value.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
