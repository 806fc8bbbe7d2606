/*
 * Holds the logging settings for a backend service's load-balancer traffic: an on/off flag and a
 * sampling fraction. Both are nullable, so an unset value is simply left out of the JSON.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enable",
        "sampleRate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource
{
    // Null means the flag is not sent at all, which is distinct from sending false.
    @JsonProperty("enable")
    @JsonPropertyDescription("Whether to enable logging for the load balancer traffic served by this backend service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    // Stored exactly as given. Nothing in this class checks the [0, 1] range or requires enable to
    // be true. For example, 0.25 asks that about a quarter of logged requests be reported, while
    // leaving it null omits the key and leaves the described default of 1.0 in force.
    @JsonProperty("sampleRate")
    @JsonPropertyDescription("This field can only be specified if logging is enabled for this backend service. The value of\nthe field must be in [0, 1]. This configures the sampling rate of requests to the load balancer\nwhere 1.0 means all logged requests are reported and 0.0 means no logged requests are reported.\nThe default value is 1.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleRate;

    /**
     * No args constructor for use in serialization
     * 
     */
    public LogConfig() {
    }

    /**
     * 
     * @return
     *     The enable
     */
    public Boolean getEnable() {
        return enable;
    }

    /**
     * 
     * @param enable
     *     The enable
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * 
     * @return
     *     The sampleRate
     */
    public Double getSampleRate() {
        return sampleRate;
    }

    /**
     * 
     * @param sampleRate
     *     The sampleRate
     */
    public void setSampleRate(Double sampleRate) {
        this.sampleRate = sampleRate;
    }

}
