/*
 * Maps a startup probe's JSON settings onto a mutable bean: four numeric timing limits and three
 * lists describing the probe action, as gRPC, HTTP GET or TCP socket. Jackson fills each field
 * through its setter, skips JSON nulls, and writes the non-null fields back in the order the class
 * lists. Values are stored exactly as given, without defaults or range checks. The getters hand
 * back the stored lists themselves, so edits through them change this bean.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.startupprobe.TcpSocket;

import java.util.List;

/**
 * When a field is added, its name belongs in this order list too, because a property missing from
 * the list is still written but comes after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds", "tcpSocket",
        "timeoutSeconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StartupProbe implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // A Double rather than an integer type, so 3 in JSON is held as 3.0. A JSON null leaves it
    // null, the same as an absent key.
    @JsonProperty("failureThreshold")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after\nhaving succeeded. Defaults to 3. Minimum value is 1.")
    private Double failureThreshold;

    @JsonProperty("failureThreshold")
    public Double getFailureThreshold() {
        return failureThreshold;
    }

    @JsonProperty("failureThreshold")
    public void setFailureThreshold(Double failureThreshold) {
        this.failureThreshold = failureThreshold;
    }

    // Grpc, HttpGet and TcpSocket resolve to the startupprobe package, so they are distinct types
    // from LivenessProbe's nested classes of the same names.
    @JsonProperty("grpc")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    private List<Grpc> grpc;

    @JsonProperty("grpc")
    public List<Grpc> getGrpc() {
        return grpc;
    }

    @JsonProperty("grpc")
    public void setGrpc(List<Grpc> grpc) {
        this.grpc = grpc;
    }

    @JsonProperty("httpGet")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("HttpGet specifies the http request to perform.\nStructure is documented below.")
    private List<HttpGet> httpGet;

    @JsonProperty("httpGet")
    public List<HttpGet> getHttpGet() {
        return httpGet;
    }

    @JsonProperty("httpGet")
    public void setHttpGet(List<HttpGet> httpGet) {
        this.httpGet = httpGet;
    }

    @JsonProperty("initialDelaySeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is\ninitiated.\nDefaults to 0 seconds. Minimum value is 0. Maximum value is 240.")
    private Double initialDelaySeconds;

    @JsonProperty("initialDelaySeconds")
    public Double getInitialDelaySeconds() {
        return initialDelaySeconds;
    }

    @JsonProperty("initialDelaySeconds")
    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        this.initialDelaySeconds = initialDelaySeconds;
    }

    @JsonProperty("periodSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("How often (in seconds) to perform the probe.\nDefault to 10 seconds. Minimum value is 1. Maximum value is 240.")
    private Double periodSeconds;

    @JsonProperty("periodSeconds")
    public Double getPeriodSeconds() {
        return periodSeconds;
    }

    @JsonProperty("periodSeconds")
    public void setPeriodSeconds(Double periodSeconds) {
        this.periodSeconds = periodSeconds;
    }

    // Unlike LivenessProbe, this class also carries a tcpSocket list alongside grpc and httpGet.
    @JsonProperty("tcpSocket")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("TcpSocket specifies an action involving a TCP port.\nStructure is documented below.")
    private List<TcpSocket> tcpSocket;

    @JsonProperty("tcpSocket")
    public List<TcpSocket> getTcpSocket() {
        // Returns the list field itself, so adding an entry to the result alters this probe.
        return tcpSocket;
    }

    @JsonProperty("tcpSocket")
    public void setTcpSocket(List<TcpSocket> tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

    // Nothing here compares this value with periodSeconds, so a timeout of 5 and a period of 2 are
    // both kept as set.
    @JsonProperty("timeoutSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    private Double timeoutSeconds;

    @JsonProperty("timeoutSeconds")
    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    @JsonProperty("timeoutSeconds")
    public void setTimeoutSeconds(Double timeoutSeconds) {
        // Setting null from Java clears the field and drops timeoutSeconds from the next
        // serialization.
        this.timeoutSeconds = timeoutSeconds;
    }


}
