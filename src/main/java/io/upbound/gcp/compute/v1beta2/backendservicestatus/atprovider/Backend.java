/*
 * Holds the settings of one backend in a load-balancing backend service as a Jackson-mapped bean:
 * each JSON key maps to one private field, reached through a getter and setter pair with no logic
 * between them. Jackson fills the fields when reading JSON and writes them back in the order fixed
 * by the class annotations, leaving out every null field. No call order is needed; any field can
 * be read or set at any time, and a field never set stays null.
 */
package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider;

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
 * NON_NULL drops null fields from output, so an unset maxRate yields no maxRate key at all instead
 * of "maxRate": null. JsonDeserializer.None makes Jackson use its ordinary bean deserialization
 * for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "balancingMode", "capacityScaler", "description", "group", "maxConnections",
		"maxConnectionsPerEndpoint", "maxConnectionsPerInstance", "maxRate", "maxRatePerEndpoint",
		"maxRatePerInstance", "maxUtilization" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backend implements KubernetesResource {

	// The mode is kept as free text: nothing here checks it against UTILIZATION, RATE or
	// CONNECTION, so any string is stored and written back unchanged. Nulls.SKIP, here and on
	// every other field, makes Jackson ignore an explicit JSON null and leave the field as it was,
	// which is null on a fresh object.
	@JsonProperty("balancingMode")
	@JsonPropertyDescription("""
Specifies the balancing mode for this backend.
For global HTTP(S) or TCP/SSL load balancing, the default is
UTILIZATION. Valid values are UTILIZATION, RATE (for HTTP(S))
and CONNECTION (for TCP/SSL).
See the Backend Services Overview
for an explanation of load balancing modes.
From version 6.0.0 default value will be UTILIZATION to match default GCP value.
Default value is UTILIZATION.
Possible values are: UTILIZATION, RATE, CONNECTION.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String balancingMode;

	// A boxed Double keeps a missing value (null) distinct from a real 0.0, which the description
	// treats as a fully drained group. The [0.0,1.0] range is not checked, so a value such as 1.5
	// is stored as given.
	@JsonProperty("capacityScaler")
	@JsonPropertyDescription("""
A multiplier applied to the group's maximum servicing capacity
(based on UTILIZATION, RATE or CONNECTION).
Default value is 1, which means the group will serve up to 100%
of its configured capacity (depending on balancingMode). A
setting of 0 means the group is completely drained, offering
0% of its available Capacity. Valid range is [0.0,1.0].""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double capacityScaler;

	@JsonProperty("description")
	@JsonPropertyDescription("""
An optional description of this resource.
Provide this property when you create the resource.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	// The URL is stored verbatim: nothing here checks that it is fully qualified or that the
	// backends of one service avoid mixing group kinds.
	@JsonProperty("group")
	@JsonPropertyDescription("""
The fully-qualified URL of an Instance Group or Network Endpoint
Group resource. In case of instance group this defines the list
of instances that serve traffic. Member virtual machine
instances from each instance group must live in the same zone as
the instance group itself. No two backends in a backend service
are allowed to use same Instance Group resource.
For Network Endpoint Groups this defines list of endpoints. All
endpoints of Network Endpoint Group must be hosted on instances
located in the same zone as the Network Endpoint Group.
Backend services cannot mix Instance Group and
Network Endpoint Group backends.
Note that you must specify an Instance Group or Network Endpoint
Group resource using the fully-qualified URL, rather than a
partial URL.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private String group;

	// Connection counts are Double, so a JSON 1000 is read as 1000.0 and written back as 1000.0.
	// Code that needs an integer must convert it, for example with intValue(), after a null check.
	@JsonProperty("maxConnections")
	@JsonPropertyDescription("""
The max number of simultaneous connections for the group. Can
be used with either CONNECTION or UTILIZATION balancing modes.
For CONNECTION mode, either maxConnections or one
of maxConnectionsPerInstance or maxConnectionsPerEndpoint,
as appropriate for group type, must be set.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxConnections;

	@JsonProperty("maxConnectionsPerEndpoint")
	@JsonPropertyDescription("""
The max number of simultaneous connections that a single backend
network endpoint can handle. This is used to calculate the
capacity of the group. Can be used in either CONNECTION or
UTILIZATION balancing modes.
For CONNECTION mode, either
maxConnections or maxConnectionsPerEndpoint must be set.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxConnectionsPerEndpoint;

	@JsonProperty("maxConnectionsPerInstance")
	@JsonPropertyDescription("""
The max number of simultaneous connections that a single
backend instance can handle. This is used to calculate the
capacity of the group. Can be used in either CONNECTION or
UTILIZATION balancing modes.
For CONNECTION mode, either maxConnections or
maxConnectionsPerInstance must be set.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxConnectionsPerInstance;

	// The rule that RATE mode needs maxRate, maxRatePerInstance or maxRatePerEndpoint is not
	// enforced here. All three may be set, or all absent, and each is kept independently.
	@JsonProperty("maxRate")
	@JsonPropertyDescription("""
The max requests per second (RPS) of the group.
Can be used with either RATE or UTILIZATION balancing modes,
but required if RATE mode. For RATE mode, either maxRate or one
of maxRatePerInstance or maxRatePerEndpoint, as appropriate for
group type, must be set.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxRate;

	@JsonProperty("maxRatePerEndpoint")
	@JsonPropertyDescription("""
The max requests per second (RPS) that a single backend network
endpoint can handle. This is used to calculate the capacity of
the group. Can be used in either balancing mode. For RATE mode,
either maxRate or maxRatePerEndpoint must be set.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxRatePerEndpoint;

	@JsonProperty("maxRatePerInstance")
	@JsonPropertyDescription("""
The max requests per second (RPS) that a single backend
instance can handle. This is used to calculate the capacity of
the group. Can be used in either balancing mode. For RATE mode,
either maxRate or maxRatePerInstance must be set.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxRatePerInstance;

	// The value is kept whatever balancingMode holds; the description ties it to UTILIZATION, but
	// a RATE backend can still carry a value here.
	@JsonProperty("maxUtilization")
	@JsonPropertyDescription("""
Used when balancingMode is UTILIZATION. This ratio defines the
CPU utilization target for the group. Valid range is [0.0, 1.0].""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxUtilization;

	public String getBalancingMode() {
		return this.balancingMode;
	}

	// Setters assign directly, without validation. Passing null clears the field, which then
	// disappears from serialized output. Unlike a JSON null, which Jackson skips, a direct call
	// with null does overwrite.
	public void setBalancingMode(String balancingMode) {
		this.balancingMode = balancingMode;
	}

	// Getters return null when the JSON lacked the key. Unboxing that null into a double throws
	// NullPointerException, so check for null first.
	public Double getCapacityScaler() {
		return this.capacityScaler;
	}

	public void setCapacityScaler(Double capacityScaler) {
		this.capacityScaler = capacityScaler;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getGroup() {
		return this.group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public Double getMaxConnections() {
		return this.maxConnections;
	}

	public void setMaxConnections(Double maxConnections) {
		this.maxConnections = maxConnections;
	}

	public Double getMaxConnectionsPerEndpoint() {
		return this.maxConnectionsPerEndpoint;
	}

	public void setMaxConnectionsPerEndpoint(Double maxConnectionsPerEndpoint) {
		this.maxConnectionsPerEndpoint = maxConnectionsPerEndpoint;
	}

	public Double getMaxConnectionsPerInstance() {
		return this.maxConnectionsPerInstance;
	}

	public void setMaxConnectionsPerInstance(Double maxConnectionsPerInstance) {
		this.maxConnectionsPerInstance = maxConnectionsPerInstance;
	}

	public Double getMaxRate() {
		return this.maxRate;
	}

	public void setMaxRate(Double maxRate) {
		this.maxRate = maxRate;
	}

	public Double getMaxRatePerEndpoint() {
		return this.maxRatePerEndpoint;
	}

	public void setMaxRatePerEndpoint(Double maxRatePerEndpoint) {
		this.maxRatePerEndpoint = maxRatePerEndpoint;
	}

	public Double getMaxRatePerInstance() {
		return this.maxRatePerInstance;
	}

	public void setMaxRatePerInstance(Double maxRatePerInstance) {
		this.maxRatePerInstance = maxRatePerInstance;
	}

	public Double getMaxUtilization() {
		return this.maxUtilization;
	}

	public void setMaxUtilization(Double maxUtilization) {
		this.maxUtilization = maxUtilization;
	}

}
