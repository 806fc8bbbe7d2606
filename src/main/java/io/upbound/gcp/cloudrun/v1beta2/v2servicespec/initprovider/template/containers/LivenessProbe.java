/*
 * Describes how a container's health is probed, as a Jackson-bound bean. It holds three optional
 * actions (gRPC, HTTP GET and TCP socket) plus timing and threshold numbers. Jackson fills the
 * fields through the setters, recursing into Grpc, HttpGet and TcpSocket, and writes them back
 * through the getters in the listed order, leaving nulls out. The actions are separate fields, so
 * any number of them can be set here, and every one that is set is serialized. The defaults named
 * in the descriptions are never filled in by this class, so an unset number stays null.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.livenessprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.livenessprobe.TcpSocket;

/**
 * For every field, an explicit JSON null is skipped and keeps the prior value. The only way to
 * clear a field is to call its setter with null. The numbers are Double, so both integer and
 * fractional JSON numbers bind.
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
    private Grpc grpc;
    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    /**
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;
    /**
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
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
    private TcpSocket tcpSocket;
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
    @JsonProperty("failureThreshold")
    public Double getFailureThreshold() {
        // Returns null when the value is unset, not the default of 3 from the description. A
        // caller wanting the effective value would substitute it, for example
        // getFailureThreshold() == null ? 3.0 : getFailureThreshold().
        return failureThreshold;
    }

    /**
     * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
     * 
     */
    @JsonProperty("failureThreshold")
    public void setFailureThreshold(Double failureThreshold) {
        // Stored as given. Values such as 0.0 or 2.5 are kept, and the minimum of 1 is not applied
        // here.
        this.failureThreshold = failureThreshold;
    }

    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     */
    @JsonProperty("grpc")
    public Grpc getGrpc() {
        // Returns the Grpc object itself. Null means no gRPC action was read or set.
        return grpc;
    }

    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     */
    @JsonProperty("grpc")
    public void setGrpc(Grpc grpc) {
        // Setting a gRPC action leaves httpGet and tcpSocket untouched. If they were set too, all
        // of them are written.
        this.grpc = grpc;
    }

    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpGet")
    public HttpGet getHttpGet() {
        // Returns the stored HttpGet object, not a copy, so changes to it reach later output.
        return httpGet;
    }

    /**
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpGet")
    public void setHttpGet(HttpGet httpGet) {
        // Only this field changes. tcpSocket is not cleared, so a caller switching actions sets
        // the old one to null as well.
        this.httpGet = httpGet;
    }

    /**
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    @JsonProperty("initialDelaySeconds")
    public Double getInitialDelaySeconds() {
        // Null stands for unset, which the description treats as 0. A JSON 30 reads back as 30.0.
        return initialDelaySeconds;
    }

    /**
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    @JsonProperty("initialDelaySeconds")
    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        // The value is stored unchanged. A value of 4000.0, above the liveness limit in the
        // description, is kept and written out as is.
        this.initialDelaySeconds = initialDelaySeconds;
    }

    /**
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
     * 
     */
    @JsonProperty("periodSeconds")
    public Double getPeriodSeconds() {
        // periodSeconds and timeoutSeconds are linked by their descriptions, but they are stored
        // separately. A period of 5.0 with a timeout of 10.0 is read and written just as given.
        return periodSeconds;
    }

    /**
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
     * 
     */
    @JsonProperty("periodSeconds")
    public void setPeriodSeconds(Double periodSeconds) {
        // Does not touch timeoutSeconds. When lowering the period, check the timeout separately to
        // keep the described relation between them.
        this.periodSeconds = periodSeconds;
    }

    /**
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpSocket")
    public TcpSocket getTcpSocket() {
        // Returns the stored TcpSocket object, or null when no TCP action was read or set.
        return tcpSocket;
    }

    /**
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpSocket")
    public void setTcpSocket(TcpSocket tcpSocket) {
        // Assigns only tcpSocket. An existing httpGet or grpc stays set and is still serialized.
        this.tcpSocket = tcpSocket;
    }

    /**
     * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    @JsonProperty("timeoutSeconds")
    public Double getTimeoutSeconds() {
        // Null means unset. The described default of 1 second is not substituted here.
        return timeoutSeconds;
    }

    /**
     * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     */
    @JsonProperty("timeoutSeconds")
    public void setTimeoutSeconds(Double timeoutSeconds) {
        // Setting the timeout does not adjust periodSeconds. Under the described rule, a timeout
        // of 12 needs a period above 12, so update both together when changing either one.
        this.timeoutSeconds = timeoutSeconds;
    }

}
