/*
 * Maps one JSON object, holding a node-pool soak duration and a nested rollout policy, to a plain
 * Java bean for Jackson. Jackson builds it with the empty constructor and fills each field from
 * the key named in its JsonProperty. It turns the standardRolloutPolicy object into a
 * StandardRolloutPolicy the same way. On output, keys follow the listed order and null fields are
 * left out.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings.StandardRolloutPolicy;

/**
 * Pins this class to Jackson's default bean deserializer, so no custom deserializer declared on a
 * supertype is used for it.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nodePoolSoakDuration",
        "standardRolloutPolicy"
})
public class BlueGreenSettings implements KubernetesResource
{
    // Kept as the raw string, for example "3.5s", and never parsed into seconds here. A JSON null
    // is skipped, so the field keeps its earlier value, which is null on a fresh object.
    @JsonProperty("nodePoolSoakDuration")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    private String nodePoolSoakDuration;
    // Null when the input has no standardRolloutPolicy object, and the key is then left out of the
    // JSON written back.
    @JsonProperty("standardRolloutPolicy")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    private StandardRolloutPolicy standardRolloutPolicy;

    public BlueGreenSettings()
    {
    }

    public String getNodePoolSoakDuration()
    {
        return this.nodePoolSoakDuration;
    }

    public void setNodePoolSoakDuration(String nodePoolSoakDuration)
    {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }

    public StandardRolloutPolicy getStandardRolloutPolicy()
    {
        return this.standardRolloutPolicy;
    }

    public void setStandardRolloutPolicy(StandardRolloutPolicy standardRolloutPolicy)
    {
        this.standardRolloutPolicy = standardRolloutPolicy;
    }
}
