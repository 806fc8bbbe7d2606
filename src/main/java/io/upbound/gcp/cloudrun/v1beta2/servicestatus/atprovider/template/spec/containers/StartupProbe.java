package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.startupprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.startupprobe.HttpGet;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.startupprobe.TcpSocket;

/**
 * Nulls are dropped on write, keys keep the listed order, and binding uses Jackson's plain bean
 * deserializer. A JSON null skips the setter, so the field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds", "tcpSocket",
        "timeoutSeconds"})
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
    @JsonProperty("failureThreshold")
    public Double getFailureThreshold()
    {
        // Null means absent. The default of 3 is not filled in here.
        return failureThreshold;
    }

    /**
    * Minimum consecutive failures for the probe to be considered failed after
    * having succeeded. Defaults to 3. Minimum value is 1.
    * 
    */
    @JsonProperty("failureThreshold")
    public void setFailureThreshold(Double p)
    {
        // The minimum of 1 is not checked. With the defaults, 3 consecutive failures every 10
        // seconds give about 30 seconds before the probe counts as failed, and initialDelaySeconds
        // comes on top of that.
        this.failureThreshold = p;
    }

    /**
    * GRPC specifies an action involving a GRPC port.
    * Structure is documented below.
    * 
    */
    @JsonProperty("grpc")
    public Grpc getGrpc()
    {
        // Returns the held object itself, so edits made through it change this probe.
        return grpc;
    }

    /**
    * GRPC specifies an action involving a GRPC port.
    * Structure is documented below.
    * 
    */
    @JsonProperty("grpc")
    public void setGrpc(Grpc p)
    {
        // grpc, httpGet and tcpSocket can all be set at once, and nothing here picks one.
        this.grpc = p;
    }

    /**
    * HttpGet specifies the http request to perform.
    * Structure is documented below.
    * 
    */
    @JsonProperty("httpGet")
    public HttpGet getHttpGet()
    {
        return httpGet;
    }

    /**
    * HttpGet specifies the http request to perform.
    * Structure is documented below.
    * 
    */
    @JsonProperty("httpGet")
    public void setHttpGet(HttpGet p)
    {
        this.httpGet = p;
    }

    /**
    * Number of seconds after the container has started before the probe is
    * initiated.
    * Defaults to 0 seconds. Minimum value is 0. Maximum value is 240.
    * 
    */
    @JsonProperty("initialDelaySeconds")
    public Double getInitialDelaySeconds()
    {
        return initialDelaySeconds;
    }

    /**
    * Number of seconds after the container has started before the probe is
    * initiated.
    * Defaults to 0 seconds. Minimum value is 0. Maximum value is 240.
    * 
    */
    @JsonProperty("initialDelaySeconds")
    public void setInitialDelaySeconds(Double p)
    {
        // Values outside 0 to 240 are stored as given. A null here is not the same as an explicit
        // 0.
        this.initialDelaySeconds = p;
    }

    /**
    * How often (in seconds) to perform the probe.
    * Default to 10 seconds. Minimum value is 1. Maximum value is 240.
    * 
    */
    @JsonProperty("periodSeconds")
    public Double getPeriodSeconds()
    {
        return periodSeconds;
    }

    /**
    * How often (in seconds) to perform the probe.
    * Default to 10 seconds. Minimum value is 1. Maximum value is 240.
    * 
    */
    @JsonProperty("periodSeconds")
    public void setPeriodSeconds(Double p)
    {
        // The field is a Double, so a JSON 10 is held as 10.0 and written back as 10.0.
        this.periodSeconds = p;
    }

    /**
    * TcpSocket specifies an action involving a TCP port.
    * Structure is documented below.
    * 
    */
    @JsonProperty("tcpSocket")
    public TcpSocket getTcpSocket()
    {
        return tcpSocket;
    }

    /**
    * TcpSocket specifies an action involving a TCP port.
    * Structure is documented below.
    * 
    */
    @JsonProperty("tcpSocket")
    public void setTcpSocket(TcpSocket p)
    {
        // TcpSocket comes from the startupprobe package. The liveness probe has no tcpSocket
        // field.
        this.tcpSocket = p;
    }

    /**
    * Number of seconds after which the probe times out.
    * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
    * Must be smaller than periodSeconds.
    * 
    */
    @JsonProperty("timeoutSeconds")
    public Double getTimeoutSeconds()
    {
        // Null when absent; the 1 second default is not applied here.
        return timeoutSeconds;
    }

    /**
    * Number of seconds after which the probe times out.
    * Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
    * Must be smaller than periodSeconds.
    * 
    */
    @JsonProperty("timeoutSeconds")
    public void setTimeoutSeconds(Double p)
    {
        // timeoutSeconds must stay below periodSeconds, but neither setter compares them. The
        // defaults, 1 and 10, satisfy the rule; raising this to 10 without raising periodSeconds
        // breaks it.
        this.timeoutSeconds = p;
    }
}
