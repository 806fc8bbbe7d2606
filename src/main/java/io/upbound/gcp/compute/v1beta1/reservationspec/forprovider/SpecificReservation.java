package io.upbound.gcp.compute.v1beta1.reservationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.specificreservation.InstanceProperties;

import java.util.List;

/**
 * A JSON null on input is skipped, keeping the current value. Null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "instanceProperties"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpecificReservation implements KubernetesResource
{
	/**
	 * The number of resources that are allocated.
	 * 
	 */
	@JsonProperty("count")
	@JsonPropertyDescription("The number of resources that are allocated.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double count;
	
	/**
	 * The instance properties for the reservation.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("instanceProperties")
	@JsonPropertyDescription("The instance properties for the reservation.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<InstanceProperties> instanceProperties;
	
	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public SpecificReservation() {
	}
	
	/**
	 * The number of resources that are allocated.
	 * 
	 */
	public Double getCount() {
		// Count is a Double, so a JSON 3 reads as 3.0 and is written back as 3.0. Callers needing
		// a whole number must convert it. Null means unset.
		return count;
	}
	
	/**
	 * The number of resources that are allocated.
	 * 
	 */
	public void setCount(Double count) {
		this.count = count;
	}
	
	/**
	 * The instance properties for the reservation.
	 * Structure is documented below.
	 * 
	 */
	public List<InstanceProperties> getInstanceProperties() {
		return instanceProperties;
	}
	
	/**
	 * The instance properties for the reservation.
	 * Structure is documented below.
	 * 
	 */
	public void setInstanceProperties(List<InstanceProperties> instanceProperties) {
		// The list is stored by reference, not copied. Null omits instanceProperties from the
		// output.
		this.instanceProperties = instanceProperties;
	}
	
}
