/*
 * Holds the selected release channel as one optional string, which Jackson reads from and writes
 * to the "channel" JSON key.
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
 * Null fields are left out when writing, and an explicit JSON null is skipped on reading, so it
 * never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "channel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReleaseChannel implements KubernetesResource
{
    /**
    * The selected release channel.
    * Accepted values are:
    * 
    */
    @JsonProperty("channel")
    @JsonPropertyDescription("The selected release channel.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String channel;

    /**
    * The selected release channel.
    * Accepted values are:
    * 
    */
    public String getChannel() {
        // Returns null until a channel is set or read; no default is filled in.
        return channel;
    }

    /**
    * The selected release channel.
    * Accepted values are:
    * 
    */
    public void setChannel(String channel) {
        // Stores the string unchecked; passing null clears it and drops the key from output.
        this.channel = channel;
    }

}
