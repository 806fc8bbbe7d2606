package io.upbound.gcp.compute.v1beta2.nodegroupstatus.atprovider;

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
 * Bounds for the node group autoscaler, stored without any checks. A minNodes of 5 with a maxNodes
 * of 2 is accepted, and so is a maxNodes above 100. If minNodes is absent it stays null rather
 * than taking the documented default of 0, and it is then left out when written. Both counts are
 * Double, so 10 round-trips as 10.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodes",
    "minNodes",
    "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AutoscalingPolicy implements KubernetesResource
{
    /**
     * Maximum size of the node group. Set to a value less than or equal
     * to 100 and greater than or equal to min-nodes.
     * 
     */
    @JsonProperty("maxNodes")
    @JsonPropertyDescription("Maximum size of the node group. Set to a value less than or equal\nto 100 and greater than or equal to min-nodes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodes;

    /**
     * Minimum size of the node group. Must be less
     * than or equal to max-nodes. The default value is 0.
     * 
     */
    @JsonProperty("minNodes")
    @JsonPropertyDescription("Minimum size of the node group. Must be less\nthan or equal to max-nodes. The default value is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodes;

    /**
     * The autoscaling mode. Set to one of the following:
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The autoscaling mode. Set to one of the following:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

}
