package io.upbound.gcp.compute.v1beta1.routerpeerspec.forprovider;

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
 * All four settings are optional. The numbers are boxed Doubles, so null means "not set" and
 * differs from 0. Null fields are omitted on output. A JSON null on input is skipped and leaves
 * the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minReceiveInterval", "minTransmitInterval", "multiplier", "sessionInitializationMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bfd implements KubernetesResource {

    /**
     * The minimum interval, in milliseconds, between BFD control packets
     * received from the peer router. The actual value is negotiated
     * between the two routers and is equal to the greater of this value
     * and the transmit interval of the other router. If set, this value
     * must be between 1000 and 30000.
     * 
     */
    @JsonProperty("minReceiveInterval")
    @JsonPropertyDescription("The minimum interval, in milliseconds, between BFD control packets\nreceived from the peer router. The actual value is negotiated\nbetween the two routers and is equal to the greater of this value\nand the transmit interval of the other router. If set, this value\nmust be between 1000 and 30000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minReceiveInterval;
    /**
     * The minimum interval, in milliseconds, between BFD control packets
     * transmitted to the peer router. The actual value is negotiated
     * between the two routers and is equal to the greater of this value
     * and the corresponding receive interval of the other router. If set,
     * this value must be between 1000 and 30000.
     * 
     */
    @JsonProperty("minTransmitInterval")
    @JsonPropertyDescription("The minimum interval, in milliseconds, between BFD control packets\ntransmitted to the peer router. The actual value is negotiated\nbetween the two routers and is equal to the greater of this value\nand the corresponding receive interval of the other router. If set,\nthis value must be between 1000 and 30000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minTransmitInterval;
    /**
     * The number of consecutive BFD packets that must be missed before
     * BFD declares that a peer is unavailable. If set, the value must
     * be a value between 5 and 16.
     * 
     */
    @JsonProperty("multiplier")
    @JsonPropertyDescription("The number of consecutive BFD packets that must be missed before\nBFD declares that a peer is unavailable. If set, the value must\nbe a value between 5 and 16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double multiplier;
    /**
     * The BFD session initialization mode for this BGP peer.
     * If set to ACTIVE, the Cloud Router will initiate the BFD session
     * for this BGP peer. If set to PASSIVE, the Cloud Router will wait
     * for the peer router to initiate the BFD session for this BGP peer.
     * If set to DISABLED, BFD is disabled for this BGP peer.
     * Possible values are: ACTIVE, DISABLED, PASSIVE.
     * 
     */
    @JsonProperty("sessionInitializationMode")
    @JsonPropertyDescription("The BFD session initialization mode for this BGP peer.\nIf set to ACTIVE, the Cloud Router will initiate the BFD session\nfor this BGP peer. If set to PASSIVE, the Cloud Router will wait\nfor the peer router to initiate the BFD session for this BGP peer.\nIf set to DISABLED, BFD is disabled for this BGP peer.\nPossible values are: ACTIVE, DISABLED, PASSIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionInitializationMode;

    /**
     * The minimum interval, in milliseconds, between BFD control packets
     * received from the peer router. The actual value is negotiated
     * between the two routers and is equal to the greater of this value
     * and the transmit interval of the other router. If set, this value
     * must be between 1000 and 30000.
     * 
     */
    public Double getMinReceiveInterval() {
        return minReceiveInterval;
    }

    /**
     * The minimum interval, in milliseconds, between BFD control packets
     * received from the peer router. The actual value is negotiated
     * between the two routers and is equal to the greater of this value
     * and the transmit interval of the other router. If set, this value
     * must be between 1000 and 30000.
     * 
     */
    public void setMinReceiveInterval(Double minReceiveInterval) {
        // Stored as given, with no check against the 1000 to 30000 range. Example: if this is 1000
        // and the peer's transmit interval is 3000, the negotiated receive interval is the greater
        // value, 3000.
        this.minReceiveInterval = minReceiveInterval;
    }

    /**
     * The minimum interval, in milliseconds, between BFD control packets
     * transmitted to the peer router. The actual value is negotiated
     * between the two routers and is equal to the greater of this value
     * and the corresponding receive interval of the other router. If set,
     * this value must be between 1000 and 30000.
     * 
     */
    public Double getMinTransmitInterval() {
        return minTransmitInterval;
    }

    /**
     * The minimum interval, in milliseconds, between BFD control packets
     * transmitted to the peer router. The actual value is negotiated
     * between the two routers and is equal to the greater of this value
     * and the corresponding receive interval of the other router. If set,
     * this value must be between 1000 and 30000.
     * 
     */
    public void setMinTransmitInterval(Double minTransmitInterval) {
        // Stored as given, with no range check. Example: if this is 2000 and the peer's receive
        // interval is 1500, the negotiated transmit interval is 2000.
        this.minTransmitInterval = minTransmitInterval;
    }

    /**
     * The number of consecutive BFD packets that must be missed before
     * BFD declares that a peer is unavailable. If set, the value must
     * be a value between 5 and 16.
     * 
     */
    public Double getMultiplier() {
        return multiplier;
    }

    /**
     * The number of consecutive BFD packets that must be missed before
     * BFD declares that a peer is unavailable. If set, the value must
     * be a value between 5 and 16.
     * 
     */
    public void setMultiplier(Double multiplier) {
        // Nothing here checks the 5 to 16 range. Because the type is Double, a fractional value
        // such as 5.5 is also kept. Example: with a negotiated interval of 1000 ms and a
        // multiplier of 5, the peer is declared unavailable after 5 missed packets, about 5000 ms.
        this.multiplier = multiplier;
    }

    /**
     * The BFD session initialization mode for this BGP peer.
     * If set to ACTIVE, the Cloud Router will initiate the BFD session
     * for this BGP peer. If set to PASSIVE, the Cloud Router will wait
     * for the peer router to initiate the BFD session for this BGP peer.
     * If set to DISABLED, BFD is disabled for this BGP peer.
     * Possible values are: ACTIVE, DISABLED, PASSIVE.
     * 
     */
    public String getSessionInitializationMode() {
        return sessionInitializationMode;
    }

    /**
     * The BFD session initialization mode for this BGP peer.
     * If set to ACTIVE, the Cloud Router will initiate the BFD session
     * for this BGP peer. If set to PASSIVE, the Cloud Router will wait
     * for the peer router to initiate the BFD session for this BGP peer.
     * If set to DISABLED, BFD is disabled for this BGP peer.
     * Possible values are: ACTIVE, DISABLED, PASSIVE.
     * 
     */
    public void setSessionInitializationMode(String sessionInitializationMode) {
        // Any string or null is stored. Only ACTIVE, DISABLED and PASSIVE are listed as valid
        // values, but other values are not rejected here.
        this.sessionInitializationMode = sessionInitializationMode;
    }

}
