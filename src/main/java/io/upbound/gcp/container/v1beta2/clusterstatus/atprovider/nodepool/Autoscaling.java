/*
 * Carries node-pool autoscaling settings as a Jackson-mapped bean: a location policy string and
 * four node-count bounds, each reached through a getter and setter pair that Jackson uses for the
 * matching JSON key. Nothing links the fields; each one is stored and returned exactly as given.
 * An explicit JSON null is skipped on read, so a field stays null unless a real value arrives.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool;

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
 * Unset fields are omitted on write, and JsonDeserializer.None keeps Jackson on its standard bean
 * handling for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "locationPolicy",
    "maxNodeCount",
    "minNodeCount",
    "totalMaxNodeCount",
    "totalMinNodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource
{

    // The policy is free text, and any string is accepted.
    @JsonProperty("locationPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationPolicy;
    // Counts are held as Double, so a JSON 3 reads back as 3.0, and a fractional value such as 2.5
    // is kept rather than rejected. Null means the key was absent or null in the input.
    @JsonProperty("maxNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    @JsonProperty("minNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;
    // The total bounds sit beside the per-pool ones, and nothing here checks that either minimum
    // stays at or below its maximum.
    @JsonProperty("totalMaxNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMaxNodeCount;
    @JsonProperty("totalMinNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMinNodeCount;

    @JsonProperty("locationPolicy")
    public String getLocationPolicy() {
        return locationPolicy;
    }

    @JsonProperty("locationPolicy")
    public void setLocationPolicy(String locationPolicy) {
        this.locationPolicy = locationPolicy;
    }

    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        // Returns the boxed value, so callers that unbox it must handle null first.
        return maxNodeCount;
    }

    @JsonProperty("maxNodeCount")
    public void setMaxNodeCount(Double maxNodeCount) {
        // No rounding or range check is applied. The value is stored as is, including null, which
        // removes maxNodeCount from output.
        this.maxNodeCount = maxNodeCount;
    }

    @JsonProperty("minNodeCount")
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    @JsonProperty("minNodeCount")
    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

    @JsonProperty("totalMaxNodeCount")
    public Double getTotalMaxNodeCount() {
        return totalMaxNodeCount;
    }

    @JsonProperty("totalMaxNodeCount")
    public void setTotalMaxNodeCount(Double totalMaxNodeCount) {
        this.totalMaxNodeCount = totalMaxNodeCount;
    }

    @JsonProperty("totalMinNodeCount")
    public Double getTotalMinNodeCount() {
        return totalMinNodeCount;
    }

    @JsonProperty("totalMinNodeCount")
    public void setTotalMinNodeCount(Double totalMinNodeCount) {
        this.totalMinNodeCount = totalMinNodeCount;
    }

}
