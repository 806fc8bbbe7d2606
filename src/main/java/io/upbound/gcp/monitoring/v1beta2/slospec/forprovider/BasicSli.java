package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.basicsli.Availability;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.basicsli.Latency;

import java.util.List;

/**
 * Null fields are left out when this object is written, and an explicit JSON null on read is
 * skipped, so an absent field and a null field end up the same in both directions. Deserialization
 * is pinned to plain bean binding, so this class is read field by field and not through any
 * deserializer registered for the KubernetesResource type. The listed property order only fixes
 * the order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "availability",
    "latency",
    "location",
    "method",
    "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private Availability availability;
    /**
     * Parameters for a latency threshold SLI.
     * Structure is documented below.
     * 
     */
    @JsonProperty("latency")
    @JsonPropertyDescription("Parameters for a latency threshold SLI.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Latency latency;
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
     * @return
     *     The availability
     */
    public Availability getAvailability() {
        // Null when no availability block was given. A JSON null on input never overwrites a value
        // that was already set.
        return availability;
    }

    /**
     * Availability based SLI, dervied from count of requests made to this service that return successfully.
     * Structure is documented below.
     * 
     * @param availability
     *     The availability
     */
    public void setAvailability(Availability availability) {
        // Passing null clears the field, and it is then dropped from output. A JSON null is
        // skipped on read, so this setter is the only way to unset the field.
        this.availability = availability;
    }

    /**
     * Parameters for a latency threshold SLI.
     * Structure is documented below.
     * 
     * @return
     *     The latency
     */
    public Latency getLatency() {
        // Null when no latency block was given.
        return latency;
    }

    /**
     * Parameters for a latency threshold SLI.
     * Structure is documented below.
     * 
     * @param latency
     *     The latency
     */
    public void setLatency(Latency latency) {
        // Availability and latency are independent fields. Setting one does not clear the other,
        // and both are written if both are set.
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
     * @return
     *     The location
     */
    public List<String> getLocation() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null means the field is omitted from output.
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
     * @param location
     *     The location
     */
    public void setLocation(List<String> location) {
        // Keeps the caller's list reference. Null drops the field, so the SLI applies to all
        // locations. An empty list is still written as [], which is not the same as omitting the
        // field.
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
     * @return
     *     The method
     */
    public List<String> getMethod() {
        // Returns the live list, or null when unset. Edits through it change this object.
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
     * @param method
     *     The method
     */
    public void setMethod(List<String> method) {
        // Keeps the caller's list reference. Null omits the field and covers all methods. An empty
        // list is still written as [].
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
     * @return
     *     The version
     */
    public List<String> getVersion() {
        // Returns the live list, or null when unset.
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
     * @param version
     *     The version
     */
    public void setVersion(List<String> version) {
        // Keeps the caller's list reference. Null omits the field and covers all API versions. An
        // empty list is written as [] and does not mean all versions.
        this.version = version;
    }

}
