/*
 * Describes a reservation affinity as a type string plus an optional nested specific-reservation
 * object, both mapped by Jackson. The class does not check that the type and the nested object fit
 * each other. Both pass through getters and setters unchanged.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.reservationaffinity.SpecificReservation;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"specificReservation","type"})
public class ReservationAffinity implements KubernetesResource
{

	// Nested bean held by reference. It stays null, and is not written, unless JSON or the setter
	// supplies one.
	@JsonProperty("specificReservation")
	@JsonSetter(nulls = Nulls.SKIP)
	private SpecificReservation specificReservation;

	// Free-form string. The JSON key is "type", and the property order writes it after
	// specificReservation.
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;


	public SpecificReservation getSpecificReservation() {
		return specificReservation;
	}

	public void setSpecificReservation(SpecificReservation specificReservation) {
		this.specificReservation = specificReservation;
	}


	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
