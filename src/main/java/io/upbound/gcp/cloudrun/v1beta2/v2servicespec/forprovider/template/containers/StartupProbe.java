/*
 * Holds the settings of a container startup probe as a plain Jackson-mapped object: three nested
 * action objects and four numeric timing fields, each with a getter and a setter. Jackson reads
 * and writes it by the field names in the declared property order. It leaves out any null field
 * when writing, and it skips explicit JSON nulls when reading, so such a field keeps its prior
 * value. No method here checks ranges or checks which action is set.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.containers.startupprobe.TcpSocket;

/**
 * NON_NULL means a probe with only periodSeconds set, say 5.0, serializes as that one property
 * alone. JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * instead of any custom deserializer otherwise configured for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds",
        "tcpSocket", "timeoutSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StartupProbe implements KubernetesResource
{
    // Stored as a Double, so a JSON 3 arrives as 3.0 and a fractional value such as 2.5 is
    // accepted. The minimum of 1 given in the description is not enforced in this class.
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;

    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Grpc grpc;

    // Nothing here enforces the one-of rule between httpGet and tcpSocket, or any rule involving
    // grpc; a caller may set several actions and all of them are written out.
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;

    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;

    // The rule that periodSeconds be at least timeoutSeconds spans two fields and neither setter
    // checks it; with periodSeconds 1.0 and timeoutSeconds 5.0, both are stored and sent as given.
    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;

    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpSocket tcpSocket;

    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    // Getters and Setters
    public Double getFailureThreshold() {
        return failureThreshold;
    }

    // Passing null clears the field, so it is left out of the next serialization; this differs
    // from a JSON null on input, which Jackson skips.
    public void setFailureThreshold(Double failureThreshold) {
        this.failureThreshold = failureThreshold;
    }

    public Grpc getGrpc() {
        return grpc;
    }

    public void setGrpc(Grpc grpc) {
        this.grpc = grpc;
    }

    public HttpGet getHttpGet() {
        return httpGet;
    }

    public void setHttpGet(HttpGet httpGet) {
        this.httpGet = httpGet;
    }

    public Double getInitialDelaySeconds() {
        return initialDelaySeconds;
    }

    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        this.initialDelaySeconds = initialDelaySeconds;
    }

    public Double getPeriodSeconds() {
        return periodSeconds;
    }

    public void setPeriodSeconds(Double periodSeconds) {
        this.periodSeconds = periodSeconds;
    }

    public TcpSocket getTcpSocket() {
        return tcpSocket;
    }

    public void setTcpSocket(TcpSocket tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
