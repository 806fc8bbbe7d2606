/*
 * Carries node pool autoscaling limits as a Jackson-bound bean, either per zone (min and max node
 * count) or for the whole pool (total min and max), along with a location policy string. Values
 * move in and out only through the field annotations and the getters and setters. Nothing in the
 * class relates one field to another.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider;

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
 * Properties are written in the listed order and any null field is dropped. For example, an object
 * with only maxNodeCount set serializes to a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"locationPolicy", "maxNodeCount", "minNodeCount", "totalMaxNodeCount", "totalMinNodeCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource
{

    // Stored as an opaque string, with no set of allowed policies enforced here.
    @JsonProperty("locationPolicy")
    @JsonPropertyDescription("Location policy specifies the algorithm used when\nscaling-up the node pool. Location policy is supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationPolicy;
    // The setters do not check the range rules in this description, such as max >= min. For
    // example, setMinNodeCount(5.0) followed by setMaxNodeCount(2.0) is accepted, and both values
    // are serialized.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum number of nodes per zone in the NodePool.\nMust be >= min_node_count. Cannot be used with total limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimum number of nodes per zone in the NodePool.\nMust be >=0 and <= max_node_count. Cannot be used with total limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;
    // Total limits and per-zone limits are separate fields, so all four can be set at once.
    // Choosing between them is left to whatever reads this object.
    @JsonProperty("totalMaxNodeCount")
    @JsonPropertyDescription("Total maximum number of nodes in the NodePool.\nMust be >= total_min_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMaxNodeCount;
    @JsonProperty("totalMinNodeCount")
    @JsonPropertyDescription("Total minimum number of nodes in the NodePool.\nMust be >=0 and <= total_max_node_count. Cannot be used with per zone limits.\nTotal size limits are supported only in 1.24.1+ clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMinNodeCount;

    public String getLocationPolicy() {
        return this.locationPolicy;
    }

    public void setLocationPolicy(String locationPolicy) {
        this.locationPolicy = locationPolicy;
    }

    public Double getMaxNodeCount() {
        return this.maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount() {
        return this.minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

    public Double getTotalMaxNodeCount() {
        return this.totalMaxNodeCount;
    }

    public void setTotalMaxNodeCount(Double totalMaxNodeCount) {
        this.totalMaxNodeCount = totalMaxNodeCount;
    }

    public Double getTotalMinNodeCount() {
        return this.totalMinNodeCount;
    }

    public void setTotalMinNodeCount(Double totalMinNodeCount) {
        this.totalMinNodeCount = totalMinNodeCount;
    }

}
