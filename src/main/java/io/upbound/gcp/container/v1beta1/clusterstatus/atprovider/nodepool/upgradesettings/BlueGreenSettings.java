package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.upgradesettings.bluegreensettings.StandardRolloutPolicy;

import java.util.List;

/**
 * Both settings are nullable and optional. Nothing here requires standardRolloutPolicy when the
 * strategy is BLUE_GREEN.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodePoolSoakDuration",
    "standardRolloutPolicy"
})
public class BlueGreenSettings
    implements KubernetesResource
{

    /**
     * Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;
    /**
     * green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StandardRolloutPolicy> standardRolloutPolicy;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BlueGreenSettings() {
    }


    /**
     * Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    public String getNodePoolSoakDuration() {
        // Returned unparsed. To get seconds, a caller strips the trailing 's', so "3.5s" is 3.5
        // seconds.
        return nodePoolSoakDuration;
    }

    /**
     * Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }


    /**
     * green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    public List<StandardRolloutPolicy> getStandardRolloutPolicy() {
        // The policy is held as a list that may be null or empty, so check it before reading the
        // first element.
        return standardRolloutPolicy;
    }

    /**
     * green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    public void setStandardRolloutPolicy(List<StandardRolloutPolicy> standardRolloutPolicy) {
        // The list reference is stored as passed, so later changes made by the caller show through
        // this object.
        this.standardRolloutPolicy = standardRolloutPolicy;
    }

}
