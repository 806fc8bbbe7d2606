/*
 * Holds the Gateway API channel choice in a one-field Jackson object with a plain getter and
 * setter.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("channel")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GatewayApiConfig implements KubernetesResource
{
    /**
     * The three channel names appear only in the description, and the setter stores any string. A
     * null channel is dropped from output, so {"channel":null} read into a new object writes back
     * as {}.
     */
    @JsonProperty("channel")
    @JsonPropertyDescription("Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
