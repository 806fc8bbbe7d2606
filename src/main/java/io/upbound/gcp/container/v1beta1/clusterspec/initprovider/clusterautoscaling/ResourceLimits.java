/*
 * Describes one autoscaling limit: a resource type name with a minimum and a maximum amount,
 * mapped to and from JSON by Jackson as a Kubernetes resource model.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling;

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
@JsonPropertyOrder({"maximum", "minimum", "resourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceLimits implements KubernetesResource
{
    // Both bounds are independent Doubles. Nothing relates one to the other, so minimum 8.0 with
    // maximum 4.0 is stored and written unchanged.
    @JsonProperty("maximum")
    @JsonPropertyDescription("Maximum amount of the resource in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximum;

    @JsonProperty("minimum")
    @JsonPropertyDescription("Minimum amount of the resource in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimum;

    // A free string naming the resource, matched against no fixed set, so any text such as cpu or
    // memory is accepted. A null value leaves the key out.
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The type of the resource. For example, cpu and\nmemory.  See the guide to using Node Auto-Provisioning\nfor a list of types.")
    @JsonSetter(nulls = Nulls.SKIP)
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
