/*
 * Describes one bound on a cluster resource as a Jackson bean: a resource type name plus optional
 * minimum and maximum amounts, each left out of written JSON when null. For example, resourceType
 * "cpu" with minimum 1 and maximum 10 is written as
 * {"maximum":10.0,"minimum":1.0,"resourceType":"cpu"}, following the declared key order.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling;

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
 * Global constraints for machine resources in the
 * cluster. Configuring the cpu and memory types is required if node
 * auto-provisioning is enabled. These limits will apply to node pool autoscaling
 * in addition to node auto-provisioning. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maximum",
    "minimum",
    "resourceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceLimits implements KubernetesResource
{

    /**
     * Maximum amount of the resource in the cluster.
     * 
     */
    @JsonProperty("maximum")
    @JsonPropertyDescription("Maximum amount of the resource in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximum;
    /**
     * Minimum amount of the resource in the cluster.
     * 
     */
    @JsonProperty("minimum")
    @JsonPropertyDescription("Minimum amount of the resource in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimum;
    /**
     * The type of the resource. For example, cpu and
     * memory.  See the guide to using Node Auto-Provisioning
     * for a list of types.
     * 
     */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The type of the resource. For example, cpu and\nmemory.  See the guide to using Node Auto-Provisioning\nfor a list of types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;

    /**
     * Maximum amount of the resource in the cluster.
     * 
     */
    @JsonProperty("maximum")
    public Double getMaximum() {
        // Null means no upper bound was given in the input.
        return maximum;
    }

    /**
     * Maximum amount of the resource in the cluster.
     * 
     */
    @JsonProperty("maximum")
    public void setMaximum(Double maximum) {
        // The value is not compared with minimum: setting maximum 2.0 while minimum is 8.0 is
        // accepted and written as is.
        this.maximum = maximum;
    }

    /**
     * Minimum amount of the resource in the cluster.
     * 
     */
    @JsonProperty("minimum")
    public Double getMinimum() {
        // A JSON 0 is read as 0.0 and kept, which differs from null, meaning an absent minimum.
        return minimum;
    }

    /**
     * Minimum amount of the resource in the cluster.
     * 
     */
    @JsonProperty("minimum")
    public void setMinimum(Double minimum) {
        // Stored without a range check, so negative amounts pass through unchanged.
        this.minimum = minimum;
    }

    /**
     * The type of the resource. For example, cpu and
     * memory.  See the guide to using Node Auto-Provisioning
     * for a list of types.
     * 
     */
    @JsonProperty("resourceType")
    public String getResourceType() {
        // Returns the type name as a plain string; the units of minimum and maximum depend on it
        // and are not recorded here.
        return resourceType;
    }

    /**
     * The type of the resource. For example, cpu and
     * memory.  See the guide to using Node Auto-Provisioning
     * for a list of types.
     * 
     */
    @JsonProperty("resourceType")
    public void setResourceType(String resourceType) {
        // Any string is accepted, and nothing in this class stops two ResourceLimits objects from
        // naming the same type.
        this.resourceType = resourceType;
    }

}
