/*
 * Carries BFD settings for a router peer: two packet intervals, a miss multiplier and an
 * initialization mode, each stored exactly as given. The numeric fields are boxed Double so that
 * null can mean the value was never supplied, where a primitive would turn it into 0. JSON numbers
 * with or without a fraction both bind to them.
 */
package io.upbound.gcp.compute.v1beta1.routerpeerstatus.atprovider;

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
 * Null members are omitted on output and written in the listed order. An incoming JSON null for
 * any field leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "minReceiveInterval",
        "minTransmitInterval",
        "multiplier",
        "sessionInitializationMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bfd implements KubernetesResource
{

    // The value is in milliseconds. This class does not check the 1000 to 30000 range, so a value
    // like 500 is stored and serialized unchanged.
    @JsonProperty("minReceiveInterval")
    @JsonPropertyDescription("The minimum interval, in milliseconds, between BFD control packets\nreceived from the peer router. The actual value is negotiated\nbetween the two routers and is equal to the greater of this value\nand the transmit interval of the other router. If set, this value\nmust be between 1000 and 30000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReceiveInterval;
    @JsonProperty("minTransmitInterval")
    @JsonPropertyDescription("The minimum interval, in milliseconds, between BFD control packets\ntransmitted to the peer router. The actual value is negotiated\nbetween the two routers and is equal to the greater of this value\nand the corresponding receive interval of the other router. If set,\nthis value must be between 1000 and 30000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minTransmitInterval;
    // It is held as a Double although it counts packets, so a JSON value such as 5.5 binds without
    // error. Nothing here enforces the range of 5 to 16.
    @JsonProperty("multiplier")
    @JsonPropertyDescription("The number of consecutive BFD packets that must be missed before\nBFD declares that a peer is unavailable. If set, the value must\nbe a value between 5 and 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double multiplier;
    // This is a plain String, not an enum, so any text is accepted and echoed back, including
    // values other than ACTIVE, DISABLED and PASSIVE.
    @JsonProperty("sessionInitializationMode")
    @JsonPropertyDescription("The BFD session initialization mode for this BGP peer.\nIf set to ACTIVE, the Cloud Router will initiate the BFD session\nfor this BGP peer. If set to PASSIVE, the Cloud Router will wait\nfor the peer router to initiate the BFD session for this BGP peer.\nIf set to DISABLED, BFD is disabled for this BGP peer.\nPossible values are: ACTIVE, DISABLED, PASSIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionInitializationMode;

    public Double getMinReceiveInterval() {
        return minReceiveInterval;
    }

    public void setMinReceiveInterval(Double minReceiveInterval) {
        this.minReceiveInterval = minReceiveInterval;
    }

    public Double getMinTransmitInterval() {
        return minTransmitInterval;
    }

    public void setMinTransmitInterval(Double minTransmitInterval) {
        this.minTransmitInterval = minTransmitInterval;
    }

    public Double getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(Double multiplier) {
        this.multiplier = multiplier;
    }

    public String getSessionInitializationMode() {
        return sessionInitializationMode;
    }

    public void setSessionInitializationMode(String sessionInitializationMode) {
        this.sessionInitializationMode = sessionInitializationMode;
    }

}
