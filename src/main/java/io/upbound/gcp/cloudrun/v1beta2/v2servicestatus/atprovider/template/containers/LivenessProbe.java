package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers.livenessprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers.livenessprobe.TcpSocket;

/**
 * Probe settings. Every field is optional, and null ones are dropped when written. The defaults
 * named in the descriptions (3 failures, 0 s delay, 10 s period, 1 s timeout) are never filled in
 * by this class, so a reader sees null instead.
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
public class LivenessProbe implements KubernetesResource {

    // Numbers arrive as Double, so a JSON 3 becomes 3.0. A fractional value such as 2.5 is
    // accepted as is, since no range or integer check is made here.
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;
    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Grpc grpc;
    // The grpc, httpGet and tcpSocket fields are independent. The exactly-one rule in the
    // description is not enforced here, so any combination, including none, deserializes without
    // error.
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;
    // The rule linking period and timeout is not checked. With periodSeconds 10 and timeoutSeconds
    // 1 the rule holds. A pair such as period 5 and timeout 30 is stored just the same.
    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;
    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpSocket tcpSocket;
    // The stated limits of 1 and 3600 are descriptive only. Values outside them pass through both
    // the setter and the deserializer.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    /**
     * No argument constructor
     */
    public LivenessProbe() {
    }

    /**
     * Get 
     * <p>
     * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
     * 
     * @return
     *     The failureThreshold
     */
    public Double getFailureThreshold() {
        // Unboxing this result into a double throws NullPointerException when the field was
        // absent, so check for null first. The same applies to every Double getter here.
        return failureThreshold;
    }

    /**
     * Set 
     * <p>
     * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
     * 
     * @param failureThreshold
     *     The failureThreshold
     */
    public void setFailureThreshold(Double failureThreshold) {
        this.failureThreshold = failureThreshold;
    }

    /**
     * Get 
     * <p>
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     * @return
     *     The grpc
     */
    public Grpc getGrpc() {
        return grpc;
    }

    /**
     * Set 
     * <p>
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     * 
     * @param grpc
     *     The grpc
     */
    public void setGrpc(Grpc grpc) {
        this.grpc = grpc;
    }

    /**
     * Get 
     * <p>
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     * @return
     *     The httpGet
     */
    public HttpGet getHttpGet() {
        return httpGet;
    }

    /**
     * Set 
     * <p>
     * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     * @param httpGet
     *     The httpGet
     */
    public void setHttpGet(HttpGet httpGet) {
        this.httpGet = httpGet;
    }

    /**
     * Get 
     * <p>
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     * @return
     *     The initialDelaySeconds
     */
    public Double getInitialDelaySeconds() {
        return initialDelaySeconds;
    }

    /**
     * Set 
     * <p>
     * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     * @param initialDelaySeconds
     *     The initialDelaySeconds
     */
    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        this.initialDelaySeconds = initialDelaySeconds;
    }

    /**
     * Get 
     * <p>
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
     * 
     * @return
     *     The periodSeconds
     */
    public Double getPeriodSeconds() {
        return periodSeconds;
    }

    /**
     * Set 
     * <p>
     * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
     * 
     * @param periodSeconds
     *     The periodSeconds
     */
    public void setPeriodSeconds(Double periodSeconds) {
        this.periodSeconds = periodSeconds;
    }

    /**
     * Get 
     * <p>
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     * @return
     *     The tcpSocket
     */
    public TcpSocket getTcpSocket() {
        return tcpSocket;
    }

    /**
     * Set 
     * <p>
     * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
     * Structure is documented below.
     * 
     * @param tcpSocket
     *     The tcpSocket
     */
    public void setTcpSocket(TcpSocket tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

    /**
     * Get 
     * <p>
     * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     * @return
     *     The timeoutSeconds
     */
    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * Set 
     * <p>
     * Number of seconds after which the probe times out. Defaults to 1 second. Minimum value is 1. Maximum value is 3600. Must be smaller than periodSeconds. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
     * 
     * @param timeoutSeconds
     *     The timeoutSeconds
     */
    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

}
