/*
 * Selects the basic SLI used to judge a window: an availability or latency criterion plus optional
 * location, method and version filters. Jackson maps these to and from JSON through the setters
 * and getters. Each field is set on its own, and absent or explicit-null input leaves it
 * unchanged. Null fields are skipped on output, which follows the order availability, latency,
 * location, method, version.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance.Availability;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance.Latency;

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty list is still written as [] while a null list
 * disappears; the two differ on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "availability",
        "latency",
        "location",
        "method",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicSliPerformance implements KubernetesResource {

    // Nothing here stops availability and latency from both being set, and each non-null one is
    // written out.
    @JsonProperty("availability")
    @JsonPropertyDescription("Availability based SLI, dervied from count of requests made to this service that return successfully.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Availability availability;

    public Availability getAvailability(){
        return availability;
    }

    public void setAvailability(Availability availability){
        this.availability = availability;
    }
    @JsonProperty("latency")
    @JsonPropertyDescription("Parameters for a latency threshold SLI.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Latency latency;

    public Latency getLatency(){
        return latency;
    }

    public void setLatency(Latency latency){
        this.latency = latency;
    }
    // A null list omits the field, while an empty list is still serialized as an empty array.
    @JsonProperty("location")
    @JsonPropertyDescription("An optional set of locations to which this SLI is relevant.\nTelemetry from other locations will not be used to calculate\nperformance for this SLI. If omitted, this SLI applies to all\nlocations in which the Service has activity. For service types\nthat don't support breaking down by location, setting this\nfield will result in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> location;

    // Returns the stored list itself, so changes made through it alter this object.
    public List<String> getLocation(){
        return location;
    }

    // Keeps the caller's list rather than a copy, so later edits by the caller show up here.
    public void setLocation(List<String> location){
        this.location = location;
    }
    // Same list handling as location: null is omitted, empty is kept, and getter and setter share
    // the reference.
    @JsonProperty("method")
    @JsonPropertyDescription("An optional set of RPCs to which this SLI is relevant.\nTelemetry from other methods will not be used to calculate\nperformance for this SLI. If omitted, this SLI applies to all\nthe Service's methods. For service types that don't support\nbreaking down by method, setting this field will result in an\nerror.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> method;

    // Returns the stored reference, not a copy.
    public List<String> getMethod(){
        return method;
    }

    // Stores the given list as is, with no copy.
    public void setMethod(List<String> method){
        this.method = method;
    }
    // Same list handling as location and method, so the caller's list and this field are one
    // object.
    @JsonProperty("version")
    @JsonPropertyDescription("The set of API versions to which this SLI is relevant.\nTelemetry from other API versions will not be used to\ncalculate performance for this SLI. If omitted,\nthis SLI applies to all API versions. For service types\nthat don't support breaking down by version, setting this\nfield will result in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> version;

    // Returns the stored reference, not a copy.
    public List<String> getVersion(){
        return version;
    }

    // Stores the given list as is, so later caller edits show up here.
    public void setVersion(List<String> version){
        this.version = version;
    }
}
