package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * Holds a single boxed flag. With NON_NULL, an instance whose flag is null serializes as an empty
 * object {}, which is not the same as sending false.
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
     * Enable Confidential GKE Nodes for this cluster, to
 enforce encryption of data in-use.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable Confidential GKE Nodes for this cluster, to\nenforce encryption of data in-use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;


    /**
     * Enable Confidential GKE Nodes for this cluster, to
 enforce encryption of data in-use.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Enable Confidential GKE Nodes for this cluster, to
 enforce encryption of data in-use.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Stores the value as given. A JSON null in input is skipped rather than applied, so it
        // cannot turn an earlier true or false back into unset.
        this.enabled = enabled;
    }

}
