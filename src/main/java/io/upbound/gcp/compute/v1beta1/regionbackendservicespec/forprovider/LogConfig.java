/*
 * Holds the logging options of a backend service: an on/off switch and a sampling rate. Jackson
 * maps them to the enable and sampleRate keys, ignores explicit nulls while reading and omits null
 * fields while writing, so an unset rate is simply absent. The two fields are independent here,
 * and no code ties a sampleRate to enable being true.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This field denotes the logging options for the load balancer traffic served by this backend service.
 * If logging is enabled, logs will be exported to Stackdriver.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enable",
    "sampleRate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource
{

    /**
     * Whether to enable logging for the load balancer traffic served by this backend service.
     * 
     */
    @JsonProperty("enable")
    @JsonPropertyDescription("Whether to enable logging for the load balancer traffic served by this backend service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    /**
     * This field can only be specified if logging is enabled for this backend service. The value of
     * the field must be in [0, 1]. This configures the sampling rate of requests to the load balancer
     * where 1.0 means all logged requests are reported and 0.0 means no logged requests are reported.
     * The default value is 1.0.
     * 
     */
    @JsonProperty("sampleRate")
    @JsonPropertyDescription("This field can only be specified if logging is enabled for this backend service. The value of\nthe field must be in [0, 1]. This configures the sampling rate of requests to the load balancer\nwhere 1.0 means all logged requests are reported and 0.0 means no logged requests are reported.\nThe default value is 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleRate;

    /**
     * Whether to enable logging for the load balancer traffic served by this backend service.
     * 
     */
    @JsonProperty("enable")
    public Boolean getEnable() {
        // Returns null when logging was never configured, which differs from false. Test it with
        // Boolean.TRUE.equals or a null check before unboxing.
        return enable;
    }

    /**
     * Whether to enable logging for the load balancer traffic served by this backend service.
     * 
     */
    @JsonProperty("enable")
    public void setEnable(Boolean enable) {
        // Null clears the switch and drops the enable key from output.
        this.enable = enable;
    }

    /**
     * This field can only be specified if logging is enabled for this backend service. The value of
     * the field must be in [0, 1]. This configures the sampling rate of requests to the load balancer
     * where 1.0 means all logged requests are reported and 0.0 means no logged requests are reported.
     * The default value is 1.0.
     * 
     */
    @JsonProperty("sampleRate")
    public Double getSampleRate() {
        // Returns the rate unchanged with no clamping and no default, so null means unset rather
        // than 1.0. Example: at 0.25, roughly one logged request in four is reported, so 1,000
        // logged requests yield about 250 reports.
        return sampleRate;
    }

    /**
     * This field can only be specified if logging is enabled for this backend service. The value of
     * the field must be in [0, 1]. This configures the sampling rate of requests to the load balancer
     * where 1.0 means all logged requests are reported and 0.0 means no logged requests are reported.
     * The default value is 1.0.
     * 
     */
    @JsonProperty("sampleRate")
    public void setSampleRate(Double sampleRate) {
        // Accepts any Double, including values outside [0, 1] or a rate while enable is false or
        // null; nothing here rejects such combinations.
        this.sampleRate = sampleRate;
    }

}
