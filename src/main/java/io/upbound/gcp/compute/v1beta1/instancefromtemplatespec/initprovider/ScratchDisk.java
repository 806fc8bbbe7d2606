/*
 * Describes one scratch disk with a device name, an interface string and a numeric size, each
 * optional and mapped to JSON by Jackson. Null fields are omitted on output, and JSON nulls on
 * input leave the current value in place.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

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
@JsonPropertyOrder({
        "deviceName",
        "interface",
        "size"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScratchDisk implements KubernetesResource
{

    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // The Java field is named _interface because interface is a reserved word. @JsonProperty keeps
    // the JSON key as plain interface, while the accessors carry the underscore.
    @JsonProperty("interface")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    // Stored as Double, so a whole-number size such as 10 is read in as 10.0. No unit or range is
    // enforced here.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double size;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String get_interface() {
        return _interface;
    }

    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    public Double getSize() {
        return size;
    }

    public void setSize(Double size) {
        this.size = size;
    }


}
