/*
 * Describes a container's liveness check for JSON binding: four timing and threshold numbers plus
 * three action lists, one each for gRPC, HTTP GET and TCP socket checks, every field optional.
 * Jackson writes the keys in the alphabetical order listed below, omits nulls, and ignores an
 * explicit JSON null on input, so a value set earlier survives it. Values are kept exactly as
 * given, and no default from the descriptions is applied, so an unset field reads as null rather
 * than as its described default. StartupProbe has the same field set, but the action lists here
 * use the livenessprobe package's own types.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.livenessprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.livenessprobe.TcpSocket;

import java.util.List;

/**
 * JsonDeserializer.None means no custom deserializer, so Jackson binds the fields below with its
 * ordinary bean logic, matching JSON keys to the JsonProperty names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds", "tcpSocket", "timeoutSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LivenessProbe implements KubernetesResource
{
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;

    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Grpc> grpc;

    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpGet> httpGet;

    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;

    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;

    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpSocket> tcpSocket;

    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    public Double getFailureThreshold() {
        return this.failureThreshold;
    }

    public void setFailureThreshold(Double failureThreshold) {
        this.failureThreshold = failureThreshold;
    }

    public List<Grpc> getGrpc() {
        return this.grpc;
    }

    public void setGrpc(List<Grpc> grpc) {
        this.grpc = grpc;
    }

    public List<HttpGet> getHttpGet() {
        return this.httpGet;
    }

    // Stores the given reference directly; passing null clears the field, so the httpGet key
    // disappears from the next serialization.
    public void setHttpGet(List<HttpGet> httpGet) {
        this.httpGet = httpGet;
    }

    public Double getInitialDelaySeconds() {
        return this.initialDelaySeconds;
    }

    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        this.initialDelaySeconds = initialDelaySeconds;
    }

    public Double getPeriodSeconds() {
        return this.periodSeconds;
    }

    public void setPeriodSeconds(Double periodSeconds) {
        this.periodSeconds = periodSeconds;
    }

    public List<TcpSocket> getTcpSocket() {
        return this.tcpSocket;
    }

    public void setTcpSocket(List<TcpSocket> tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

    public Double getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
