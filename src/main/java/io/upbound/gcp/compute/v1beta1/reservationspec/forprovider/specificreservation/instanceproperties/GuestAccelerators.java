package io.upbound.gcp.compute.v1beta1.reservationspec.forprovider.specificreservation.instanceproperties;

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
 * Fields are omitted on write when null, and a JSON null on read keeps the current value instead
 * of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"acceleratorCount",
		"acceleratorType"
		})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerators implements KubernetesResource {

	/**
	* The number of the guest accelerator cards exposed to
	* this instance.
	* 
	* 
	*/
	@JsonProperty("acceleratorCount")
	@JsonPropertyDescription("The number of the guest accelerator cards exposed to\nthis instance.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double acceleratorCount;
	/**
	* The full or partial URL of the accelerator type to
	* attach to this instance. For example:
	* projects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100
	* If you are creating an instance template, specify only the accelerator name.
	* 
	* 
	*/
	@JsonProperty("acceleratorType")
	@JsonPropertyDescription("The full or partial URL of the accelerator type to\nattach to this instance. For example:\nprojects/my-project/zones/us-central1-c/acceleratorTypes/nvidia-tesla-p100\nIf you are creating an instance template, specify only the accelerator name.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String acceleratorType;

	// acceleratorCount is a Double, so a JSON 2 reads as 2.0 and is written back as 2.0.
	// Fractions, zero and negatives are not rejected here.
	public Double getAcceleratorCount(){
		return this.acceleratorCount;
	}

	public void setAcceleratorCount(Double acceleratorCount){
		this.acceleratorCount=acceleratorCount;
	}
	public String getAcceleratorType(){
		return this.acceleratorType;
	}

	// A full URL and a bare accelerator name are both stored unchanged; no parsing happens here.
	public void setAcceleratorType(String acceleratorType){
		this.acceleratorType=acceleratorType;
	}

}
