package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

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
 * Scratch disk in the instance status. "interface" is a Java keyword, so the field is named
 * _interface and the annotation keeps the JSON key "interface".
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceName",
    "interface",
    "size"
})
public class ScratchDisk implements KubernetesResource
{

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which attached disk will be accessible.\nOn the instance, this device will be /dev/disk/by-id/google-{{device_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    /**
     * The disk interface to use for attaching this disk; either SCSI or NVME.
     * 
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("The disk interface to use for attaching this disk; either SCSI or NVME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    /**
     * The size of the image in gigabytes. If not specified, it
     * will inherit the size of its base image.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("The size of the image in gigabytes. If not specified, it\nwill inherit the size of its base image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     * @return
     *     The deviceName
     */
    public String getDeviceName() {
        // Per the description the device shows up on the instance as /dev/disk/by-id/google-
        // followed by this name. For example, "data" gives /dev/disk/by-id/google-data.
        return deviceName;
    }

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     * @param deviceName
     *     The deviceName
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * The disk interface to use for attaching this disk; either SCSI or NVME.
     * 
     * @return
     *     The _interface
     */
    public String get_interface() {
        // The field and the get_/set_ accessors share the _interface root. Keep them matched when
        // renaming, so Jackson still treats them as the one "interface" property.
        return _interface;
    }

    /**
     * The disk interface to use for attaching this disk; either SCSI or NVME.
     * 
     * @param _interface
     *     The _interface
     */
    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    /**
     * The size of the image in gigabytes. If not specified, it
     * will inherit the size of its base image.
     * 
     * @return
     *     The size
     */
    public Double getSize() {
        // Size in gigabytes as a Double, so a size of 10 in JSON is held as 10.0. Null means not
        // reported, not zero.
        return size;
    }

    /**
     * The size of the image in gigabytes. If not specified, it
     * will inherit the size of its base image.
     * 
     * @param size
     *     The size
     */
    public void setSize(Double size) {
        this.size = size;
    }

}
