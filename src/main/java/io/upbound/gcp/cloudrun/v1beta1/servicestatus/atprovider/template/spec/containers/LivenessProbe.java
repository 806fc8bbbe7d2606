/*
 * Maps a probe's JSON settings onto a mutable bean: four numeric limits (failure threshold,
 * initial delay, period and timeout) and two lists describing how to probe, by gRPC or by HTTP
 * GET. Jackson fills the fields through the setters and writes them back through the getters in
 * the order listed on the class. The class keeps no defaults and enforces none of the ranges in
 * the descriptions, so a missing value stays null rather than becoming 3, 0, 10 or 1.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.containers.livenessprobe.HttpGet;

import java.util.List;

/**
 * With NON_NULL, unset fields vanish from the output, so a probe with only periodSeconds set to 10
 * is written as {"periodSeconds":10.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds", "timeoutSeconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LivenessProbe implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    // Held as Double, so a JSON integer such as 3 arrives as 3.0 and callers needing a count must
    // convert it. Nulls.SKIP makes an explicit JSON null behave like an absent key.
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
        // Assigns without a check, so 0 or a negative value is accepted even though the
        // description sets a minimum of 1.
        this.failureThreshold = failureThreshold;
    }

    // These Grpc and HttpGet types come from the livenessprobe package rather than the
    // startupprobe one, so their lists cannot be passed to StartupProbe.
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

    @JsonProperty("timeoutSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    private Double timeoutSeconds;

    @JsonProperty("timeoutSeconds")
    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    // timeoutSeconds is not compared with periodSeconds here, so a timeout of 5 with a period of 2
    // is stored as given.
    @JsonProperty("timeoutSeconds")
    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }


}
