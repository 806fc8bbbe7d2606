package io.upbound.gcp.compute.v1beta2.routerpeerstatus.atprovider;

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
 * BFD configuration for the BGP peering.
 * <p>
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
		"minReceiveInterval",
		"minTransmitInterval",
		"multiplier",
		"sessionInitializationMode"
		} )
public class Bfd implements KubernetesResource
{

	/**
	 * The minimum interval, in milliseconds, between BFD control packets
	 * received from the peer router. The actual value is negotiated
	 * between the two routers and is equal to the greater of this value
	 * and the transmit interval of the other router. If set, this value
	 * must be between 1000 and 30000.
	 * <p>
	 * 
	 */
	@JsonProperty( "minReceiveInterval" )
	@JsonPropertyDescription( "The minimum interval, in milliseconds, between BFD control packets\nreceived from the peer router. The actual value is negotiated\nbetween the two routers and is equal to the greater of this value\nand the transmit interval of the other router. If set, this value\nmust be between 1000 and 30000." )
    @JsonSetter(nulls = Nulls.SKIP )
	private Double minReceiveInterval;

	/**
	 * The minimum interval, in milliseconds, between BFD control packets
	 * transmitted to the peer router. The actual value is negotiated
	 * between the two routers and is equal to the greater of this value
	 * and the corresponding receive interval of the other router. If set,
	 * this value must be between 1000 and 30000.
	 * <p>
	 * 
	 */
	@JsonProperty( "minTransmitInterval" )
	@JsonPropertyDescription( "The minimum interval, in milliseconds, between BFD control packets\ntransmitted to the peer router. The actual value is negotiated\nbetween the two routers and is equal to the greater of this value\nand the corresponding receive interval of the other router. If set,\nthis value must be between 1000 and 30000." )
    @JsonSetter(nulls = Nulls.SKIP )
	private Double minTransmitInterval;

	/**
	 * The number of consecutive BFD packets that must be missed before
	 * BFD declares that a peer is unavailable. If set, the value must
	 * be a value between 5 and 16.
	 * <p>
	 * 
	 */
	@JsonProperty( "multiplier" )
	@JsonPropertyDescription( "The number of consecutive BFD packets that must be missed before\nBFD declares that a peer is unavailable. If set, the value must\nbe a value between 5 and 16." )
    @JsonSetter(nulls = Nulls.SKIP )
	private Double multiplier;

	/**
	 * The BFD session initialization mode for this BGP peer.
	 * If set to ACTIVE, the Cloud Router will initiate the BFD session
	 * for this BGP peer. If set to PASSIVE, the Cloud Router will wait
	 * for the peer router to initiate the BFD session for this BGP peer.
	 * If set to DISABLED, BFD is disabled for this BGP peer.
	 * Possible values are: ACTIVE, DISABLED, PASSIVE.
	 * <p>
	 * 
	 */
	@JsonProperty( "sessionInitializationMode" )
	@JsonPropertyDescription( "The BFD session initialization mode for this BGP peer.\nIf set to ACTIVE, the Cloud Router will initiate the BFD session\nfor this BGP peer. If set to PASSIVE, the Cloud Router will wait\nfor the peer router to initiate the BFD session for this BGP peer.\nIf set to DISABLED, BFD is disabled for this BGP peer.\nPossible values are: ACTIVE, DISABLED, PASSIVE." )
    @JsonSetter(nulls = Nulls.SKIP )
	private String sessionInitializationMode;


	/**
	 * The minimum interval, in milliseconds, between BFD control packets
	 * received from the peer router. The actual value is negotiated
	 * between the two routers and is equal to the greater of this value
	 * and the transmit interval of the other router. If set, this value
	 * must be between 1000 and 30000.
	 * <p>
	 * 
	 */
	public Double getMinReceiveInterval() {

		// This is in milliseconds but held as a Double, so a fractional value such as 1500.5 is
		// kept. The negotiated interval is the larger of this and the peer's transmit interval:
		// 1000 here against a peer sending at 2000 gives 2000.
		return minReceiveInterval;
	}

