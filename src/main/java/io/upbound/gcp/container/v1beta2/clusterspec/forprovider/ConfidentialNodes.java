package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one optional flag. When enabled is null the object serializes as an empty {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialNodes implements KubernetesResource
{

    /**
     * Enable Confidential GKE Nodes for this node pool, to
     * enforce encryption of data in-use.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable Confidential GKE Nodes for this node pool, to\nenforce encryption of data in-use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Enable Confidential GKE Nodes for this node pool, to
     * enforce encryption of data in-use.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null, true and false are three distinct states, and only null is omitted on output.
        return enabled;
    }

    /**
     * Enable Confidential GKE Nodes for this node pool, to
     * enforce encryption of data in-use.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the flag. An explicit JSON null on input would instead leave the current
        // value.
        this.enabled = enabled;
    }

}
