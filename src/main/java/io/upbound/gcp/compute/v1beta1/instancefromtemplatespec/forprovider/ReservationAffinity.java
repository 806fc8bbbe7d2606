/*
 * Pairs an optional type string with a list of specificReservation entries and binds both to JSON
 * through Jackson. No rule links the list to the type value, so the two are read and written
 * independently.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.reservationaffinity.SpecificReservation;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "specificReservation",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{

	// Only a null list is omitted on output, while an empty list is still written as []; a JSON
	// null leaves the field unchanged.
	@JsonProperty("specificReservation")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SpecificReservation> specificReservation;
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	* 
	* @return
	* The specificReservation
	*/
	public List<SpecificReservation> getSpecificReservation() {
		return specificReservation;
	}

	/**
	* 
	* @param specificReservation
	* The specificReservation
	*/
	public void setSpecificReservation(List<SpecificReservation> specificReservation) {
		// Stores the caller's list reference, so later changes to that list show up here.
		this.specificReservation = specificReservation;
	}

	/**
	* 
	* @return
	* The type
	*/
	public String getType() {
		return type;
	}

	/**
	* 
	* @param type
	* The type
	*/
	public void setType(String type) {
		this.type = type;
	}

}
