package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider;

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
 * Only null fields are left out when this is written, so an unset limit is absent from the JSON
 * rather than sent as null. JsonDeserializer.None pins plain field-by-field binding, so a
 * deserializer declared on a supertype is not used. The property order fixes the key order on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "locationPolicy",
  "maxNodeCount",
  "minNodeCount",
  "totalMaxNodeCount",
  "totalMinNodeCount"
})
public class Autoscaling implements KubernetesResource
{
    /**
     * Location policy specifies the algorithm used when
     * scaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.
     *
     */
    @JsonProperty("locationPolicy")
    @JsonPropertyDescription("Location policy specifies the algorithm used when\nscaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationPolicy;
    /**
     * Maximum number of nodes per zone in the NodePool.
     * Must be >= min_node_count. Cannot be used with total limits.
     *
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes per zone in the NodePool.\nMust be >= min_node_count. Cannot be used with total limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    /**
     * Minimum number of nodes per zone in the NodePool.
     * Must be >=0 and <= max_node_count. Cannot be used with total limits.
     *
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes per zone in the NodePool.\nMust be >=0 and <= max_node_count. Cannot be used with total limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;
    /**
     * Total maximum number of nodes in the NodePool.
     * Must be >= total_min_node_count. Cannot be used with per zone limits.
     * Total size limits are supported only in 1.24.1+ clusters.
     *
     */
    @JsonProperty("totalMaxNodeCount")
    @JsonPropertyDescription("Total maximum number of nodes in the NodePool.\nMust be >= total_min_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMaxNodeCount;
    /**
     * Total minimum number of nodes in the NodePool.
     * Must be >=0 and <= total_max_node_count. Cannot be used with per zone limits.
     * Total size limits are supported only in 1.24.1+ clusters.
     *
     */
    @JsonProperty("totalMinNodeCount")
    @JsonPropertyDescription("Total minimum number of nodes in the NodePool.\nMust be >=0 and <= total_max_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMinNodeCount;

    /**
     * Location policy specifies the algorithm used when
     * scaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.
     *
     */
    public String getLocationPolicy() {
        return locationPolicy;
    }

    /**
     * Location policy specifies the algorithm used when
     * scaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.
     *
     */
    public void setLocationPolicy(String locationPolicy) {
        // A JSON null is skipped on read, so it never clears a value already set. Only a direct
        // call here can reset a field to null.
        this.locationPolicy = locationPolicy;
    }

    /**
     * Maximum number of nodes per zone in the NodePool.
     * Must be >= min_node_count. Cannot be used with total limits.
     *
     */
    public Double getMaxNodeCount() {
        // Counts are Double because they are bound from JSON numbers, so a count of 3 reads back
        // as 3.0. Null means the limit was not reported, and unboxing it without a check throws
        // NullPointerException.
        return maxNodeCount;
    }

    /**
     * Maximum number of nodes per zone in the NodePool.
     * Must be >= min_node_count. Cannot be used with total limits.
     *
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        // The setter stores whatever it is given, null included. It does not check that min is at
        // most max, or that per-zone and total limits are not both set.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * Minimum number of nodes per zone in the NodePool.
     * Must be >=0 and <= max_node_count. Cannot be used with total limits.
     *
     */
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
     * Minimum number of nodes per zone in the NodePool.
     * Must be >=0 and <= max_node_count. Cannot be used with total limits.
     *
     */
    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

    /**
     * Total maximum number of nodes in the NodePool.
     * Must be >= total_min_node_count. Cannot be used with per zone limits.
     * Total size limits are supported only in 1.24.1+ clusters.
     *
     */
    public Double getTotalMaxNodeCount() {
        return totalMaxNodeCount;
    }

    /**
     * Total maximum number of nodes in the NodePool.
     * Must be >= total_min_node_count. Cannot be used with per zone limits.
     * Total size limits are supported only in 1.24.1+ clusters.
     *
     */
    public void setTotalMaxNodeCount(Double totalMaxNodeCount) {
        // Per-zone and total limits count differently. A per-zone max of 2 over 3 zones allows up
        // to 6 nodes, while a total max of 6 caps the whole pool at 6 however the nodes spread
        // across zones.
        this.totalMaxNodeCount = totalMaxNodeCount;
    }

    /**
     * Total minimum number of nodes in the NodePool.
     * Must be >=0 and <= total_max_node_count. Cannot be used with per zone limits.
     * Total size limits are supported only in 1.24.1+ clusters.
     *
     */
    public Double getTotalMinNodeCount() {
        return totalMinNodeCount;
    }

    /**
     * Total minimum number of nodes in the NodePool.
     * Must be >=0 and <= total_max_node_count. Cannot be used with per zone limits.
     * Total size limits are supported only in 1.24.1+ clusters.
     *
     */
    public void setTotalMinNodeCount(Double totalMinNodeCount) {
        this.totalMinNodeCount = totalMinNodeCount;
    }

}
