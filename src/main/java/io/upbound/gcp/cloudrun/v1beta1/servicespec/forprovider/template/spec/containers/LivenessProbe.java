/*
 * Models a container liveness probe as a Jackson-mapped bean: numeric timing and threshold
 * settings plus lists of gRPC and HTTP GET actions. Jackson fills the fields through the setters
 * when reading JSON and reads them through the getters when writing, emitting keys in the order
 * given by JsonPropertyOrder. Unset fields stay null and are omitted from output, and an explicit
 * JSON null in the input does not overwrite them.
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
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.containers.livenessprobe.HttpGet;

import java.util.List;

/**
 * Standard bean deserialization through JsonDeserializer.None, so each key maps straight to its
 * annotated field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // Numbers are held as Double, so an integral JSON value such as 3 is stored as 3.0 and written
    // back as 3.0.
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after\nhaving succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;
    // Uses the Grpc type from the livenessprobe package, not the one of the same simple name in
    // the startupprobe package.
    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Grpc> grpc;
    @JsonProperty("httpGet")
    @JsonPropertyDescription("HttpGet specifies the http request to perform.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpGet> httpGet;
    // The limits in the description (0 to 240) are not checked here; any Double value is stored as
    // given.
    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is\ninitiated.\nDefaults to 0 seconds. Minimum value is 0. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;
    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe.\nDefault to 10 seconds. Minimum value is 1. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;
    // Nothing in this class compares timeoutSeconds with periodSeconds; a timeout of 15 with a
    // period of 10 is accepted and serialized unchanged.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    public Double getFailureThreshold() {
        return failureThreshold;
    }

    // Passing null from Java clears the value and drops the key from serialized output; only a
    // JSON null on input is skipped.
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

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

}
