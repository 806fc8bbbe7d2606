/*
 * Carries the blue-green upgrade options and links UpgradeSettings to a nested
 * StandardRolloutPolicy. Jackson builds this object when it meets the blueGreenSettings key, then
 * builds the policy from the standardRolloutPolicy key inside it. Both fields are optional and
 * omitted from output when null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings.StandardRolloutPolicy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"nodePoolSoakDuration", "standardRolloutPolicy"})
public class BlueGreenSettings implements KubernetesResource {
    // The duration stays a string such as "3.5s". It is not converted to seconds or checked for
    // the trailing "s", so any text passes through unchanged.
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;
    // Stored by reference and serialized as a nested JSON object. A null here means the key was
    // absent or never set, since explicit nulls are skipped.
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StandardRolloutPolicy standardRolloutPolicy;

    public BlueGreenSettings() {
    }

    public String getNodePoolSoakDuration() {
        return this.nodePoolSoakDuration;
    }

    public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }

    public StandardRolloutPolicy getStandardRolloutPolicy() {
        return this.standardRolloutPolicy;
    }

    public void setStandardRolloutPolicy(StandardRolloutPolicy standardRolloutPolicy) {
        this.standardRolloutPolicy = standardRolloutPolicy;
    }
}
