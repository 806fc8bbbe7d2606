package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider;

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
 * Autoscaling state as read back. Null fields are left out when written, and a JSON null on read
 * is skipped, so it leaves the field at its current value instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"locationPolicy", "maxNodeCount", "minNodeCount", "totalMaxNodeCount", "totalMinNodeCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource
{
   /**
   * <p>Location policy specifies the algorithm used when
   * scaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.</p>
   */
   @JsonProperty("locationPolicy")
   @JsonPropertyDescription("""
Location policy specifies the algorithm used when
scaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.""")
@JsonSetter(nulls = Nulls.SKIP)
   private String locationPolicy;

   /**
   * <p>Maximum number of nodes per zone in the NodePool.
   * Must be >= min_node_count. Cannot be used with total limits.</p>
   */
   @JsonProperty("maxNodeCount")
   @JsonPropertyDescription("""
Maximum number of nodes per zone in the NodePool.
Must be >= min_node_count. Cannot be used with total limits.""")
@JsonSetter(nulls = Nulls.SKIP)
   private Double maxNodeCount;

   /**
   * <p>Minimum number of nodes per zone in the NodePool.
   * Must be >=0 and <= max_node_count. Cannot be used with total limits.</p>
   */
   @JsonProperty("minNodeCount")
   @JsonPropertyDescription("""
Minimum number of nodes per zone in the NodePool.
Must be >=0 and <= max_node_count. Cannot be used with total limits.""")
@JsonSetter(nulls = Nulls.SKIP)
   private Double minNodeCount;

   /**
   * <p>Total maximum number of nodes in the NodePool.
   * Must be >= total_min_node_count. Cannot be used with per zone limits.
   * Total size limits are supported only in 1.24.1+ clusters.</p>
   */
   @JsonProperty("totalMaxNodeCount")
   @JsonPropertyDescription("""
Total maximum number of nodes in the NodePool.
Must be >= total_min_node_count. Cannot be used with per zone limits.
Total size limits are supported only in 1.24.1+ clusters.""")
@JsonSetter(nulls = Nulls.SKIP)
   private Double totalMaxNodeCount;

   /**
   * <p>Total minimum number of nodes in the NodePool.
   * Must be >=0 and <= total_max_node_count. Cannot be used with per zone limits.
   * Total size limits are supported only in 1.24.1+ clusters.</p>
   */
   @JsonProperty("totalMinNodeCount")
   @JsonPropertyDescription("""
Total minimum number of nodes in the NodePool.
Must be >=0 and <= total_max_node_count. Cannot be used with per zone limits.
Total size limits are supported only in 1.24.1+ clusters.""")
@JsonSetter(nulls = Nulls.SKIP)
   private Double totalMinNodeCount;

   // Plain string; any value is accepted and passed on without a check.
   public String getLocationPolicy() {
return locationPolicy;
}

   public void setLocationPolicy(String locationPolicy) {
this.locationPolicy = locationPolicy;
}

   // Counts are held as Double, so a JSON 3 reads back as 3.0. An absent count is null, so check
   // for null before unboxing or calling intValue().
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

   // The setters store values as given. Nothing here enforces min <= max or keeps per-zone and
   // total limits apart, so an inverted or mixed pair passes through unchanged.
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
