/*
 * Holds a single flag saying whether default sNAT is turned off for the cluster, serialized as a
 * JSON object with one disabled field.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
 * GKE SNAT DefaultSnatStatus contains the desired state of whether default sNAT should be disabled on the cluster, API doc. Structure is documented below
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultSnatStatus implements KubernetesResource
{

    /**
     * Whether default sNAT is disabled on the cluster.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether default sNAT is disabled on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    /**
     * Whether default sNAT is disabled on the cluster.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        // The flag is inverted: true means sNAT is off. A null result means the flag is unset, and
        // it is then left out of the JSON entirely.
        return disabled;
    }

    /**
     * Whether default sNAT is disabled on the cluster.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        // A JSON null while reading does not reach this field because nulls are skipped; only a
        // direct call with null clears it.
        this.disabled = disabled;
    }

}
