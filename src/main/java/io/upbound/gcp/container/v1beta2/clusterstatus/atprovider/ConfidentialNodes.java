package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
 * Observed Confidential Nodes setting. It has a single Boolean field, so it can be null, true or
 * false, and a null value is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    */
    public Boolean getEnabled() {
        // Null means the setting was not reported. Treat it as unknown rather than as false.
        return enabled;
    }

    /**
    * Enable Confidential GKE Nodes for this node pool, to
    * enforce encryption of data in-use.
    * 
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
