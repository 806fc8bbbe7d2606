/*
 * Groups the blue-green upgrade options: a soak duration kept as text and a nested
 * StandardRolloutPolicy for draining the old pool in batches. UpgradeSettings holds it under
 * blueGreenSettings. Like its neighbours, it is a plain Jackson-bound holder whose two fields are
 * independent and stay unset until given.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings.StandardRolloutPolicy;

/**
 * Null fields are dropped on write and explicit JSON nulls are skipped on read, so a round trip of
 * {"nodePoolSoakDuration":"60s"} gives back the same JSON with no standardRolloutPolicy key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "nodePoolSoakDuration",
        "standardRolloutPolicy"
})
public class BlueGreenSettings implements KubernetesResource
{

    // Kept as the raw string. Nothing here parses it or checks the seconds suffix, so any text
    // passes through unchanged.
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;

    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StandardRolloutPolicy standardRolloutPolicy;


    /**
     * No args constructor for use in serialization
     */
    public BlueGreenSettings() {
    }

    public String getNodePoolSoakDuration() {
        return nodePoolSoakDuration;
    }

    public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }

    // Returns the stored nested object itself rather than a copy, so edits made through it change
    // this settings object.
    public StandardRolloutPolicy getStandardRolloutPolicy() {
        return standardRolloutPolicy;
    }

    public void setStandardRolloutPolicy(StandardRolloutPolicy standardRolloutPolicy) {
        this.standardRolloutPolicy = standardRolloutPolicy;
    }
}
