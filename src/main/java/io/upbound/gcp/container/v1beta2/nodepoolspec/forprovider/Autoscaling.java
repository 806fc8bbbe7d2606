/*
 * Holds the autoscaler limits for a node pool: a location policy string and minimum and maximum
 * node counts, either per zone or for the whole pool. Jackson binds these from JSON field by
 * field.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, so a limit left unset never appears in the output JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "locationPolicy", "maxNodeCount", "minNodeCount", "totalMaxNodeCount", "totalMinNodeCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource
{
  

  // Kept as a plain string; the allowed algorithm names are not validated here.
  @JsonProperty("locationPolicy")
  @JsonPropertyDescription("Location policy specifies the algorithm used when\nscaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String locationPolicy;

  // Per the descriptions, maxNodeCount and minNodeCount apply per zone. With minNodeCount 1 and
  // maxNodeCount 3 in a pool spread over three zones, the pool can range from 3 to 9 nodes. The
  // class stores these as Double and does not compare min with max.
  @JsonProperty("maxNodeCount")
  @JsonPropertyDescription("Maximum number of nodes per zone in the NodePool.\nMust be >= min_node_count. Cannot be used with total limits.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxNodeCount;

  @JsonProperty("minNodeCount")
  @JsonPropertyDescription("Minimum number of nodes per zone in the NodePool.\nMust be >=0 and <= max_node_count. Cannot be used with total limits.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minNodeCount;

  // The total limits apply to the whole pool and are described as exclusive with the per-zone
  // pair. Both pairs can still be set together on this object, because no setter looks at the
  // other fields.
  @JsonProperty("totalMaxNodeCount")
  @JsonPropertyDescription("Total maximum number of nodes in the NodePool.\nMust be >= total_min_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double totalMaxNodeCount;

  @JsonProperty("totalMinNodeCount")
  @JsonPropertyDescription("Total minimum number of nodes in the NodePool.\nMust be >=0 and <= total_max_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double totalMinNodeCount;

  public String getLocationPolicy() {
    return locationPolicy;
  }
  public void setLocationPolicy(String locationPolicy) {
    this.locationPolicy = locationPolicy;
  }

  public Double getMaxNodeCount() {
    return maxNodeCount;
  }
  public void setMaxNodeCount(Double maxNodeCount) {
    this.maxNodeCount = maxNodeCount;
  }

  public Double getMinNodeCount() {
    return minNodeCount;
  }
  public void setMinNodeCount(Double minNodeCount) {
    this.minNodeCount = minNodeCount;
  }

  public Double getTotalMaxNodeCount() {
    return totalMaxNodeCount;
  }
  public void setTotalMaxNodeCount(Double totalMaxNodeCount) {
    this.totalMaxNodeCount = totalMaxNodeCount;
  }

  public Double getTotalMinNodeCount() {
    return totalMinNodeCount;
  }
  public void setTotalMinNodeCount(Double totalMinNodeCount) {
    this.totalMinNodeCount = totalMinNodeCount;
  }

}
