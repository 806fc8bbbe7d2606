/*
 * Carries the BFD timing and mode settings of a router peer as one Jackson-mapped spec object. All
 * four values use wrapper types, so an unset value stays null and is dropped from written JSON. A
 * JSON null on input is skipped and leaves the field as it was, so the setters are the only way to
 * clear a value.
 */
package io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider;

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
@JsonPropertyOrder({"minReceiveInterval", "minTransmitInterval", "multiplier", "sessionInitializationMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Bfd implements KubernetesResource {

	// No range check happens in this class, so 500 would be stored and written as 500.0. Jackson
	// writes Double values with a decimal part, so 1000 comes out as 1000.0. As a worked case of
	// the negotiation rule, 1000 here against a peer transmit interval of 2000 gives an effective
	// 2000.
	@JsonProperty("minReceiveInterval")
	@JsonPropertyDescription("The minimum interval, in milliseconds, between BFD control packets\nreceived from the peer router. The actual value is negotiated\nbetween the two routers and is equal to the greater of this value\nand the transmit interval of the other router. If set, this value\nmust be between 1000 and 30000.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minReceiveInterval;

	// Same handling as the receive interval: any Double is kept, and nothing here compares the two
	// intervals with each other.
	@JsonProperty("minTransmitInterval")
	@JsonPropertyDescription("The minimum interval, in milliseconds, between BFD control packets\ntransmitted to the peer router. The actual value is negotiated\nbetween the two routers and is equal to the greater of this value\nand the corresponding receive interval of the other router. If set,\nthis value must be between 1000 and 30000.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minTransmitInterval;

	// Though it counts packets, the type is Double: a value such as 5.5 is accepted as is, and a
	// whole value 5 is written as 5.0.
	@JsonProperty("multiplier")
	@JsonPropertyDescription("The number of consecutive BFD packets that must be missed before\nBFD declares that a peer is unavailable. If set, the value must\nbe a value between 5 and 16.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double multiplier;

	// A plain String rather than an enum, so any text, including lowercase "active", is stored and
	// serialized unchanged; no check against ACTIVE, DISABLED or PASSIVE happens here.
	@JsonProperty("sessionInitializationMode")
	@JsonPropertyDescription("The BFD session initialization mode for this BGP peer.\nIf set to ACTIVE, the Cloud Router will initiate the BFD session\nfor this BGP peer. If set to PASSIVE, the Cloud Router will wait\nfor the peer router to initiate the BFD session for this BGP peer.\nIf set to DISABLED, BFD is disabled for this BGP peer.\nPossible values are: ACTIVE, DISABLED, PASSIVE.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sessionInitializationMode;


	public Double getMinReceiveInterval() {
		return minReceiveInterval;
	};

	public void setMinReceiveInterval(Double minReceiveInterval) {
		this.minReceiveInterval = minReceiveInterval;
	}
	public Double getMinTransmitInterval() {
		return minTransmitInterval;
	};

	public void setMinTransmitInterval(Double minTransmitInterval) {
		this.minTransmitInterval = minTransmitInterval;
	}
	public Double getMultiplier() {
		return multiplier;
	};

	public void setMultiplier(Double multiplier) {
		this.multiplier = multiplier;
	}
	public String getSessionInitializationMode() {
		return sessionInitializationMode;
	};

	public void setSessionInitializationMode(String sessionInitializationMode) {
		this.sessionInitializationMode = sessionInitializationMode;
	}
}
