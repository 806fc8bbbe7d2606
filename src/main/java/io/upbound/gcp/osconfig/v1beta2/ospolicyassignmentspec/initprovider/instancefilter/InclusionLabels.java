package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.instancefilter;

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

/**
 * Null fields are left out when this is written to JSON. Jackson's standard bean deserializer is
 * forced for this class instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InclusionLabels implements KubernetesResource
{

  // A JSON null is skipped and leaves the map as it was. An empty map is still written as {},
  // while a null map drops the key from the output.
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are identified by key/value pairs in this map.\nA VM should contain all the key/value pairs specified in this map to be\nselected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<java.lang.String, java.lang.String> labels;

  /**
   * Labels are identified by key/value pairs in this map. A VM should contain all the key/value pairs specified in this map to be selected.
   * @return The labels
   */
  public Map<java.lang.String, java.lang.String> getLabels() {
    return labels;
  }

  /**
   * Labels are identified by key/value pairs in this map. A VM should contain all the key/value pairs specified in this map to be selected.
   * @param labels The labels
   */
  public void setLabels(Map<java.lang.String, java.lang.String> labels) {
    // Keeps the caller's map as it is, so later changes to that map show through here. Passing
    // null removes labels from the output.
    this.labels = labels;
  }

}