	/**
	 * The minimum interval, in milliseconds, between BFD control packets
	 * received from the peer router. The actual value is negotiated
	 * between the two routers and is equal to the greater of this value
	 * and the transmit interval of the other router. If set, this value
	 * must be between 1000 and 30000.
	 * <p>
	 * 
	 */
	public void setMinReceiveInterval( Double minReceiveInterval ) {

		// The 1000 to 30000 range is not enforced. Out-of-range values and null are stored
		// unchanged, and a null is later left out of the written JSON.
		this.minReceiveInterval = minReceiveInterval;
	}

	/**
	 * The minimum interval, in milliseconds, between BFD control packets
	 * transmitted to the peer router. The actual value is negotiated
	 * between the two routers and is equal to the greater of this value
	 * and the corresponding receive interval of the other router. If set,
	 * this value must be between 1000 and 30000.
	 * <p>
	 * 
	 */
	public Double getMinTransmitInterval() {

		// This mirrors the receive interval in the other direction: 3000 here against a peer
		// receive interval of 1000 negotiates to 3000.
		return minTransmitInterval;
	}

	/**
	 * The minimum interval, in milliseconds, between BFD control packets
	 * transmitted to the peer router. The actual value is negotiated
	 * between the two routers and is equal to the greater of this value
	 * and the corresponding receive interval of the other router. If set,
	 * this value must be between 1000 and 30000.
	 * <p>
	 * 
	 */
	public void setMinTransmitInterval( Double minTransmitInterval ) {

		// No range check is made, so values outside 1000 to 30000 pass through to whatever reads
		// this object.
		this.minTransmitInterval = minTransmitInterval;
	}

	/**
	 * The number of consecutive BFD packets that must be missed before
	 * BFD declares that a peer is unavailable. If set, the value must
	 * be a value between 5 and 16.
	 * <p>
	 * 
	 */
	public Double getMultiplier() {

		// With the negotiated interval this sets detection time: 5 missed packets at 1000 ms means
		// the peer is declared down after about 5000 ms.
		return multiplier;
	}

	/**
	 * The number of consecutive BFD packets that must be missed before
	 * BFD declares that a peer is unavailable. If set, the value must
	 * be a value between 5 and 16.
	 * <p>
	 * 
	 */
	public void setMultiplier( Double multiplier ) {

		// The 5 to 16 range is not enforced. A non-integral count such as 5.5 is also accepted,
		// because the field is a Double.
		this.multiplier = multiplier;
	}

	/**
	 * The BFD session initialization mode for this BGP peer.
	 * If set to ACTIVE, the Cloud Router will initiate the BFD session
	 * for this BGP peer. If set to PASSIVE, the Cloud Router will wait
	 * for the peer router to initiate the BFD session for this BGP peer.
	 * If set to DISABLED, BFD is disabled for this BGP peer.
	 * Possible values are: ACTIVE, DISABLED, PASSIVE.
	 * <p>
	 * 
	 */
	public String getSessionInitializationMode() {

		// This is a plain String, not an enum. A value outside ACTIVE, DISABLED and PASSIVE, or in
		// another letter case, is not rejected here.
		return sessionInitializationMode;
	}

	/**
	 * The BFD session initialization mode for this BGP peer.
	 * If set to ACTIVE, the Cloud Router will initiate the BFD session
	 * for this BGP peer. If set to PASSIVE, the Cloud Router will wait
	 * for the peer router to initiate the BFD session for this BGP peer.
	 * If set to DISABLED, BFD is disabled for this BGP peer.
	 * Possible values are: ACTIVE, DISABLED, PASSIVE.
	 * <p>
	 * 
	 */
	public void setSessionInitializationMode( String sessionInitializationMode ) {

		this.sessionInitializationMode = sessionInitializationMode;
	}

}
