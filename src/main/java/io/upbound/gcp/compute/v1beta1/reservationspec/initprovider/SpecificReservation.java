/*
 * Says how many instances of which shape to reserve: a numeric count plus a list of instance
 * property entries. Jackson reads and writes them under the keys "count" and "instanceProperties",
 * with no validation or defaults.
 */
package io.upbound.gcp.compute.v1beta1.reservationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationspec.initprovider.specificreservation.InstanceProperties;

/**
 * Null fields are dropped on write, keys follow the listed order, and default bean binding is
 * forced for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"count",
		"instanceProperties"
		})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpecificReservation implements KubernetesResource {

	/**
	* The number of resources that are allocated.
	* 
	* 
	*/
	@JsonProperty("count")
	@JsonPropertyDescription("The number of resources that are allocated.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double count;
	/**
	* The instance properties for the reservation.
	* Structure is documented below.
	* 
	*/
	@JsonProperty("instanceProperties")
	@JsonPropertyDescription("The instance properties for the reservation.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private java.util.List<InstanceProperties> instanceProperties;

	// The count is a Double, so a JSON 3 reads back as 3.0; null means the key was absent, and no
	// bound or whole-number check applies.
	public Double getCount(){
		return this.count;
	}

	public void setCount(Double count){
		this.count=count;
	}
	public java.util.List<InstanceProperties> getInstanceProperties(){
		return this.instanceProperties;
	}

	// Stores the caller's list reference; a later JSON null for this key is skipped and keeps it.
	public void setInstanceProperties(java.util.List<InstanceProperties> instanceProperties){
		this.instanceProperties=instanceProperties;
	}

}
