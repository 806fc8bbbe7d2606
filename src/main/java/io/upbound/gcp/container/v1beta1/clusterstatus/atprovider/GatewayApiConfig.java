/*
 * Wraps a single optional channel name reported for the cluster's Gateway API setting; Jackson
 * serializes it only when it is set.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
@JsonPropertyOrder({
    "channel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GatewayApiConfig implements KubernetesResource
{
    // The channel is stored as free text, and the names in the description are not enforced. A
    // JSON null leaves the field unchanged instead of clearing it.
    @JsonProperty("channel")
    @JsonPropertyDescription("Which Gateway Api channel should be used. CHANNEL_DISABLED, CHANNEL_EXPERIMENTAL or CHANNEL_STANDARD.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String channel;
    
    
    
    public String getChannel()
    {
        return channel;
    }
    
    // Passing null clears the field, and the key then disappears from serialized output.
    public void setChannel(String channel)
    {
        this.channel = channel;
    }
}
