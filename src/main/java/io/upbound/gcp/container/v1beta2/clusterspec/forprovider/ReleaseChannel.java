/*
 * Carries the cluster's release-channel choice as a single string, which Jackson maps under the
 * channel key.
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
 * When channel is null, NON_NULL drops the key and the bean serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReleaseChannel implements KubernetesResource
{

    // A JSON null is skipped, leaving any previous value in place.
    @JsonProperty("channel")
    @JsonPropertyDescription("The selected release channel.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;

    /**
     * The selected release channel.
Accepted values are:
     * 
     */
    @JsonProperty("channel")
    public String getChannel() {
        return channel;
    }

    /**
     * The selected release channel.
Accepted values are:
     * 
     */
    @JsonProperty("channel")
    public void setChannel(String channel) {
        // Any string, including an empty one, is stored as given with no check against the
        // accepted channel names.
        this.channel = channel;
    }

}
