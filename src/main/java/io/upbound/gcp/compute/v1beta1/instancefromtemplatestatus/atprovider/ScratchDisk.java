/*
 * Holds one scratch-disk entry as a plain Jackson bean with three values: a device name, an
 * interface string and a numeric size. When reading JSON, Jackson fills the private fields through
 * the annotated setters. When writing, it reads them back through the getters in the order
 * deviceName, interface, size, and drops any field that is still null.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider;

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
 * NON_NULL means an object with nothing set serializes to {}, and the None deserializer setting
 * makes Jackson build this class with its standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceName",
    "interface",
    "size"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScratchDisk implements KubernetesResource
{

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // Named _interface because interface is a Java keyword; the JSON key stays interface.
    @JsonProperty("interface")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    // A Double, so an integer JSON value such as 375 is read as 375.0 and written back as 375.0.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("deviceName")
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * A unique name for the resource, required by GCE.
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("deviceName")
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @JsonProperty("interface")
    public String get_interface() {
        return _interface;
    }

    @JsonProperty("interface")
    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    @JsonProperty("size")
    public Double getSize() {
        return size;
    }

    @JsonProperty("size")
    public void setSize(Double size) {
        this.size = size;
    }

}
