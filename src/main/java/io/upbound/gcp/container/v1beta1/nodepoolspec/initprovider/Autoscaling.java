/*
 * Models the node pool autoscaling limits given at initialization, as a Jackson-mapped Kubernetes
 * resource. It holds a scale-up location policy string and two pairs of node counts, one per zone
 * and one total. Each field is independent: setters store values as given, null fields are omitted
 * from output, and JSON nulls leave existing values untouched.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class. Together
 * with NON_NULL, only keys that carry values are written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"locationPolicy", "maxNodeCount", "minNodeCount", "totalMaxNodeCount", "totalMinNodeCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource {

    // Free text; no set of allowed policy names is enforced here.
    @JsonProperty("locationPolicy")
    @JsonPropertyDescription("Location policy specifies the algorithm used when\nscaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationPolicy;

    public String getLocationPolicy() {
        return locationPolicy;
    }

    public void setLocationPolicy(String locationPolicy) {
        this.locationPolicy = locationPolicy;
    }

    // The ordering and exclusivity rules in these descriptions are not checked by this class. For
    // example, maxNodeCount 2 with minNodeCount 5, or per-zone and total limits set together, are
    // stored and serialized unchanged.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes per zone in the NodePool.\nMust be >= min_node_count. Cannot be used with total limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes per zone in the NodePool.\nMust be >=0 and <= max_node_count. Cannot be used with total limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    public Double getMinNodeCount() {
        return minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

    // These are Doubles, so a JSON integer such as 10 reads as 10.0 and is written back as 10.0.
    @JsonProperty("totalMaxNodeCount")
    @JsonPropertyDescription("Total maximum number of nodes in the NodePool.\nMust be >= total_min_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMaxNodeCount;

    public Double getTotalMaxNodeCount() {
        return totalMaxNodeCount;
    }

    public void setTotalMaxNodeCount(Double totalMaxNodeCount) {
        this.totalMaxNodeCount = totalMaxNodeCount;
    }

    @JsonProperty("totalMinNodeCount")
    @JsonPropertyDescription("Total minimum number of nodes in the NodePool.\nMust be >=0 and <= total_max_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMinNodeCount;

    public Double getTotalMinNodeCount() {
        return totalMinNodeCount;
    }

    public void setTotalMinNodeCount(Double totalMinNodeCount) {
        this.totalMinNodeCount = totalMinNodeCount;
    }
}
