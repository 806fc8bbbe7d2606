/*
 * Describes one resource bound for cluster autoscaling, a type name with a minimum and a maximum,
 * as a Jackson-bound bean. Values pass through the getters and setters unchanged, and null fields
 * are left out of the JSON.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling;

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
 * Output order is maximum, minimum, resourceType. A bean with only resourceType set writes just
 * that one key.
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

    // A Double, so whole and fractional amounts both bind. Null means no maximum was reported.
    @JsonProperty("maximum")
    @JsonPropertyDescription("Maximum amount of the resource in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximum;

    // Minimum and maximum are stored independently, with no ordering enforced between them;
    // minimum 8 with maximum 4 is kept exactly as given.
    @JsonProperty("minimum")
    @JsonPropertyDescription("Minimum amount of the resource in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimum;

    // Plain string naming the resource. Values are not checked against a fixed list, and an
    // incoming null is skipped.
    @JsonProperty("resourceType")
    @JsonPropertyDescription("The type of the resource. For example, cpu and\nmemory.  See the guide to using Node Auto-Provisioning\nfor a list of types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;

    /**
     * @return The maximum
     */
    public Double getMaximum() {
        return maximum;
    }

    /**
     * @param maximum The maximum
     */
    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    /**
     * @return The minimum
     */
    public Double getMinimum() {
        return minimum;
    }

    /**
     * @param minimum The minimum
     */
    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    /**
     * @return The resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * @param resourceType The resource_type
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

}
