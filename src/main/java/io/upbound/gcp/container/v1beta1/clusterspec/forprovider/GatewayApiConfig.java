/*
 * Holds one optional string, the Gateway API channel, which Jackson fills through the setter when
 * reading JSON and reads through the getter when writing.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
 * Because of NON_NULL, a channel left unset is left out of the written JSON rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GatewayApiConfig implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps its
    // current value.
    @JsonProperty("channel")
    @JsonPropertyDescription("Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.")
    @JsonSetter(nulls=Nulls.SKIP)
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
        this.channel = channel;
    }

}
