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
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.livenessprobe.HttpGet;

/**
 * Null fields are omitted when serialized, so an unset field is sent as absent; none of the
 * defaults listed below are filled in by this class. This probe has no tcpSocket, unlike
 * StartupProbe.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "failureThreshold",
        "grpc",
        "httpGet",
        "initialDelaySeconds",
        "periodSeconds",
        "timeoutSeconds"
})
public class LivenessProbe implements KubernetesResource
{

    // Counts are held as Double, so 3 round-trips as 3.0 and fractional values are accepted by the
    // type; the minimum of 1 is not checked here.
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after\nhaving succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;
    // grpc and httpGet are both nullable and not checked against each other; the setters store
    // whatever they are given.
    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Grpc grpc;
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HttpGet specifies the http request to perform.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HttpGet httpGet;
    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is\ninitiated.\nDefaults to 0 seconds. Minimum value is 0. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;
    // With the defaults of 3 failures and a 10-second period, failure is reached after about 30
    // seconds of failed checks.
    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe.\nDefault to 10 seconds. Minimum value is 1. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;
    // Not compared to periodSeconds here. With the defaults, timeout 1 is below period 10; raising
    // timeoutSeconds to 10 without raising periodSeconds breaks the "smaller than" rule.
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
