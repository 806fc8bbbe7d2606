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

/**
 * A scratch disk entry. The JSON key is "interface", but the Java field is _interface because
 * interface is a reserved word. The name from the field's JsonProperty also applies to
 * get_interface and set_interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deviceName", "interface", "size" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScratchDisk implements KubernetesResource {

	/*
	 * (String) Name with which attached disk will be accessible. On the instance,
	 * this device will be /dev/disk/by-id/google-{{device_name}}.
	 */
	@JsonProperty("deviceName")
	@JsonPropertyDescription("Name with which attached disk will be accessible.\n"
			+ "On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String deviceName;

	/*
	 * (String) The disk interface to use for attaching this disk; either SCSI or
	 * NVME.
	 */
	@JsonProperty("interface")
	@JsonPropertyDescription("The disk interface to use for attaching this disk; either SCSI or NVME.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String _interface;

	/*
	 * (Number) The size of the image in gigabytes. If not specified, it
	 * will inherit the size of its base image.
	 */
	@JsonProperty("size")
	@JsonPropertyDescription("The size of the image in gigabytes. If not specified, it\n"
			+ "will inherit the size of its base image.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double size;


	/**
	 * 
	 * @return
	 *     The deviceName
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * 
	 * @param deviceName
	 *     The device_name
	 */
	public void setDeviceName(String deviceName) {
		// Per the description, this becomes part of the device path
		// /dev/disk/by-id/google-{{device_name}}. It is not validated here.
		this.deviceName = deviceName;
	}


	/**
	 * 
	 * @return
	 *     The _interface
	 */
	public String get_interface() {
		return _interface;
	}

	/**
	 * 
	 * @param _interface
	 *     The interface
	 */
	public void set_interface(String _interface) {
		// Any string is stored. SCSI or NVME are not enforced in this class.
		this._interface = _interface;
	}


	/**
	 * 
	 * @return
	 *     The size
	 */
	public Double getSize() {
		// Size in gigabytes as Double, e.g. 375 reads back as 375.0. Null leaves the key out of
		// output.
		return size;
	}

	/**
	 * 
	 * @param size
	 *     The size
	 */
	public void setSize(Double size) {
		this.size = size;
	}


}
