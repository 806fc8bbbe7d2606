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
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.livenessprobe.Grpc;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.containers.livenessprobe.HttpGet;

/**
 * Null fields are left out on write and keys follow the listed order. Binding uses the plain bean
 * deserializer, and a JSON null skips the setter, so the field keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureThreshold", "grpc", "httpGet", "initialDelaySeconds", "periodSeconds", "timeoutSeconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LivenessProbe implements KubernetesResource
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
        // Null means the value was absent. The documented default of 3 is not filled in here.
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
        // Any value is accepted, including 0 or fractions, because the minimum of 1 is not checked
        // here. With the defaults, 3 failures at a 10 second period means about 30 seconds of
        // failing before the probe counts as failed.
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
        // Grpc and HttpGet here are the livenessprobe package types, not the startup probe's
        // classes of the same name.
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
        // Nothing here keeps grpc and httpGet from both being set.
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
        // Null means absent, which is not the same as an explicit 0; the default is not applied
        // here.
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
        // Values outside 0 to 240 are stored as given.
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
        // Numbers are held as Double, so a JSON 10 reads as 10.0 and Jackson writes it back as
        // 10.0.
        this.periodSeconds = p;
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
        // Neither setter compares timeoutSeconds with periodSeconds. The defaults, 1 and 10, keep
        // timeout below period, but setting either one alone can break that rule.
        this.timeoutSeconds = p;
    }
}
