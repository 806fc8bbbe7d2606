/*
 * Holds the basic SLI settings as a plain Jackson-mapped bean: two nested objects, Availability
 * and Latency, plus three string lists that narrow the SLI by location, method and version.
 * Jackson reads and writes each field through its matching getter and setter. No method checks
 * values or links one field to another. Unset fields stay null and are left out of the written
 * JSON, so a fresh instance serializes to {}.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.basicsli.Availability;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.basicsli.Latency;

import java.util.List;

/**
 * NON_NULL drops null fields on output, and the property order fixes the key sequence of the
 * fields that are present, so availability always comes before latency. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class.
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
public class BasicSli implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the field as it was, which is null here
    // because there is no initializer; every field below works the same way.
    @JsonProperty("availability")
    @JsonPropertyDescription("Availability based SLI, dervied from count of requests made to this service that return successfully.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Availability availability;

    @JsonProperty("latency")
    @JsonPropertyDescription("Parameters for a latency threshold SLI.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Latency latency;

    // An empty list is not null, so it is still written as [], while a null list is omitted.
    @JsonProperty("location")
    @JsonPropertyDescription("An optional set of locations to which this SLI is relevant.\nTelemetry from other locations will not be used to calculate\nperformance for this SLI. If omitted, this SLI applies to all\nlocations in which the Service has activity. For service types\nthat don't support breaking down by location, setting this\nfield will result in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> location;

    @JsonProperty("method")
    @JsonPropertyDescription("An optional set of RPCs to which this SLI is relevant.\nTelemetry from other methods will not be used to calculate\nperformance for this SLI. If omitted, this SLI applies to all\nthe Service's methods. For service types that don't support\nbreaking down by method, setting this field will result in an\nerror.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> method;

    @JsonProperty("version")
    @JsonPropertyDescription("The set of API versions to which this SLI is relevant.\nTelemetry from other API versions will not be used to\ncalculate performance for this SLI. If omitted,\nthis SLI applies to all API versions. For service types\nthat don't support breaking down by version, setting this\nfield will result in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> version;

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public Latency getLatency() {
        return latency;
    }

    public void setLatency(Latency latency) {
        this.latency = latency;
    }

    public List<String> getLocation() {
        return location;
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show
    // through getLocation; setMethod and setVersion behave the same way.
    public void setLocation(List<String> location) {
        this.location = location;
    }

    public List<String> getMethod() {
        return method;
    }

    public void setMethod(List<String> method) {
        this.method = method;
    }

    public List<String> getVersion() {
        return version;
    }

    public void setVersion(List<String> version) {
        this.version = version;
    }
}
