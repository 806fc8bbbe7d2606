/*
 * Models whether this node pool feature is on as one Boolean named enabled, serialized by Jackson
 * under that key and typed as fabric8's KubernetesResource. Output omits the key when the field is
 * null, so an unset instance is written as {}. Input of {} or {"enabled": null} yields an instance
 * whose getEnabled returns null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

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
 * Parameters for the NCCL Fast Socket feature. If unspecified, NCCL Fast Socket will not be enabled on the node pool.
 * Node Pool must enable gvnic.
 * GKE version 1.25.2-gke.1700 or later.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FastSocket implements KubernetesResource
{

    /**
     * Whether NCCL Fast Socket on the node pool is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether NCCL Fast Socket on the node pool is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether NCCL Fast Socket on the node pool is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Three states are possible, so treat null separately rather than as false when deciding
        // what to do.
        return enabled;
    }

    /**
     * Whether NCCL Fast Socket on the node pool is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Stores the value for the next write; no other field depends on it.
        this.enabled = enabled;
    }

}
