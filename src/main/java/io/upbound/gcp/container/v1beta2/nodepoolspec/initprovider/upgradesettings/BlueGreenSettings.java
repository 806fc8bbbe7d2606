package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.upgradesettings.bluegreensettings.StandardRolloutPolicy;

/**
 * Both properties are optional. Null ones are omitted from output, and a JSON null is skipped,
 * which leaves them null, the same as when absent. JsonDeserializer.None keeps Jackson's standard
 * bean deserializer for this class.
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
     * After this period, the blue pool will be cleaned up.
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
    private StandardRolloutPolicy standardRolloutPolicy;

    /**
     * Time needed after draining the entire blue pool.
     * After this period, the blue pool will be cleaned up.
     * 
     */
    public String getNodePoolSoakDuration() {
        // Returned exactly as received; this class neither parses nor checks the duration text.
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
    public StandardRolloutPolicy getStandardRolloutPolicy() {
        // Null when the input has no standardRolloutPolicy object, so callers must check before
        // reading batch settings.
        return standardRolloutPolicy;
    }

    /**
     * Specifies the standard policy settings for blue-green upgrades.
     * 
     */
    public void setStandardRolloutPolicy(StandardRolloutPolicy standardRolloutPolicy) {
        this.standardRolloutPolicy = standardRolloutPolicy;
    }

}
