/*
 * Models a container startup probe as a Jackson-mapped bean: timing and threshold numbers plus
 * lists of gRPC, HTTP GET and TCP socket actions, the last of which the liveness probe model
 * lacks. Jackson populates the fields through the setters on read and emits them through the
 * getters on write, in the key order given by JsonPropertyOrder. Unset fields stay null and are
 * left out of output, and an explicit JSON null in the input does not replace a field's value.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.startupprobe.TcpSocket;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean handling for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failureThreshold",
    "grpc",
    "httpGet",
    "initialDelaySeconds",
    "periodSeconds",
    "tcpSocket",
    "timeoutSeconds"
})
public class StartupProbe implements KubernetesResource
{

    // Held as Double like the other numbers, so a JSON 3 is read as 3.0; the minimum of 1 is not
    // enforced, and 0 or a negative count is stored unchanged.
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after\nhaving succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;
    // These Grpc, HttpGet and TcpSocket types come from the startupprobe package and are distinct
    // from the livenessprobe types of the same simple names.
    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Grpc> grpc;
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HttpGet specifies the http request to perform.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpGet> httpGet;
    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is\ninitiated.\nDefaults to 0 seconds. Minimum value is 0. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;
    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe.\nDefault to 10 seconds. Minimum value is 1. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;
    // Setting an empty list keeps the key in output as an empty array, since NON_NULL drops only
    // null values, not empty ones.
    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("TcpSocket specifies an action involving a TCP port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpSocket> tcpSocket;
    // No check ties this to periodSeconds; a timeout of 15 with a period of 10 passes through
    // unchanged.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    public Double getFailureThreshold() {
        return failureThreshold;
    }

    public void setFailureThreshold(Double failureThreshold) {
        this.failureThreshold = failureThreshold;
    }

    public List<Grpc> getGrpc() {
        return grpc;
    }

    public void setGrpc(List<Grpc> grpc) {
        this.grpc = grpc;
    }

    public List<HttpGet> getHttpGet() {
        return httpGet;
    }

    public void setHttpGet(List<HttpGet> httpGet) {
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

    public List<TcpSocket> getTcpSocket() {
        return tcpSocket;
    }

    // Stores the given list reference itself, so edits to that list after the call are visible
    // through getTcpSocket.
    public void setTcpSocket(List<TcpSocket> tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

}
