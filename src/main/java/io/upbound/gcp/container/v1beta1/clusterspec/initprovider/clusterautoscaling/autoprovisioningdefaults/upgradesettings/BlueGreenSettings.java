/*
 * Holds the blue-green form of an upgrade: a soak duration kept as text and a list of
 * StandardRolloutPolicy entries that pace the draining of the old pool. It is reached through
 * UpgradeSettings.getBlueGreenSettings. Like the other types here, it binds through plain Jackson
 * annotations, omitting null fields on output and skipping explicit nulls on input.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.autoprovisioningdefaults.upgradesettings.bluegreensettings.StandardRolloutPolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nodePoolSoakDuration", "standardRolloutPolicy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BlueGreenSettings implements KubernetesResource {
    // The duration is kept as a String and never parsed here, so a malformed value passes through
    // untouched and is not caught by this class.
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;
    // As with blueGreenSettings, a single policy travels as a list. An empty list is still
    // serialized as [], while a null list is dropped.
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StandardRolloutPolicy> standardRolloutPolicy;

    public String getNodePoolSoakDuration() {
        return nodePoolSoakDuration;
    }

    public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }

    public List<StandardRolloutPolicy> getStandardRolloutPolicy() {
        return standardRolloutPolicy;
    }

    // The list reference is kept as passed in, with no copy made.
    public void setStandardRolloutPolicy(List<StandardRolloutPolicy> standardRolloutPolicy) {
        this.standardRolloutPolicy = standardRolloutPolicy;
    }

}
