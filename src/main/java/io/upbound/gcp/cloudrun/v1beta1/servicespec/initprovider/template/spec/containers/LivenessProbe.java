/*
 * Describes a container liveness probe as a Jackson bean: timing and threshold numbers plus lists
 * of gRPC and HTTP GET actions, each its own nested bean. Jackson fills the fields through the
 * setters by property name and writes them back in the listed order, leaving out null fields. A
 * JSON null on input is skipped, so an unset field stays null and is then not written at all. The
 * class only stores values; the defaults and bounds given in the descriptions are not applied or
 * checked in this code.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.livenessprobe.HttpGet;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failureThreshold",
    "grpc",
    "httpGet",
    "initialDelaySeconds",
    "periodSeconds",
    "timeoutSeconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LivenessProbe implements KubernetesResource
{

    // Every numeric setting here is a Double, so an input of 3 is held as 3.0 and a fractional
    // value such as 2.5 is accepted as it stands.
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("Minimum consecutive failures for the probe to be considered failed after\nhaving succeeded. Defaults to 3. Minimum value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;

    public Double getFailureThreshold() {
        return failureThreshold;
    }

    public void setFailureThreshold(Double failureThreshold) {
        this.failureThreshold = failureThreshold;
    }

    // Both grpc and httpGet may be set at once or left null; this class does not choose between
    // them.
    @JsonProperty("grpc")
    @JsonPropertyDescription("GRPC specifies an action involving a GRPC port.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Grpc> grpc;

    public List<Grpc> getGrpc() {
        return grpc;
    }

    public void setGrpc(List<Grpc> grpc) {
        this.grpc = grpc;
    }

    @JsonProperty("httpGet")
    @JsonPropertyDescription("HttpGet specifies the http request to perform.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpGet> httpGet;

    public List<HttpGet> getHttpGet() {
        return httpGet;
    }

    public void setHttpGet(List<HttpGet> httpGet) {
        this.httpGet = httpGet;
    }

    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("Number of seconds after the container has started before the probe is\ninitiated.\nDefaults to 0 seconds. Minimum value is 0. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;

    public Double getInitialDelaySeconds() {
        return initialDelaySeconds;
    }

    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        this.initialDelaySeconds = initialDelaySeconds;
    }

    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("How often (in seconds) to perform the probe.\nDefault to 10 seconds. Minimum value is 1. Maximum value is 240.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;

    public Double getPeriodSeconds() {
        return periodSeconds;
    }

    public void setPeriodSeconds(Double periodSeconds) {
        this.periodSeconds = periodSeconds;
    }

    // The rule tying this to periodSeconds is not enforced here: timeoutSeconds 15 with
    // periodSeconds 10 is stored as given.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("Number of seconds after which the probe times out.\nDefaults to 1 second. Minimum value is 1. Maximum value is 3600.\nMust be smaller than periodSeconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

}
