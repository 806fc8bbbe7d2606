/*
 * Mirrors the forProvider BandwidthLimit field for field, carrying one bandwidth cap for the
 * initProvider settings as a single limitMbps JSON property.
 */
package io.upbound.gcp.storagetransfer.v1beta1.agentpoolspec.initprovider;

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
 * Default bean binding is forced by None.class, and NON_NULL omits limitMbps from output while it
 * is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "limitMbps"
})
public class BandwidthLimit implements KubernetesResource
{

    // A string, not a number, so any value passes through unchecked; Nulls.SKIP makes a JSON null
    // leave the field untouched.
    @JsonProperty("limitMbps")
    @JsonPropertyDescription("Bandwidth rate in megabytes per second, distributed across all the agents in the pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String limitMbps;

    public String getLimitMbps() {
        return limitMbps;
    }

    public void setLimitMbps(String limitMbps) {
        this.limitMbps = limitMbps;
    }

}
