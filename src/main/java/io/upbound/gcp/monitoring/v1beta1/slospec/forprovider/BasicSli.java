/*
 * Holds a basic service-level indicator as a Jackson-mapped bean: two lists of nested criteria,
 * availability and latency, and three lists of strings that narrow which locations, methods and
 * API versions the indicator covers. Every field is optional, and the class only stores and
 * returns them; the descriptions state rules such as the one-of choice among SLI kinds, but this
 * code does not check them. Null fields are left out of the output, while an empty list is still
 * written as [], so an empty list and an unset one read back differently.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.basicsli.Availability;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.basicsli.Latency;

import java.util.List;

/**
 * Basic Service-Level Indicator (SLI) on a well-known service type.
 * Performance will be computed on the basis of pre-defined metrics.
 * SLIs are used to measure and calculate the quality of the Service's
 * performance with respect to a single aspect of service quality.
 * Exactly one of the following must be set:
 * basic_sli, request_based_sli, windows_based_sli
 * Structure is documented below.
 * 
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
public class BasicSli implements KubernetesResource
{

    /**
     * Availability based SLI, dervied from count of requests made to this service that return successfully.
     * Structure is documented below.
     * 
     */
    @JsonProperty("availability")
    @JsonPropertyDescription("Availability based SLI, dervied from count of requests made to this service that return successfully.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Availability> availability;
    /**
     * Parameters for a latency threshold SLI.
     * Structure is documented below.
     * 
     */
    @JsonProperty("latency")
    @JsonPropertyDescription("Parameters for a latency threshold SLI.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Latency> latency;
    /**
     * An optional set of locations to which this SLI is relevant.
     * Telemetry from other locations will not be used to calculate
     * performance for this SLI. If omitted, this SLI applies to all
     * locations in which the Service has activity. For service types
     * that don't support breaking down by location, setting this
     * field will result in an error.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("An optional set of locations to which this SLI is relevant.\nTelemetry from other locations will not be used to calculate\nperformance for this SLI. If omitted, this SLI applies to all\nlocations in which the Service has activity. For service types\nthat don't support breaking down by location, setting this\nfield will result in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> location;
    /**
     * An optional set of RPCs to which this SLI is relevant.
     * Telemetry from other methods will not be used to calculate
     * performance for this SLI. If omitted, this SLI applies to all
     * the Service's methods. For service types that don't support
     * breaking down by method, setting this field will result in an
     * error.
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("An optional set of RPCs to which this SLI is relevant.\nTelemetry from other methods will not be used to calculate\nperformance for this SLI. If omitted, this SLI applies to all\nthe Service's methods. For service types that don't support\nbreaking down by method, setting this field will result in an\nerror.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> method;
    /**
     * The set of API versions to which this SLI is relevant.
     * Telemetry from other API versions will not be used to
     * calculate performance for this SLI. If omitted,
     * this SLI applies to all API versions. For service types
     * that don't support breaking down by version, setting this
     * field will result in an error.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The set of API versions to which this SLI is relevant.\nTelemetry from other API versions will not be used to\ncalculate performance for this SLI. If omitted,\nthis SLI applies to all API versions. For service types\nthat don't support breaking down by version, setting this\nfield will result in an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> version;

    /**
     * Availability based SLI, dervied from count of requests made to this service that return successfully.
     * Structure is documented below.
     * 
     */
    @JsonProperty("availability")
    public List<Availability> getAvailability() {
        // Returns the stored list itself, not a copy, so a caller that adds to it changes what
        // this bean will serialize.
        return availability;
    }

    /**
     * Availability based SLI, dervied from count of requests made to this service that return successfully.
     * Structure is documented below.
     * 
     */
    @JsonProperty("availability")
    public void setAvailability(List<Availability> availability) {
        // The list is kept by reference. A JSON null in input is skipped, so a list set earlier
        // survives; calling this with null, by contrast, clears the list and drops the key from
        // the output.
        this.availability = availability;
    }

    /**
     * Parameters for a latency threshold SLI.
     * Structure is documented below.
     * 
     */
    @JsonProperty("latency")
    public List<Latency> getLatency() {
        // Latency is its own key, separate from availability, and setting one of them never clears
        // the other.
        return latency;
    }

    /**
     * Parameters for a latency threshold SLI.
     * Structure is documented below.
     * 
     */
    @JsonProperty("latency")
    public void setLatency(List<Latency> latency) {
        // Stored as given. Nothing here limits how many Latency entries the list holds, so every
        // entry is written out in its list order.
        this.latency = latency;
    }

    /**
     * An optional set of locations to which this SLI is relevant.
     * Telemetry from other locations will not be used to calculate
     * performance for this SLI. If omitted, this SLI applies to all
     * locations in which the Service has activity. For service types
     * that don't support breaking down by location, setting this
     * field will result in an error.
     * 
     */
    @JsonProperty("location")
    public List<String> getLocation() {
        // Null means the key is omitted and, per the description, the indicator covers all
        // locations. An empty list is different, since it is still serialized as an empty array.
        return location;
    }

    /**
     * An optional set of locations to which this SLI is relevant.
     * Telemetry from other locations will not be used to calculate
     * performance for this SLI. If omitted, this SLI applies to all
     * locations in which the Service has activity. For service types
     * that don't support breaking down by location, setting this
     * field will result in an error.
     * 
     */
    @JsonProperty("location")
    public void setLocation(List<String> location) {
        // The strings are kept verbatim and are not checked against the service type, so the error
        // the description mentions cannot come from this setter.
        this.location = location;
    }

    /**
     * An optional set of RPCs to which this SLI is relevant.
     * Telemetry from other methods will not be used to calculate
     * performance for this SLI. If omitted, this SLI applies to all
     * the Service's methods. For service types that don't support
     * breaking down by method, setting this field will result in an
     * error.
     * 
     */
    @JsonProperty("method")
    public List<String> getMethod() {
        // Returns the live list; for example, adding one method name to it makes the next
        // serialization emit that name under the method key.
        return method;
    }

    /**
     * An optional set of RPCs to which this SLI is relevant.
     * Telemetry from other methods will not be used to calculate
     * performance for this SLI. If omitted, this SLI applies to all
     * the Service's methods. For service types that don't support
     * breaking down by method, setting this field will result in an
     * error.
     * 
     */
    @JsonProperty("method")
    public void setMethod(List<String> method) {
        // Follows the same null handling as the other lists: a JSON null leaves the field
        // unchanged, while an explicit null argument clears it.
        this.method = method;
    }

    /**
     * The set of API versions to which this SLI is relevant.
     * Telemetry from other API versions will not be used to
     * calculate performance for this SLI. If omitted,
     * this SLI applies to all API versions. For service types
     * that don't support breaking down by version, setting this
     * field will result in an error.
     * 
     */
    @JsonProperty("version")
    public List<String> getVersion() {
        // If the field is unset, this returns null rather than an empty list, so callers must
        // check for null before iterating.
        return version;
    }

    /**
     * The set of API versions to which this SLI is relevant.
     * Telemetry from other API versions will not be used to
     * calculate performance for this SLI. If omitted,
     * this SLI applies to all API versions. For service types
     * that don't support breaking down by version, setting this
     * field will result in an error.
     * 
     */
    @JsonProperty("version")
    public void setVersion(List<String> version) {
        // Kept by reference, so clearing the caller's list afterwards also empties what this bean
        // serializes. The version key then becomes an empty array rather than disappearing.
        this.version = version;
    }

}
