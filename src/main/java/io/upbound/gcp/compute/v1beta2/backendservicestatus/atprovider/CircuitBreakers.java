/*
 * Holds five circuit-breaker limits of a backend service as numeric fields that Jackson maps to
 * and from JSON, each reached through a plain getter and setter. The limits are independent:
 * nothing here relates or checks one against another, and null fields are left out of the output.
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
 * The defaults named in the descriptions, such as 1024 and 3, are not applied by this class. An
 * absent key stays null and is not written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxConnections", "maxPendingRequests", "maxRequests", "maxRequestsPerConnection",
		"maxRetries" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CircuitBreakers implements KubernetesResource {

	@JsonProperty("maxConnections")
	@JsonPropertyDescription("""
The maximum number of connections to the backend cluster.
Defaults to 1024.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxConnections;

	@JsonProperty("maxPendingRequests")
	@JsonPropertyDescription("""
The maximum number of pending requests to the backend cluster.
Defaults to 1024.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxPendingRequests;

	@JsonProperty("maxRequests")
	@JsonPropertyDescription("""
The maximum number of parallel requests to the backend cluster.
Defaults to 1024.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxRequests;

	// Absence is kept as null, which the description treats as no limit, so code reading this
	// field must not turn null into 0. A value of 1.0 is stored like any other number.
	@JsonProperty("maxRequestsPerConnection")
	@JsonPropertyDescription("""
Maximum requests for a single backend connection. This parameter
is respected by both the HTTP/1.1 and HTTP/2 implementations. If
not specified, there is no limit. Setting this parameter to 1
will effectively disable keep alive.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxRequestsPerConnection;

	@JsonProperty("maxRetries")
	@JsonPropertyDescription("""
The maximum number of parallel retries to the backend cluster.
Defaults to 3.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxRetries;

	// Counts come back as Double, for example a JSON 1024 as 1024.0, and may be null. Unboxing a
	// null throws NullPointerException.
	public Double getMaxConnections() {
		return this.maxConnections;
	}

	public void setMaxConnections(Double maxConnections) {
		this.maxConnections = maxConnections;
	}

	public Double getMaxPendingRequests() {
		return this.maxPendingRequests;
	}

	public void setMaxPendingRequests(Double maxPendingRequests) {
		this.maxPendingRequests = maxPendingRequests;
	}

	public Double getMaxRequests() {
		return this.maxRequests;
	}

	public void setMaxRequests(Double maxRequests) {
		this.maxRequests = maxRequests;
	}

	public Double getMaxRequestsPerConnection() {
		return this.maxRequestsPerConnection;
	}

	public void setMaxRequestsPerConnection(Double maxRequestsPerConnection) {
		this.maxRequestsPerConnection = maxRequestsPerConnection;
	}

	public Double getMaxRetries() {
		return this.maxRetries;
	}

	public void setMaxRetries(Double maxRetries) {
		this.maxRetries = maxRetries;
	}

}
