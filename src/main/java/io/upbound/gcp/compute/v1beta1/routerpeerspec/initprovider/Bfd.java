/*
 * Carries optional BFD timing and mode settings as a Jackson-mapped object. Each field is a
 * nullable wrapper, so an absent setting stays distinct from zero or empty. No code here validates
 * the fields or links them to each other. The documented ranges and mode names pass through the
 * setters unchanged.
 */
package io.upbound.gcp.compute.v1beta1.routerpeerspec.initprovider;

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
 * Because of NON_NULL, a Bfd with only multiplier set serializes as a one-key object. The property
 * order list fixes the order of whichever keys remain.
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

    // Stored as Double, so a JSON integer such as 1000 is read as 1000.0 and written back as
    // 1000.0 rather than 1000.
    @JsonProperty("minReceiveInterval")
    @JsonPropertyDescription("""
        The minimum interval, in milliseconds, between BFD control packets
        received from the peer router. The actual value is negotiated
        between the two routers and is equal to the greater of this value
        and the transmit interval of the other router. If set, this value
        must be between 1000 and 30000.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReceiveInterval;
    // Every field skips an explicit JSON null instead of applying it. The field keeps its prior
    // value, which is null on a fresh instance.
    @JsonProperty("minTransmitInterval")
    @JsonPropertyDescription("""
        The minimum interval, in milliseconds, between BFD control packets
        transmitted to the peer router. The actual value is negotiated
        between the two routers and is equal to the greater of this value
        and the corresponding receive interval of the other router. If set,
        this value must be between 1000 and 30000.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minTransmitInterval;
    // Typed as Double although it counts packets, so a fractional input such as 5.5 is accepted
    // and kept as is.
    @JsonProperty("multiplier")
    @JsonPropertyDescription("""
        The number of consecutive BFD packets that must be missed before
        BFD declares that a peer is unavailable. If set, the value must
        be a value between 5 and 16.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double multiplier;
    // A plain String rather than an enum, so any text is stored without a check, lower-case or
    // unknown mode names included.
    @JsonProperty("sessionInitializationMode")
    @JsonPropertyDescription("""
        The BFD session initialization mode for this BGP peer.
        If set to ACTIVE, the Cloud Router will initiate the BFD session
        for this BGP peer. If set to PASSIVE, the Cloud Router will wait
        for the peer router to initiate the BFD session for this BGP peer.
        If set to DISABLED, BFD is disabled for this BGP peer.
        Possible values are: ACTIVE, DISABLED, PASSIVE.""")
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
