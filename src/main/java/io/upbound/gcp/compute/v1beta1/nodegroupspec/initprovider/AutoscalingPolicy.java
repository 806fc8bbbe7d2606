/*
 * Holds a node group's autoscaling bounds and mode as a Jackson-mapped Kubernetes resource, with
 * plain getter and setter pairs and no defaults or checks. All three fields start null.
 * Serialization skips null fields and writes the rest in the order maxNodes, minNodes, mode.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider;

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
@JsonPropertyOrder({"maxNodes","minNodes","mode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingPolicy implements KubernetesResource
{

    // The node counts are Double, so an input of 3 is stored as 3.0. The bounds in the description
    // are not checked here, and any value or null is accepted.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("maxNodes")
    @JsonPropertyDescription("Maximum size of the node group. Set to a value less than or equal\nto 100 and greater than or equal to min-nodes.")
    private Double maxNodes;
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("minNodes")
    @JsonPropertyDescription("Minimum size of the node group. Must be less\nthan or equal to max-nodes. The default value is 0.")
    private Double minNodes;
    // mode is kept as a raw String, so any input value is stored and written back unchanged.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("mode")
    @JsonPropertyDescription("The autoscaling mode. Set to one of the following:")
    private String mode;

    public Double getMaxNodes()
    {
        return maxNodes;

    }

    public void setMaxNodes(Double maxNodes)
    {
        this.maxNodes = maxNodes;

    }

    // Returns null when minNodes was never given. The default of 0 in the description is not
    // applied by this class.
    public Double getMinNodes()
    {
        return minNodes;

    }

    public void setMinNodes(Double minNodes)
    {
        this.minNodes = minNodes;

    }

    public String getMode()
    {
        return mode;

    }

    public void setMode(String mode)
    {
        this.mode = mode;

    }

}
