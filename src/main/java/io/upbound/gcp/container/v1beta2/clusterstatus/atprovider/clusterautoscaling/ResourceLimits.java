/*
 * Describes one resource bound as a type string with optional minimum and maximum amounts, mapped
 * to and from JSON by Jackson. Null inputs are skipped and null fields are not written.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maximum", "minimum", "resourceType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceLimits implements KubernetesResource {

  // Both bounds are Doubles, so fractional amounts such as 0.5 round-trip unchanged. Nothing
  // checks that minimum is at most maximum or that either bound is non-negative, so
  // {"minimum":4,"maximum":2} is stored as given.
  @JsonProperty("maximum")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Maximum amount of the resource in the cluster.")
  private Double maximum;

  @JsonProperty("minimum")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Minimum amount of the resource in the cluster.")
  private Double minimum;

  // Free-form text: the cpu and memory examples in the description are not enforced. When absent
  // or null, the field stays null and is omitted on output.
  @JsonProperty("resourceType")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "The type of the resource. For example, cpu and\nmemory.  See the guide to using Node Auto-Provisioning\nfor a list of types.")
  private String resourceType;

  public Double getMaximum() {
    return maximum;
  }

  public void setMaximum(Double maximum) {
    this.maximum = maximum;
  }

  public Double getMinimum() {
    return minimum;
  }

  public void setMinimum(Double minimum) {
    this.minimum = minimum;
  }

  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }
}
