/*
 * Describes one scratch disk entry as a Jackson-bound bean with a device name, an interface string
 * and a numeric size. These are written in that key order with null fields left out, and explicit
 * JSON nulls are ignored when reading.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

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
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    // The Java field cannot be named interface because that is a reserved word, so the annotation
    // sets the JSON key interface while the accessors use the underscore name.
    @JsonProperty("interface")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;

    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String get_interface() {
        return this._interface;
    }

    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    // Size is a Double with no unit or range check, and 0.0 is still written because only null is
    // omitted.
    public Double getSize() {
        return this.size;
    }

    public void setSize(Double size) {
        this.size = size;
    }
}
