package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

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
 * Same binding rules as Scheduling: plain field binding, null fields left out on write, fixed key
 * order, and JSON nulls skipped on read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceName","interface","size"})
public class ScratchDisk implements KubernetesResource
{
    /**
    * A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.
    If not specified, the server chooses a default device name to apply to this disk.
    */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    /**
    * Helps hint to the OS the interface being used to talk to this attached scratch disk.
    If not specified, the server chooses the appropriate interface for the disk type.
    */
    @JsonProperty("interface")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;

    // A Double, so a JSON 375 reads as 375.0. Null means not reported rather than zero.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    public String getDeviceName() {    return this.deviceName;
}

    public void setDeviceName(String deviceName) {    this.deviceName = deviceName;
}

    // "interface" is a Java keyword, so the field is _interface and takes its JSON name from
    // @JsonProperty. The accessors share the field's name, which lets Jackson join them to that
    // one property. Renaming them alone could add a separate "_interface" key.
    public String get_interface() {    return this._interface;
}

    public void set_interface(String _interface) {    this._interface = _interface;
}

    public Double getSize() {    return this.size;
}

    public void setSize(Double size) {    this.size = size;
}

}
