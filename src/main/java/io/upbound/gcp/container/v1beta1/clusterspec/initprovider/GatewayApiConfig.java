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
 * One string field, not restricted to CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.
 * Unknown values pass through unchanged, and null leaves the key out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channel"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GatewayApiConfig implements KubernetesResource
{
    /**
     * Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.
     * 
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;


    /**
     * Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.
     * 
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.
     * 
     */
    public void setChannel(String channel) {
        // Stores the reference directly. Because of Nulls.SKIP, a JSON null cannot clear a channel
        // that was set earlier.
        this.channel = channel;
    }

}
