/*
 * Restricts the regions where a topic's messages may be stored, as a Jackson-mapped value holding
 * one list of region IDs. The list is written only when it is non-null. An explicit JSON null in
 * the input is skipped, leaving the field as it was.
 */
package io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("allowedPersistenceRegions")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MessageStoragePolicy implements KubernetesResource {

  /**
   * Null and empty differ here: null drops the key from the JSON, while an empty list is still
   * written as [].
   */
  @JsonProperty("allowedPersistenceRegions")
  @JsonPropertyDescription("A list of IDs of GCP regions where messages that are published to\nthe topic may be persisted in storage. Messages published by\npublishers running in non-allowed GCP regions (or running outside\nof GCP altogether) will be routed for storage in one of the\nallowed regions. An empty list means that no regions are allowed,\nand is not a valid configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedPersistenceRegions;

  public List<String> getAllowedPersistenceRegions() {
    return allowedPersistenceRegions;
  }

  public void setAllowedPersistenceRegions(List<String> allowedPersistenceRegions) {
    this.allowedPersistenceRegions = allowedPersistenceRegions;
  }
}
