package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.startupprobe.TcpSocket;

/**
 * Null fields are omitted when serialized, and none of the defaults listed below are filled in by
 * this class. Unlike LivenessProbe, this probe can also use tcpSocket.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Held as Double like the other numeric probe fields, so 3 round-trips as 3.0; the minimum of
    // 1 is not enforced here.
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after\nhaving succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;
    // Grpc, HttpGet and TcpSocket here come from the startupprobe package and are distinct types
    // from the livenessprobe classes of the same names.
    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Grpc grpc;
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HttpGet specifies the http request to perform.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    // The 0 to 240 range is not checked by the setter; a JSON null leaves the current value as it
    // is instead of resetting it to 0.
    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is\ninitiated.\nDefaults to 0 seconds. Minimum value is 0. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;
    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe.\nDefault to 10 seconds. Minimum value is 1. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;
    // grpc, httpGet and tcpSocket are all nullable and not checked against each other; setting
    // several at once is not rejected here.
    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("TcpSocket specifies an action involving a TCP port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpSocket tcpSocket;
    // Not compared to periodSeconds here. Defaults of 1 and 10 satisfy the rule; raising
    // timeoutSeconds to 10 while periodSeconds stays 10 does not.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    /**
     * Minimum consecutive failures for the probe to be considered failed after
     * having succeeded. Defaults to 3. Minimum value is 1.
     *
     */
    public Double getFailureThreshold() {
        return failureThreshold;
    }

    /**
     * Minimum consecutive failures for the probe to be considered failed after
     * having succeeded. Defaults to 3. Minimum value is 1.
     *
     */
    public void setFailureThreshold(Double failureThreshold) {
        this.failureThreshold = failureThreshold;
    }

    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     *
     */
    public Grpc getGrpc() {
        return grpc;
    }

    /**
     * GRPC specifies an action involving a GRPC port.
     * Structure is documented below.
     *
     */
    public void setGrpc(Grpc grpc) {
        this.grpc = grpc;
    }

    /**
     * HttpGet specifies the http request to perform.
     * Structure is documented below.
     *
     */
    public HttpGet getHttpGet() {
        return httpGet;
    }

    /**
     * HttpGet specifies the http request to perform.
     * Structure is documented below.
     *
     */
    public void setHttpGet(HttpGet httpGet) {
        this.httpGet = httpGet;
    }

    /**
     * Number of seconds after the container has started before the probe is
     * initiated.
     * Defaults to 0 seconds. Minimum value is 0. Maximum value is 240.
     *
     */
    public Double getInitialDelaySeconds() {
        return initialDelaySeconds;
    }

    /**
     * Number of seconds after the container has started before the probe is
     * initiated.
     * Defaults to 0 seconds. Minimum value is 0. Maximum value is 240.
     *
     */
    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        this.initialDelaySeconds = initialDelaySeconds;
    }

    /**
     * How often (in seconds) to perform the probe.
     * Default to 10 seconds. Minimum value is 1. Maximum value is 240.
     *
     */
    public Double getPeriodSeconds() {
        return periodSeconds;
    }

    /**
     * How often (in seconds) to perform the probe.
     * Default to 10 seconds. Minimum value is 1. Maximum value is 240.
     *
     */
    public void setPeriodSeconds(Double periodSeconds) {
        this.periodSeconds = periodSeconds;
    }

    /**
     * TcpSocket specifies an action involving a TCP port.
     * Structure is documented below.
     *
     */
    public TcpSocket getTcpSocket() {
        return tcpSocket;
    }

    /**
     * TcpSocket specifies an action involving a TCP port.
     * Structure is documented below.
     *
     */
    public void setTcpSocket(TcpSocket tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

    /**
     * Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.
     *
     */
    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.
     *
     */
    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
