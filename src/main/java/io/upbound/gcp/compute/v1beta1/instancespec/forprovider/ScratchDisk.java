package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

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
 * Describes one scratch disk. All three fields are optional here, and nulls are dropped from the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deviceName",
        "interface",
        "size"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScratchDisk implements KubernetesResource {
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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    // The Java field is named _interface because interface is a reserved word. The field's
    // @JsonProperty maps it to the JSON key "interface". These accessors share the field's implied
    // name, so Jackson binds them to that same key rather than creating a separate "_interface"
    // key.
    public String get_interface() {
        return _interface;
    }

    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    // Gigabytes held as a Double, so 10 from JSON becomes 10.0 and is written back as 10.0. No
    // range check is applied.
    public Double getSize() {
        return size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

}
