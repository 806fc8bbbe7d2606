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
 * This class has the same fields and order as the liveness probe, but grpc, httpGet and tcpSocket
 * use the startupprobe package types. Nested objects from one probe class therefore cannot be
 * passed to the other.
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
public class StartupProbe implements KubernetesResource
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
    private List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.Grpc> grpc;
    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.HttpGet> httpGet;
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
    private List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.TcpSocket> tcpSocket;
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
        // Returns null when unset. Callers must treat null as the default of 3, not as zero.
        return failureThreshold;
    }

    /**
     * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
     * 
     */
    public void setFailureThreshold(Double failureThreshold) {
        // Any Double is accepted, including fractions such as 2.5 and values below the minimum of
        // 1.
        this.failureThreshold = failureThreshold;
    }

    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.Grpc> getGrpc() {
        // Returns the stored list itself, so adding an entry to it changes what this probe
        // serializes.
        return grpc;
    }

    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     */
    public void setGrpc(List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.Grpc> grpc) {
        this.grpc = grpc;
    }

    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.HttpGet> getHttpGet() {
        return httpGet;
    }

    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    public void setHttpGet(List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.HttpGet> httpGet) {
        // Replaces the whole list reference. A JSON null on read leaves the earlier list in place
        // instead of clearing it.
        this.httpGet = httpGet;
    }

    /**
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    public Double getInitialDelaySeconds() {
        return initialDelaySeconds;
    }

    /**
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        // For a startup probe the 240-second maximum applies here, not the 3600 allowed for
        // liveness. This setter checks neither.
        this.initialDelaySeconds = initialDelaySeconds;
    }

    /**
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be  greater or equal than timeoutSeconds
     * 
     */
    public Double getPeriodSeconds() {
        return periodSeconds;
    }

    /**
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be  greater or equal than timeoutSeconds
     * 
     */
    public void setPeriodSeconds(Double periodSeconds) {
        // With the stated defaults of period 10 and timeout 1 the period rule holds. The two
        // values are never compared here.
        this.periodSeconds = periodSeconds;
    }

    /**
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.TcpSocket> getTcpSocket() {
        return tcpSocket;
    }

    /**
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    public void setTcpSocket(List<io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers.startupprobe.TcpSocket> tcpSocket) {
        // Setting a TCP socket does not clear httpGet or grpc, and all non-null actions are
        // written out.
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
        // Null removes the timeout from the output, whereas a JSON null on read keeps the earlier
        // value.
        this.timeoutSeconds = timeoutSeconds;
    }

}
