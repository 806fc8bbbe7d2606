package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider;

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
@JsonPropertyOrder({"deviceName", "interface", "size"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     */
    public String getDeviceName() {
        // Stored as given; the name's format is not checked.
        return deviceName;
    }

    /**
     * Name with which attached disk will be accessible.
     * On the instance, this device will be /dev/disk/by-id/google-{{device_name}}.
     * 
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * The disk interface to use for attaching this disk; either SCSI or NVME.
     * 
     */
    public String get_interface() {
        // The accessor is named after the field, while the JSON key stays "interface" through the
        // annotation on the field.
        return _interface;
    }

    /**
     * The disk interface to use for attaching this disk; either SCSI or NVME.
     * 
     */
    public void set_interface(String _interface) {
        // Any string is accepted; SCSI and NVME are not enforced.
        this._interface = _interface;
    }

    /**
     * The size of the image in gigabytes. If not specified, it
     * will inherit the size of its base image.
     * 
     */
    public Double getSize() {
        // A Double in gigabytes, so a size of 10 comes back as 10.0. Null when absent, with no
        // base-image size filled in.
        return size;
    }

    /**
     * The size of the image in gigabytes. If not specified, it
     * will inherit the size of its base image.
     * 
     */
    public void setSize(Double size) {
        // No check is made for zero or negative sizes.
        this.size = size;
    }

}
