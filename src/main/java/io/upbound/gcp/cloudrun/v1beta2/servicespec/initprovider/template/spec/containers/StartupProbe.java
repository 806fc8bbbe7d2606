package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers.startupprobe.TcpSocket;

/**
 * Jackson bean for a container's startup probe. NON_NULL drops unset fields when writing, so a
 * field left null never appears in the JSON, and the defaults named in the field docs are not
 * filled in by this class. Nulls.SKIP on every field makes an explicit JSON null keep the current
 * value instead of clearing it. JsonDeserializer.None forces plain bean deserialization for this
 * type.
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
     * Minimum consecutive failures for the probe to be considered failed after
     * having succeeded. Defaults to 3. Minimum value is 1.
     * 
     */
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after\nhaving succeeded. Defaults to 3. Minimum value is 1.")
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
     * HttpGet specifies the http request to perform.
     * Structure is documented below.
     * 
     */
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HttpGet specifies the http request to perform.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    /**
     * Number of seconds after the container has started before the probe is
     * initiated.
     * Defaults to 0 seconds. Minimum value is 0. Maximum value is 240.
     * 
     */
    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is\ninitiated.\nDefaults to 0 seconds. Minimum value is 0. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;
    /**
     * How often (in seconds) to perform the probe.
     * Default to 10 seconds. Minimum value is 1. Maximum value is 240.
     * 
     */
    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe.\nDefault to 10 seconds. Minimum value is 1. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;
    /**
     * TcpSocket specifies an action involving a TCP port.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("TcpSocket specifies an action involving a TCP port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TcpSocket tcpSocket;
    /**
     * Number of seconds after which the probe times out.
     * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
     * Must be smaller than periodSeconds.
     * 
     */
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
        // Returns null when the field was never set or was absent from the JSON, not the default
        // of 3.
        return failureThreshold;
    }

    /**
     * Minimum consecutive failures for the probe to be considered failed after
     * having succeeded. Defaults to 3. Minimum value is 1.
     * 
     */
    public void setFailureThreshold(Double failureThreshold) {
        // Stored as given; the minimum of 1 is not checked here. The type is Double, so a JSON 3
        // reads back as 3.0.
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
        // grpc, httpGet and tcpSocket are separate fields, and nothing in this class stops more
        // than one of them being set at once.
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
        // Stored as given; the range of 0 to 240 is not checked here.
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
        // Stored as given; the range of 1 to 240 is not checked here.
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
        // The rule that timeoutSeconds be smaller than periodSeconds spans two fields and neither
        // setter checks it. For example, a timeout of 10 with a period of 10 is accepted here.
        this.timeoutSeconds = timeoutSeconds;
    }

}
