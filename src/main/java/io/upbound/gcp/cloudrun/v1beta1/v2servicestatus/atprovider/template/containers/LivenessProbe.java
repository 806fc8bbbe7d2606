package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.livenessprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.containers.livenessprobe.TcpSocket;

/**
 * Jackson's default bean deserializer is used and null fields are omitted on output. The defaults
 * named in the descriptions (3 failures, 10 s period, 1 s timeout) are never filled in by this
 * class, so an unset field stays absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds", "tcpSocket", "timeoutSeconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LivenessProbe implements KubernetesResource {

	// A JSON integer arrives as a Double, so 3 becomes 3.0. The minimum of 1 is not enforced here.
	@JsonProperty("failureThreshold")
	@JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double failureThreshold;

	// grpc, httpGet and tcpSocket are each lists wrapping a nested block. The exactly-one rule in
	// the descriptions is not checked by this class, so several or none may be set.
	@JsonProperty("grpc")
	@JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Grpc> grpc;

	@JsonProperty("httpGet")
	@JsonPropertyDescription("HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<HttpGet> httpGet;

	// For this liveness probe the upper limit is 3600 seconds. The 240 in the description belongs
	// to StartupProbe, which shares these fields.
	@JsonProperty("initialDelaySeconds")
	@JsonPropertyDescription("Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double initialDelaySeconds;

	// The descriptions require this to be at least timeoutSeconds, as with the defaults 10 and 1.
	// Neither setter compares the two.
	@JsonProperty("periodSeconds")
	@JsonPropertyDescription("How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double periodSeconds;

	@JsonProperty("tcpSocket")
	@JsonPropertyDescription("TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<TcpSocket> tcpSocket;

	// The range is 1 to 3600 per the description. The value is stored unchecked, and an explicit
	// JSON null leaves the previous value.
	@JsonProperty("timeoutSeconds")
	@JsonPropertyDescription("Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double timeoutSeconds;

	/**
	 * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
	 **/
	public Double getFailureThreshold() {
		// Returns null when the property was absent from the JSON, not the documented default of
		// 3.
		return failureThreshold;
	}

	/**
	 * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
	 **/
	public void setFailureThreshold(Double failureThreshold) {
		this.failureThreshold = failureThreshold;
	}

	/**
	 * GRPC specifies an action involving a GRPC port.\nStructure is documented below.
	 **/
	public java.util.List<Grpc> getGrpc() {
		return grpc;
	}

	/**
	 * GRPC specifies an action involving a GRPC port.\nStructure is documented below.
	 **/
	public void setGrpc(java.util.List<Grpc> grpc) {
		this.grpc = grpc;
	}

	/**
	 * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.
	 **/
	public java.util.List<HttpGet> getHttpGet() {
		return httpGet;
	}

	/**
	 * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.
	 **/
	public void setHttpGet(java.util.List<HttpGet> httpGet) {
		// Stores the caller's list, not a copy, so later edits to it change this probe.
		this.httpGet = httpGet;
	}

	/**
	 * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
	 **/
	public Double getInitialDelaySeconds() {
		return initialDelaySeconds;
	}

	/**
	 * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
	 **/
	public void setInitialDelaySeconds(Double initialDelaySeconds) {
		this.initialDelaySeconds = initialDelaySeconds;
	}

	/**
	 * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
	 **/
	public Double getPeriodSeconds() {
		return periodSeconds;
	}

	/**
	 * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
	 **/
	public void setPeriodSeconds(Double periodSeconds) {
		this.periodSeconds = periodSeconds;
	}

	/**
	 * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.
	 **/
	public java.util.List<TcpSocket> getTcpSocket() {
		return tcpSocket;
	}

	/**
	 * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.
	 **/
	public void setTcpSocket(java.util.List<TcpSocket> tcpSocket) {
		this.tcpSocket = tcpSocket;
	}

	/**
	 * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
	 **/
	public Double getTimeoutSeconds() {
		return timeoutSeconds;
	}

	/**
	 * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
	 **/
	public void setTimeoutSeconds(Double timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}
}
