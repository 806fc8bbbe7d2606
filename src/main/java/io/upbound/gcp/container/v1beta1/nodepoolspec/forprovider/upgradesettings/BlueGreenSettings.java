/*
 * Models blue-green node pool upgrade settings as a Jackson-mapped Kubernetes resource: a soak
 * duration string plus a list of rollout policies, each element mapped by StandardRolloutPolicy.
 * Null fields are omitted when written, and explicit JSON nulls leave the current value in place.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.upgradesettings.bluegreensettings.StandardRolloutPolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodePoolSoakDuration", "standardRolloutPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BlueGreenSettings implements KubernetesResource {

    // Kept as raw text; this class does not parse or check the duration format, so any string
    // round-trips unchanged.
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining the entire blue pool.\nAfter this period, the blue pool will be cleaned up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;

    public String getNodePoolSoakDuration() {
        return nodePoolSoakDuration;
    }

    public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }

    // An empty list is non-null and is written as [], while null omits the key. The setter stores
    // the caller's list reference as is, without copying.
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("Specifies the standard policy settings for blue-green upgrades.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StandardRolloutPolicy> standardRolloutPolicy;

    public List<StandardRolloutPolicy> getStandardRolloutPolicy() {
        return standardRolloutPolicy;
    }

    public void setStandardRolloutPolicy(List<StandardRolloutPolicy> standardRolloutPolicy) {
        this.standardRolloutPolicy = standardRolloutPolicy;
    }
}
