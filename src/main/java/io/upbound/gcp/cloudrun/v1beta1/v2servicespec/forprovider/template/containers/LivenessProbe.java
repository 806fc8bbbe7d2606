package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Each probe action (grpc, httpGet, tcpSocket) is held as a list of nested blocks. Nothing here
 * makes sure that exactly one action is set, so several non-null actions are all kept and all
 * written out.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LivenessProbe implements KubernetesResource
{

    /**
     * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
     * 
     */
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;
    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     */
    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.Grpc> grpc;
    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.HttpGet> httpGet;
    /**
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;
    /**
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be  greater or equal than timeoutSeconds
     * 
     */
    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;
    /**
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.TcpSocket> tcpSocket;
    /**
     * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    /**
     * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
     * 
     */
    public Double getFailureThreshold() {
        // Null means unset and is omitted when written, so the stated default of 3 applies rather
        // than a value from this object.
        return failureThreshold;
    }

    /**
     * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
     * 
     */
    public void setFailureThreshold(Double failureThreshold) {
        // Any Double is accepted, including fractions and values below the stated minimum of 1.
        this.failureThreshold = failureThreshold;
    }

    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.Grpc> getGrpc() {
        return grpc;
    }

    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     */
    public void setGrpc(List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.Grpc> grpc) {
        // The list is stored by reference, so later changes to it by the caller change this probe.
        this.grpc = grpc;
    }

    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.HttpGet> getHttpGet() {
        // Returns null when httpGet was never set, so callers must check for null before
        // iterating.
        return httpGet;
    }

    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    public void setHttpGet(List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.HttpGet> httpGet) {
        this.httpGet = httpGet;
    }

    /**
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    public Double getInitialDelaySeconds() {
        // A value of 0 is kept and written out, while null is omitted. Under the stated default
        // both mean no initial delay.
        return initialDelaySeconds;
    }

    /**
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        // This class is the liveness probe, so the 3600-second maximum applies, not the 240-second
        // startup limit. Neither bound is checked here.
        this.initialDelaySeconds = initialDelaySeconds;
    }

    /**
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be  greater or equal than timeoutSeconds
     * 
     */
    public Double getPeriodSeconds() {
        // Period and timeout are set separately and never compared here. The stated defaults,
        // period 10 and timeout 1, satisfy the rule that the period is at least the timeout.
        return periodSeconds;
    }

    /**
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be  greater or equal than timeoutSeconds
     * 
     */
    public void setPeriodSeconds(Double periodSeconds) {
        this.periodSeconds = periodSeconds;
    }

    /**
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.TcpSocket> getTcpSocket() {
        return tcpSocket;
    }

    /**
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    public void setTcpSocket(List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.livenessprobe.TcpSocket> tcpSocket) {
        // tcpSocket and httpGet are independent lists, so setting one leaves the other in place.
        this.tcpSocket = tcpSocket;
    }

    /**
     * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    public void setTimeoutSeconds(Double timeoutSeconds) {
        // Null clears the timeout, and with the field omitted the stated 1-second default applies.
        this.timeoutSeconds = timeoutSeconds;
    }

}
