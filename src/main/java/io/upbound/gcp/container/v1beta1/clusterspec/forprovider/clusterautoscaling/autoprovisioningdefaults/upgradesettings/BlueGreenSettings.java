/*
 * Holds the blue-green upgrade settings as a Jackson-mapped bean that a Kubernetes resource model
 * can embed: a soak duration string and a list of rollout policies. On read, Jackson fills the
 * fields through their setters. On write, it emits them in the declared order and leaves out any
 * that are null. Nothing here parses the duration or checks the list; values pass through as
 * given.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings.StandardRolloutPolicy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nodePoolSoakDuration",
        "standardRolloutPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BlueGreenSettings implements KubernetesResource {

    // Kept as the raw text, so "3.5s" stays the string "3.5s". An explicit JSON null is skipped,
    // so a value that was already set survives it.
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nodePoolSoakDuration;

    // The field keeps the list reference that the setter or Jackson supplies, not a copy, so later
    // edits to that list show up here. When null, the key is dropped from the output.
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StandardRolloutPolicy> standardRolloutPolicy;

    public java.lang.String getNodePoolSoakDuration() {
        return this.nodePoolSoakDuration;
    }

    public void setNodePoolSoakDuration(java.lang.String nodePoolSoakDuration) {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }
    public java.util.List<StandardRolloutPolicy> getStandardRolloutPolicy() {
        return this.standardRolloutPolicy;
    }

    public void setStandardRolloutPolicy(java.util.List<StandardRolloutPolicy> standardRolloutPolicy) {
        this.standardRolloutPolicy = standardRolloutPolicy;
    }

}
