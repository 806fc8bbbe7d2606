/*
 * Describes how to pick a Dataproc cluster by matching, as a JSON-mapped bean with Lombok
 * accessors. All three criteria are optional object types, so any that are absent stay null and
 * are omitted on output. The class only carries the criteria and applies no matching itself.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.spark.sparkhistoryserverconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.spark.sparkhistoryserverconfig.dataprocclusterselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class, rather
 * than any custom deserializer a supertype might declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DataprocClusterSelector implements KubernetesResource {

  // Uses a boxed Boolean rather than boolean, so an unset flag stays null and is left out of the
  // JSON instead of being written as false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // An empty map is still written, because NON_NULL drops only null values.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;
}
