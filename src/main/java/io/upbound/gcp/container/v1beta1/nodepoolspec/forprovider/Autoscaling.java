/*
 * Holds the autoscaling limits from a node pool's forProvider settings as a Jackson bean: a
 * location policy string plus two per-zone and two total node counts. Fields are only read and
 * written through their getters and setters, with no checks between them. The min ≤ max rule and
 * the per-zone versus total rule in the descriptions are therefore not enforced here. Null fields
 * are left out of the serialized JSON.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider;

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
@JsonPropertyOrder({"locationPolicy", "maxNodeCount", "minNodeCount", "totalMaxNodeCount", "totalMinNodeCount"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Autoscaling implements KubernetesResource
{
    // Kept as an opaque string, with no list of allowed policies checked.
    @JsonProperty("locationPolicy")
    @JsonPropertyDescription("Location policy specifies the algorithm used when\nscaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String locationPolicy;
    // Per-zone limit. With minNodeCount 1 and maxNodeCount 3, both values are written as 1.0 and
    // 3.0, and swapping them to 3 and 1 is accepted here just the same.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes per zone in the NodePool.\nMust be >= min_node_count. Cannot be used with total limits.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double maxNodeCount;
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes per zone in the NodePool.\nMust be >=0 and <= max_node_count. Cannot be used with total limits.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double minNodeCount;
    // Setting this alongside maxNodeCount produces JSON with both kinds of limit, since nothing
    // here clears one when the other is set.
    @JsonProperty("totalMaxNodeCount")
    @JsonPropertyDescription("Total maximum number of nodes in the NodePool.\nMust be >= total_min_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double totalMaxNodeCount;
    // A JSON null leaves the field null, as with every field in this class, so after reading, an
    // explicit null cannot be told apart from a missing key.
    @JsonProperty("totalMinNodeCount")
    @JsonPropertyDescription("Total minimum number of nodes in the NodePool.\nMust be >=0 and <= total_max_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double totalMinNodeCount;

    public String getLocationPolicy() {
        return this.locationPolicy;
    }

    public void setLocationPolicy(final String locationPolicy) {
        this.locationPolicy = locationPolicy;
    }

    public Double getMaxNodeCount() {
        return this.maxNodeCount;
    }

    public void setMaxNodeCount(final Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount() {
        return this.minNodeCount;
    }

    public void setMinNodeCount(final Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

    public Double getTotalMaxNodeCount() {
        return this.totalMaxNodeCount;
    }

    public void setTotalMaxNodeCount(final Double totalMaxNodeCount) {
        this.totalMaxNodeCount = totalMaxNodeCount;
    }

    public Double getTotalMinNodeCount() {
        return this.totalMinNodeCount;
    }

    public void setTotalMinNodeCount(final Double totalMinNodeCount) {
        this.totalMinNodeCount = totalMinNodeCount;
    }
}
