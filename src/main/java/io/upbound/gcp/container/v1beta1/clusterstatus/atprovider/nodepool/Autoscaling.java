/*
 * Holds one text field and four numeric fields that Jackson binds to and from the JSON keys named
 * in the property order, as a fabric8 KubernetesResource. Each accessor reads or writes one field
 * with no check, so no rule ties any field to another.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson build this type with its default bean deserializer rather
 * than a custom one. NON_NULL leaves unset fields out of the output, and the order list fixes key
 * order when writing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "locationPolicy",
    "maxNodeCount",
    "minNodeCount",
    "totalMaxNodeCount",
    "totalMinNodeCount"
})
public class Autoscaling implements KubernetesResource
{

    // With Nulls.SKIP on each field, an explicit JSON null leaves the field as it was, which is
    // null for a new object, so a null value and an absent key read the same.
    @JsonProperty("locationPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationPolicy;
    // Counts are Double, so a JSON 3 reads back as 3.0; a caller that needs an int must convert it
    // and handle null.
    @JsonProperty("maxNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    @JsonProperty("minNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;
    @JsonProperty("totalMaxNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMaxNodeCount;
    @JsonProperty("totalMinNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalMinNodeCount;

    public String getLocationPolicy()
    {
        return this.locationPolicy;
    }

    public void setLocationPolicy(String locationPolicy)
    {
        this.locationPolicy = locationPolicy;
    }

    public Double getMaxNodeCount()
    {
        return this.maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount)
    {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount()
    {
        return this.minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount)
    {
        this.minNodeCount = minNodeCount;
    }

    public Double getTotalMaxNodeCount()
    {
        return this.totalMaxNodeCount;
    }

    public void setTotalMaxNodeCount(Double totalMaxNodeCount)
    {
        this.totalMaxNodeCount = totalMaxNodeCount;
    }

    public Double getTotalMinNodeCount()
    {
        return this.totalMinNodeCount;
    }

    public void setTotalMinNodeCount(Double totalMinNodeCount)
    {
        this.totalMinNodeCount = totalMinNodeCount;
    }

}
