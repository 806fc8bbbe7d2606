/*
 * Describes how to pick a Dataproc cluster by matching rather than by name, through a
 * controller-reference flag, a label map and a selection Policy. Jackson binds the three optional
 * keys through the bean accessors and leaves unset ones out of output. The class itself performs
 * no matching and only stores these values.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.spark.sparkhistoryserverconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.spark.sparkhistoryserverconfig.dataprocclusterselector.Policy;

import java.util.Map;

/**
 * Because of Nulls.SKIP, input such as {"matchLabels":null} leaves matchLabels at its prior value,
 * which is null on a new instance, and NON_NULL then omits it.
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
public class DataprocClusterSelector implements KubernetesResource {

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

  // The return type is the boxed Boolean, so an absent key stays null and can be told apart from
  // an explicit false.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself rather than a copy, so edits through the result change this
  // selector.
  public Map<String,String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String,String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // This Policy is the dataprocclusterselector class, separate from the dataprocclusterref Policy
  // even though both declare the same fields.
  public Policy getPolicy() {
    return policy;
  }

  // A newly constructed Policy already has resolution set to Required, while its resolve stays
  // null until set.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }


}
