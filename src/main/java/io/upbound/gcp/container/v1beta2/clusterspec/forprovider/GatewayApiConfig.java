/*
 * Holds the Gateway API channel choice as one JSON property, channel, for a Kubernetes resource
 * spec. A null channel is left out when serialized, and an explicit JSON null on input is skipped
 * rather than stored.
 */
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
 * GatewayApiConfig defines the desired state of Cluster
 * Configuration for the Gateway API.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"channel"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GatewayApiConfig implements KubernetesResource {


    /**
     * Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    // Returns null until a value is set, which callers should read as no channel chosen.
    public String getChannel() {
        return this.channel;
    }
    public void setChannel(String channel) {
        // Stores the string as given, with no check against the three channel names.
        this.channel=channel;
    }

}
