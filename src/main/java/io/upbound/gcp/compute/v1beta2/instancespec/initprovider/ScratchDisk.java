/*
 * Describes one scratch disk to attach, as a Jackson bean of a device name, a disk interface and a
 * size. The accessors only store and return fields, and unset values are omitted on write.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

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

    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which attached disk will be accessible.\nOn the instance, this device will be /dev/disk/by-id/google-{{device_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    // Because interface is a reserved word in Java, the field and its accessors carry an
    // underscore. The JsonProperty annotation keeps the JSON key as interface, so renaming that
    // string would change the wire format.
    @JsonProperty("interface")
    @JsonPropertyDescription("The disk interface to use for attaching this disk; either SCSI or NVME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;

    // Any JSON number becomes a Double, so 375 is read and written back as 375.0. No range or unit
    // check happens here.
    @JsonProperty("size")
    @JsonPropertyDescription("The size of the image in gigabytes. If not specified, it\nwill inherit the size of its base image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;
    public String getDeviceName() {
        return this.deviceName;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    // Jackson links this accessor to the underscored field, so the renamed interface key applies
    // to it as well; the underscore never reaches the JSON.
    public String get_interface() {
        return this._interface;
    }
    public void set_interface(String _interface) {
        this._interface = _interface;
    }
    public Double getSize() {
        return this.size;
    }
    public void setSize(Double size) {
        this.size = size;
    }
}
