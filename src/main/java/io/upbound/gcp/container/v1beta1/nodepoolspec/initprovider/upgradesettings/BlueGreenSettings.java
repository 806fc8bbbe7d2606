package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.upgradesettings.bluegreensettings.StandardRolloutPolicy;

import java.util.List;

/**
 * Both fields are optional and null ones are omitted. An empty standardRolloutPolicy list is still
 * written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodePoolSoakDuration",
    "standardRolloutPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BlueGreenSettings implements KubernetesResource
{

    /**
     * Time needed after draining the entire blue pool.
After this period, the blue pool will be cleaned up.
     * 
     */
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining the entire blue pool.\nAfter this period, the blue pool will be cleaned up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;
    /**
     * Specifies the standard policy settings for blue-green upgrades.
     * 
     */
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("Specifies the standard policy settings for blue-green upgrades.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StandardRolloutPolicy> standardRolloutPolicy;

    /**
     * Time needed after draining the entire blue pool.
After this period, the blue pool will be cleaned up.
     * 
     */
    public String getNodePoolSoakDuration() {
        // The duration is kept as raw text. No parsing or unit check happens here.
        return nodePoolSoakDuration;
    }

    /**
     * Time needed after draining the entire blue pool.
After this period, the blue pool will be cleaned up.
     * 
     */
    public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }

    /**
     * Specifies the standard policy settings for blue-green upgrades.
     * 
     */
    public List<StandardRolloutPolicy> getStandardRolloutPolicy() {
        // Returns the stored list itself, so changes made by the caller alter this object.
        return standardRolloutPolicy;
    }

    /**
     * Specifies the standard policy settings for blue-green upgrades.
     * 
     */
    public void setStandardRolloutPolicy(List<StandardRolloutPolicy> standardRolloutPolicy) {
        // Keeps the caller's list by reference. A JSON null on input is skipped and leaves the
        // previous list in place.
        this.standardRolloutPolicy = standardRolloutPolicy;
    }

}
