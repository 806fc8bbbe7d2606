/*
 * Holds the basic SLI parameters for the windows-based good/total ratio threshold as a
 * Jackson-mapped bean. It carries an Availability object, a Latency object and three string lists
 * that narrow the SLI by location, method and version. Jackson fills the fields through their
 * annotations and writes them back in the fixed order availability, latency, location, method,
 * version. The accessors only read and replace fields, so no call order is needed and instances
 * share no state.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance.Availability;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance.Latency;

import java.util.List;

/**
 * NON_NULL means an unset field produces no key at all rather than "key": null, so serializing an
 * object with only latency set yields just {"latency":{...}}. JsonDeserializer.None makes Jackson
 * build this class with its standard bean deserializer instead of any custom one a supertype might
 * name.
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
public class BasicSliPerformance implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null never reaches the setter, so the field
    // keeps its prior value, which is null for a freshly built object.
    @JsonProperty("availability")
    @JsonPropertyDescription("Availability based SLI, dervied from count of requests made to this service that return successfully.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Availability availability;
    @JsonProperty("latency")
    @JsonPropertyDescription("Parameters for a latency threshold SLI.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Latency latency;
    // An empty list is not null, so NON_NULL still writes it as []; only a null list is left out
    // of the output.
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

    // Stores the caller's list reference as given, so later changes to that list show in this
    // object and in what it serializes; the same holds for setMethod and setVersion.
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
