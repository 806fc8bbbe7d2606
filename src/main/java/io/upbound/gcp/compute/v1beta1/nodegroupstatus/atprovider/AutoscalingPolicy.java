/*
 * Holds a node group's autoscaling bounds and mode as a Jackson-mapped bean with three nullable
 * fields and plain accessors; unset fields are left out of the written JSON.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupstatus.atprovider;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "maxNodes",
        "minNodes",
        "mode"
})
public class AutoscalingPolicy implements KubernetesResource
{
    // The range rules in the description are not enforced here. Any Double, including one above
    // 100 or below minNodes, is stored and serialized unchanged.
    @JsonProperty("maxNodes")
    @JsonPropertyDescription("Maximum size of the node group. Set to a value less than or equal\nto 100 and greater than or equal to min-nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodes;

    // Null means no value was supplied. The default of 0 is not applied by this class, so
    // getMinNodes returns null rather than 0.0 when the key is missing.
    @JsonProperty("minNodes")
    @JsonPropertyDescription("Minimum size of the node group. Must be less\nthan or equal to max-nodes. The default value is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodes;

    // A free-form string; it is not checked against any list of allowed modes.
    @JsonProperty("mode")
    @JsonPropertyDescription("The autoscaling mode. Set to one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public Double getMaxNodes() {
        return this.maxNodes;
    }

    // Neither this setter nor setMinNodes checks one bound against the other.
    public void setMaxNodes(Double maxNodes) {
        this.maxNodes = maxNodes;
    }

    public Double getMinNodes() {
        return this.minNodes;
    }

    public void setMinNodes(Double minNodes) {
        this.minNodes = minNodes;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }


}
