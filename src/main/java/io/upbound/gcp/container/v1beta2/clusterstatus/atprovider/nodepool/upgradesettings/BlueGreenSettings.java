/*
 * Maps blue-green upgrade settings, a soak-duration string and a nested StandardRolloutPolicy
 * object, between JSON and Java through Jackson. The nested object is read by its own class and
 * held here by reference, so changes to it are made through getStandardRolloutPolicy. This class
 * has no strategy field, so neither value is checked against the chosen upgrade strategy or
 * against each other. Null properties are left out of the output, and JSON nulls are skipped on
 * input.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.upgradesettings.bluegreensettings.StandardRolloutPolicy;

/**
 * Settings for blue-green upgrade strategy. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
 * 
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
    private StandardRolloutPolicy standardRolloutPolicy;

    /**
     * Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("nodePoolSoakDuration")
    public String getNodePoolSoakDuration() {
        // The duration is kept as the raw text from JSON; nothing here parses it, so a string
        // missing its unit, such as "3.5", is returned unchanged.
        return nodePoolSoakDuration;
    }

    /**
     * Time needed after draining entire blue pool. After this period, blue pool will be cleaned up. A duration in seconds with up to nine fractional digits, ending with 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("nodePoolSoakDuration")
    public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
        // No format check is made, and a null argument drops nodePoolSoakDuration from serialized
        // output.
        this.nodePoolSoakDuration = nodePoolSoakDuration;
    }

    /**
     * green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    @JsonProperty("standardRolloutPolicy")
    public StandardRolloutPolicy getStandardRolloutPolicy() {
        // Returns the nested object itself, so setting fields on it changes this settings object
        // too; returns null when the JSON carried no such object or an explicit null.
        return standardRolloutPolicy;
    }

    /**
     * green upgrade. To be specified when strategy is set to BLUE_GREEN. Structure is documented below.
     * 
     */
    @JsonProperty("standardRolloutPolicy")
    public void setStandardRolloutPolicy(StandardRolloutPolicy standardRolloutPolicy) {
        // Stores the given reference without copying; if one policy object is shared between two
        // settings objects, a change to it shows in both.
        this.standardRolloutPolicy = standardRolloutPolicy;
    }

}
