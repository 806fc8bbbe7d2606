package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.reservationaffinity.SpecificReservation;

/**
 * Pairs a reservation type with an optional specificReservation block. Neither is required by this
 * class, and nothing here checks that they agree.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "specificReservation", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource {

	/*
	 * (Object) Specifies the label selector for the reservation to use.. Structure is
	 * documented below.
	 */
	@JsonProperty("specificReservation")
	@JsonPropertyDescription("Specifies the label selector for the reservation to use..\n"
			+ "Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SpecificReservation specificReservation;

	/*
	 * (String) The type of reservation from which this instance can consume
	 * resources.
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;


	/**
	 * 
	 * @return
	 *     The specificReservation
	 */
	public SpecificReservation getSpecificReservation() {
		return specificReservation;
	}

	/**
	 * 
	 * @param specificReservation
	 *     The specific_reservation
	 */
	public void setSpecificReservation(SpecificReservation specificReservation) {
		this.specificReservation = specificReservation;
	}


	/**
	 * 
	 * @return
	 *     The type
	 */
	public String getType() {
		// Null when unset. Any string is accepted, since no allowed values are enforced here.
		return type;
	}

	/**
	 * 
	 * @param type
	 *     The type
	 */
	public void setType(String type) {
		this.type = type;
	}


}
