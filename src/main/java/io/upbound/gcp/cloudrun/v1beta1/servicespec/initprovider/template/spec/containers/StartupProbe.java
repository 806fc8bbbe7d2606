/*
 * Holds a container startup probe's settings as a plain Jackson-mapped bean that a Kubernetes
 * client can read from and write to JSON. On deserialization Jackson fills the seven fields
 * through their JsonProperty names. On serialization it reads them back through the getters,
 * writes the keys in the listed order and leaves out any field that is null. The three action
 * fields are lists of nested beans, and the timing and threshold fields are boxed numbers, so an
 * unset value stays distinct from zero. No method checks ranges or relations between fields, and
 * each setter stores exactly what it is given.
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
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.startupprobe.TcpSocket;

import java.util.List;

/**
 * NON_NULL drops unset fields from output, so an object with only timeoutSeconds set to 1.0
 * serializes as {"timeoutSeconds":1.0}. None.class makes Jackson use its default bean deserializer
 * rather than any custom one.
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

    // Nulls.SKIP means an explicit JSON null leaves this field as it was, which is null on a fresh
    // object, instead of assigning null; the same holds for every field in this class.
    @JsonProperty("failureThreshold")
    @JsonPropertyDescription("""
        Minimum consecutive failures for the probe to be considered failed after
        having succeeded. Defaults to 3. Minimum value is 1.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureThreshold;

    // Each action is held as a list. The setter keeps the caller's list reference and the getter
    // hands back that same list, so changes made through either are shared with this object.
    @JsonProperty("grpc")
    @JsonPropertyDescription("""
        GRPC specifies an action involving a GRPC port.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Grpc> grpc;

    @JsonProperty("httpGet")
    @JsonPropertyDescription("""
        HttpGet specifies the http request to perform.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpGet> httpGet;

    @JsonProperty("initialDelaySeconds")
    @JsonPropertyDescription("""
        Number of seconds after the container has started before the probe is
        initiated.
        Defaults to 0 seconds. Minimum value is 0. Maximum value is 240.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelaySeconds;

    @JsonProperty("periodSeconds")
    @JsonPropertyDescription("""
        How often (in seconds) to perform the probe.
        Default to 10 seconds. Minimum value is 1. Maximum value is 240.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double periodSeconds;

    @JsonProperty("tcpSocket")
    @JsonPropertyDescription("""
        TcpSocket specifies an action involving a TCP port.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TcpSocket> tcpSocket;

    // The relation to periodSeconds is not checked here: a value of 5.0 with periodSeconds at 2.0
    // is stored and serialized unchanged.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("""
        Number of seconds after which the probe times out.
        Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
        Must be smaller than periodSeconds.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutSeconds;

    public Double getFailureThreshold() {
        return failureThreshold;
    }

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

    public List<TcpSocket> getTcpSocket() {
        return tcpSocket;
    }

    public void setTcpSocket(List<TcpSocket> tcpSocket) {
        this.tcpSocket = tcpSocket;
    }

    public Double getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Double timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

}
