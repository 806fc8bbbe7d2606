package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling;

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
 * Each instance holds a single limit and has no view of other entries, so repeated resourceType
 * values are not detected here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maximum", "minimum", "resourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceLimits implements KubernetesResource
{
    // Minimum and maximum are independent Doubles that this class never compares, so a minimum
    // above the maximum is stored as given. Either may be null to leave it out.
    @JsonProperty("maximum")
    @JsonPropertyDescription("Maximum amount of the resource in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximum;

    @JsonProperty("minimum")
    @JsonPropertyDescription("Minimum amount of the resource in the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimum;

    @JsonProperty("resourceType")
    @JsonPropertyDescription("The type of the resource. For example, cpu and\nmemory.  See the guide to using Node Auto-Provisioning\nfor a list of types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;

    /**
     * @return Maximum amount of the resource in the cluster.
     */
    public Double getMaximum() {
        return maximum;
    }

    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    /**
     * @return Minimum amount of the resource in the cluster.
     */
    public Double getMinimum() {
        return minimum;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    /**
     * @return The type of the resource. For example, cpu and
     * memory.  See the guide to using Node Auto-Provisioning
     * for a list of types.
     */
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
}
