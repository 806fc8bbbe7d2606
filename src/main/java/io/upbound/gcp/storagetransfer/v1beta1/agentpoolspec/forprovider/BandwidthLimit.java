/*
 * Carries one bandwidth cap for an agent pool's provider settings, bound to JSON as a single
 * limitMbps property.
 */
package io.upbound.gcp.storagetransfer.v1beta1.agentpoolspec.forprovider;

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
 * NON_NULL leaves limitMbps out of the JSON when it is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "limitMbps"
})
public class BandwidthLimit implements KubernetesResource
{

    // Held as text, so nothing here parses or range-checks the number; a JSON null is skipped and
    // keeps the prior value.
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
