package io.upbound.gcp.compute.v1beta1.interconnectattachmentstatus.atprovider;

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
 * Uses plain bean deserialization. An unset tag is left out of the output, and a JSON null in the
 * input is skipped, so the field keeps its current value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tag8021q"
})
public class PrivateInterconnectInfo implements KubernetesResource
{

    /**
     * (Output)
     * 802.1q encapsulation tag to be used for traffic between
     * Google and the customer, going to and from this network and region.
     * 
     */
    @JsonProperty("tag8021q")
    @JsonPropertyDescription("(Output)\n802.1q encapsulation tag to be used for traffic between\nGoogle and the customer, going to and from this network and region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tag8021q;

    /**
     * (Output)
     * 802.1q encapsulation tag to be used for traffic between
     * Google and the customer, going to and from this network and region.
     * 
     */
    public Double getTag8021q() {
        // Null when the status carries no tag. The tag is held as a Double, so integers above 2^53
        // round: 9007199254740993 reads back as 9007199254740992.
        return tag8021q;
    }

    /**
     * (Output)
     * 802.1q encapsulation tag to be used for traffic between
     * Google and the customer, going to and from this network and region.
     * 
     */
    public void setTag8021q(Double tag8021q) {
        this.tag8021q = tag8021q;
    }

}
