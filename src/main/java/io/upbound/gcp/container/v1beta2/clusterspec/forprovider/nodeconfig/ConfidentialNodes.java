/*
 * Wraps one boxed Boolean that turns Confidential GKE Nodes on or off. Jackson maps it under
 * "enabled", omits it when null and ignores an explicit JSON null on input.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig;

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
 * Configuration for Confidential Nodes feature. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfidentialNodes implements KubernetesResource
{

    /**
     * Enable Confidential GKE Nodes for this cluster, to
     * enforce encryption of data in-use.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable Confidential GKE Nodes for this cluster, to\nenforce encryption of data in-use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Enable Confidential GKE Nodes for this cluster, to
     * enforce encryption of data in-use.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Null means the setting was not given at all. Callers that need a plain boolean must
        // decide what null stands for before unboxing.
        return enabled;
    }

    /**
     * Enable Confidential GKE Nodes for this cluster, to
     * enforce encryption of data in-use.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing false keeps the property in the output as false, while null removes it.
        this.enabled = enabled;
    }

}
