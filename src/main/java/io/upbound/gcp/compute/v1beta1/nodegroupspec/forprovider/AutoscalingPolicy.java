/*
 * Holds the autoscaling bounds and mode of a node group as a Jackson-mapped bean that the fabric8
 * Kubernetes client can serialize. Each of the three fields is read and written through its own
 * getter and setter. The fields are not linked to each other, and the class does no validation.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider;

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
@JsonPropertyOrder({
    "maxNodes",
    "minNodes",
    "mode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscalingPolicy implements KubernetesResource
{

    // Boxed Double, so an unset bound stays null and is dropped from output. A JSON 5 reads as
    // 5.0, and the setter accepts any value, including one below minNodes or above the described
    // limit.
    @JsonProperty("maxNodes")
    @JsonPropertyDescription("Maximum size of the node group. Set to a value less than or equal\nto 100 and greater than or equal to min-nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodes;
    @JsonProperty("minNodes")
    @JsonPropertyDescription("Minimum size of the node group. Must be less\nthan or equal to max-nodes. The default value is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodes;
    // Free text: any string is stored as given, with no check against a fixed set of modes.
    @JsonProperty("mode")
    @JsonPropertyDescription("The autoscaling mode. Set to one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public Double getMaxNodes() {
        return maxNodes;
    }

    public void setMaxNodes(Double maxNodes) {
        this.maxNodes = maxNodes;
    }

    public Double getMinNodes() {
        return minNodes;
    }

    public void setMinNodes(Double minNodes) {
        this.minNodes = minNodes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

}
