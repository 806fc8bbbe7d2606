/*
 * Carries a node group's autoscaling bounds and mode as a plain Jackson-mapped bean. Each field is
 * read from and written to the JSON key of the same name, and null fields are left out of output.
 */
package io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class AutoscalingPolicy implements KubernetesResource
{

    // Stored as a Double, so a JSON 10 reads as 10.0. The range in the description and its
    // relation to minNodes are not checked by this class.
    @JsonProperty("maxNodes")
    @JsonPropertyDescription("Maximum size of the node group. Set to a value less than or equal\nto 100 and greater than or equal to min-nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodes;

    // Left null when absent, because this class does not fill in the described default of 0.
    @JsonProperty("minNodes")
    @JsonPropertyDescription("Minimum size of the node group. Must be less\nthan or equal to max-nodes. The default value is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodes;

    // Any string is accepted, and an explicit JSON null is skipped, which keeps the current value.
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
