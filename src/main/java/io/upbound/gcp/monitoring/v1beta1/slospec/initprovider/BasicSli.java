/*
 * Holds the basic SLI settings of an SLO spec's init-provider block as a Jackson-mapped bean.
 * Jackson fills the five list fields from JSON and writes them back through the getters in the
 * order availability, latency, location, method, version. No logic sits between a field and its
 * accessors, so whatever list is set is exactly the one that gets written out, and null fields are
 * left out of the JSON.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.basicsli.Availability;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.basicsli.Latency;

import java.util.List;

/**
 * Null fields are dropped on output, so a bean with only location set to ["us-east1"] serializes
 * to {"location":["us-east1"]}. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"availability", "latency", "location", "method", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BasicSli implements KubernetesResource
{
	// Nulls.SKIP on each field means an explicit JSON null, as in {"availability": null}, leaves
	// the field at its current value (null for a fresh instance) instead of assigning null.
	@JsonProperty("availability")
	@JsonPropertyDescription("Availability based SLI, dervied from count of requests made to this service that return successfully.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Availability> availability;

	@JsonProperty("latency")
	@JsonPropertyDescription("Parameters for a latency threshold SLI.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Latency> latency;

	// location, method and version narrow which telemetry counts toward the SLI. An absent (null)
	// list means no narrowing and is omitted, whereas an empty list is still serialized as [].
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

	// No-argument constructor that Jackson uses to create the bean; every field starts null.
	public BasicSli()
	{
	}


	public List<Availability> getAvailability() {
		return this.availability;
	}

	// Stores the caller's list reference without copying, so later changes to that list show up in
	// what getAvailability returns and in what is serialized.
	public void setAvailability(List<Availability> availability) {
		this.availability = availability;
	}
	public List<Latency> getLatency() {
		return this.latency;
	}

	public void setLatency(List<Latency> latency) {
		this.latency = latency;
	}
	public List<String> getLocation() {
		return this.location;
	}

	public void setLocation(List<String> location) {
		this.location = location;
	}
	public List<String> getMethod() {
		return this.method;
	}

	public void setMethod(List<String> method) {
		this.method = method;
	}
	public List<String> getVersion() {
		return this.version;
	}

	// Same by-reference storage as the other setters; an explicit JSON null for version is skipped
	// and never reaches this method.
	public void setVersion(List<String> version) {
		this.version = version;
	}

	}
