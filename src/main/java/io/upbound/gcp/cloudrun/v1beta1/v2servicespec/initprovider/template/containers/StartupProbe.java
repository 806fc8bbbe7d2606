/*
 * Describes a container's startup check with the same seven fields and JSON layout as
 * LivenessProbe. Its gRPC, HTTP GET and TCP socket lists hold the startupprobe package's types,
 * and because Java generics are invariant, a list built for one probe cannot be passed to the
 * other probe's setter. Jackson emits the keys in the listed alphabetical order, leaves null
 * fields out and skips JSON nulls on input. No default or bound from the descriptions is applied,
 * so a field the input omits stays null, and a value such as 300 for periodSeconds is stored
 * despite the described startup maximum.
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
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers.startupprobe.TcpSocket;

import java.util.List;

/**
 * NON_NULL is checked per field at write time, so calling a setter with null removes that key from
 * the next JSON produced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds", "tcpSocket", "timeoutSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StartupProbe implements KubernetesResource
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

    public void setHttpGet(List<HttpGet> httpGet) {
        this.httpGet = httpGet;
    }

    // Returns the boxed value, or null when unset, so arithmetic on it needs a null check first;
    // for example, adding 5 to the result throws NullPointerException if the field was never set.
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
