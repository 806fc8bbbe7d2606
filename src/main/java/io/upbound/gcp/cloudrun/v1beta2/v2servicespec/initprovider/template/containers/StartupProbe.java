package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider.template.containers.startupprobe.TcpSocket;

/**
 * Null fields are left out of the JSON, so an unset probe setting is absent rather than sent as
 * null. Deserializer None makes Jackson bind this class with its plain bean deserializer. Because
 * nulls are skipped, a JSON null leaves a field at its current value, and every field here starts
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold","grpc","httpGet","initialDelaySeconds","periodSeconds","tcpSocket","timeoutSeconds"})
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
    public Double getFailureThreshold() {
        // Returns null when the value was never set. This class does not fill in the documented
        // default of 3.
        return failureThreshold;
    }

    /**
    * Minimum consecutive failures for the probe to be considered failed after having succeeded. Defaults to 3. Minimum value is 1.
    *
    */
    public void setFailureThreshold(Double failureThreshold) {
        // Stores any value, including 0, negatives or fractions such as 2.5, because the minimum
        // of 1 is not checked here. A Double holding 3 is written back as 3.0.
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
        // Setting grpc does not clear httpGet or tcpSocket, so every non-null action is serialized
        // side by side.
        this.grpc = grpc;
    }

    /**
    * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
    * Structure is documented below.
    * 
    */
    public HttpGet getHttpGet() {
        return httpGet;
    }

    /**
    * HTTPGet specifies the http request to perform. Exactly one of HTTPGet or TCPSocket must be specified.
    * Structure is documented below.
    * 
    */
    public void setHttpGet(HttpGet httpGet) {
        // The exactly-one rule with tcpSocket is not enforced here. Setting both keeps both, and
        // both appear in the output.
        this.httpGet = httpGet;
    }

    /**
    * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
    * 
    */
    public Double getInitialDelaySeconds() {
        // Null means unset, not 0. The 0-second default is not applied by this class.
        return initialDelaySeconds;
    }

    /**
    * Number of seconds after the container has started before the probe is initiated. Defaults to 0 seconds. Minimum value is 0. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#container-probes
    * 
    */
    public void setInitialDelaySeconds(Double initialDelaySeconds) {
        // Neither the minimum of 0 nor the 240-second limit for startup probes is checked on
        // assignment.
        this.initialDelaySeconds = initialDelaySeconds;
    }

    /**
    * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
    * 
    */
    public Double getPeriodSeconds() {
        // Null means unset. The 10-second default is not applied here.
        return periodSeconds;
    }

    /**
    * How often (in seconds) to perform the probe. Default to 10 seconds. Minimum value is 1. Maximum value for liveness probe is 3600. Maximum value for startup probe is 240. Must be greater or equal than timeoutSeconds
    * 
    */
    public void setPeriodSeconds(Double periodSeconds) {
        // No cross-check with timeoutSeconds happens here. With the defaults, periodSeconds 10 and
        // timeoutSeconds 1 meet the documented rule, but periodSeconds 5 with timeoutSeconds 6
        // would also be stored unchanged.
        this.periodSeconds = periodSeconds;
    }

    /**
    * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
    * Structure is documented below.
    * 
    */
    public TcpSocket getTcpSocket() {
        return tcpSocket;
    }

    /**
    * TCPSocket specifies an action involving a TCP port. Exactly one of HTTPGet or TCPSocket must be specified.
    * Structure is documented below.
    * 
    */
    public void setTcpSocket(TcpSocket tcpSocket) {
        // Stored even when httpGet is also set, so the exactly-one rule is left to whatever
        // consumes this object.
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
        // Stores the value unchecked. Neither the 1 to 3600 range nor the relation to
        // periodSeconds is validated here.
        this.timeoutSeconds = timeoutSeconds;
    }

}
