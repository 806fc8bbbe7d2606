/*
 * Describes how to pick a Dataproc cluster by labels and controller reference, plus a resolution
 * policy, as a Jackson-mapped bean. Each property is optional: unset ones stay null and are left
 * out of output JSON, and a JSON null on input keeps the current value.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataprocClusterSelector implements KubernetesResource
{

  // A boxed Boolean gives three states: null is omitted from output, while false is written
  // explicitly.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Keys and values are plain strings, and an empty map is still written because only null is
  // dropped.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Uses the Policy from the dataprocclusterselector package, not the same-named class in the
  // dataprocclusterref package.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.dataprocclusterselector.Policy policy;

  /**
   * No args constructor for use in serialization
   * 
   */
  public DataprocClusterSelector()
  {
  }

  public Boolean getMatchControllerRef()
  {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels()
  {
    return matchLabels;
  }

  // Keeps the caller's map itself, not a copy, so edits to it after the call change this selector
  // too.
  public void setMatchLabels(Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  public io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.dataprocclusterselector.Policy getPolicy()
  {
    return policy;
  }

  public void setPolicy(io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.sparkhistoryserverconfig.dataprocclusterselector.Policy policy)
  {
    this.policy = policy;
  }

}
