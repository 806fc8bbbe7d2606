/*
 * Maps a single JSON key, channel, to a string field that Jackson fills on read and writes back
 * only when it is non-null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReleaseChannel implements KubernetesResource
{
    // Kept as free text: no enumeration or check limits the value. A JSON null is skipped, so the
    // field stays null or keeps its previous value.
    @JsonProperty("channel")
    @JsonPropertyDescription("The selected release channel.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;
    
    public String getChannel() {
        return this.channel;
    }
    
    public void setChannel(final String channel) {
        this.channel = channel;
    }
}
