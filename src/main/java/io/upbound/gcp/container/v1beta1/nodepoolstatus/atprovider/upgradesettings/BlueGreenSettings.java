package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.upgradesettings.bluegreensettings.StandardRolloutPolicy;

import java.util.List;

/**
 * Null fields are left out when this is written as JSON. The plain bean deserializer is used, so
 * each JSON key maps straight to the field of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "nodePoolSoakDuration",
    "standardRolloutPolicy"
})
public class BlueGreenSettings implements KubernetesResource
{

    // The soak duration is kept as the raw string, and nothing here parses or checks its format. A
    // JSON null leaves the current value in place.
    @JsonProperty("nodePoolSoakDuration")
    @JsonPropertyDescription("Time needed after draining the entire blue pool.\nAfter this period, the blue pool will be cleaned up.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodePoolSoakDuration;
    @JsonProperty("standardRolloutPolicy")
    @JsonPropertyDescription("Specifies the standard policy settings for blue-green upgrades.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StandardRolloutPolicy> standardRolloutPolicy;

    /**
     * Time needed after draining the entire blue pool.
     * After this period, the blue pool will be cleaned up.
     * 
     */
    public String getNodePoolSoakDuration() {
        return nodePoolSoakDuration;
    }

    /**
     * Time needed after draining the entire blue pool.
     * After this period, the blue pool will be cleaned up.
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
        // Returns the stored list itself, so changes made through it show up in this object.
        return standardRolloutPolicy;
    }

    /**
     * Specifies the standard policy settings for blue-green upgrades.
     * 
     */
    public void setStandardRolloutPolicy(List<StandardRolloutPolicy> standardRolloutPolicy) {
        // Stores the given list as is. Passing null drops the key from serialized output.
        this.standardRolloutPolicy = standardRolloutPolicy;
    }

}
