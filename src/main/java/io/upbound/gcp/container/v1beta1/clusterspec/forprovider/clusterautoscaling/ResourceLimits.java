package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling;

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
 * One limit entry, pairing a resource type with its minimum and maximum. Both bounds are Double
 * and are kept exactly as given, with no comparison between them. For example, minimum 1 and
 * maximum 10 are written out as 1.0 and 10.0. An unset bound is omitted from the output rather
 * than written as zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maximum", "minimum", "resourceType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ResourceLimits implements KubernetesResource
{

    /**
     * Maximum amount of the resource in the cluster.
     * 
     */
    @JsonProperty("maximum")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Maximum amount of the resource in the cluster.")
    private Double maximum;

    /**
     * Minimum amount of the resource in the cluster.
     * 
     */
    @JsonProperty("minimum")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minimum amount of the resource in the cluster.")
    private Double minimum;

    /**
     * The type of the resource. For example, cpu and
     * memory.  See the guide to using Node Auto-Provisioning
     * for a list of types.
     * 
     */
    @JsonProperty("resourceType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of the resource. For example, cpu and\nmemory.  See the guide to using Node Auto-Provisioning\nfor a list of types.")
    private String resourceType;
}
