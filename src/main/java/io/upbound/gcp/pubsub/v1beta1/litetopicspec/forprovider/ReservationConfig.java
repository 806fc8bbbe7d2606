package io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.ThroughputReservationRef;
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.reservationconfig.ThroughputReservationSelector;

/**
 * The topic's reservation can be given directly by name, through a reference, or through a
 * selector. Only fields that are set are written out, and a JSON null on input leaves a field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "throughputReservation", "throughputReservationRef", "throughputReservationSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationConfig implements KubernetesResource
{
	/**
	 * The Reservation to use for this topic's throughput capacity.
	 * 
	 */
	@JsonProperty("throughputReservation")
    @JsonPropertyDescription("The Reservation to use for this topic's throughput capacity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String throughputReservation;
	/**
	 * Reference to a LiteReservation in pubsub to populate throughputReservation.
	 * 
	 */
	@JsonProperty("throughputReservationRef")
    @JsonPropertyDescription("Reference to a LiteReservation in pubsub to populate throughputReservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThroughputReservationRef throughputReservationRef;
	/**
	 * Selector for a LiteReservation in pubsub to populate throughputReservation.
	 * 
	 */
	@JsonProperty("throughputReservationSelector")
    @JsonPropertyDescription("Selector for a LiteReservation in pubsub to populate throughputReservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThroughputReservationSelector throughputReservationSelector;

	// Returns null when no name was set directly, even if a reference or selector is present,
	// because this class resolves neither.
	public String getThroughputReservation() {
		return throughputReservation;
	}

	// Nothing here links this field to the reference or selector. Setting one does not clear or
	// update the others, so several can be set at once.
	public void setThroughputReservation(String throughputReservation) {
		this.throughputReservation = throughputReservation;
	}

	/**
	 * Reference to a LiteReservation in pubsub to populate throughputReservation.
	 * 
	 */
	public ThroughputReservationRef getThroughputReservationRef() {
		return throughputReservationRef;
	}

	/**
	 * Reference to a LiteReservation in pubsub to populate throughputReservation.
	 * 
	 */
	public void setThroughputReservationRef(ThroughputReservationRef throughputReservationRef) {
		this.throughputReservationRef = throughputReservationRef;
	}

	/**
	 * Selector for a LiteReservation in pubsub to populate throughputReservation.
	 * 
	 */
	public ThroughputReservationSelector getThroughputReservationSelector() {
		return throughputReservationSelector;
	}

	/**
	 * Selector for a LiteReservation in pubsub to populate throughputReservation.
	 * 
	 */
	public void setThroughputReservationSelector(ThroughputReservationSelector throughputReservationSelector) {
		this.throughputReservationSelector = throughputReservationSelector;
	}

}
