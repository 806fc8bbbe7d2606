package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider;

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
 * enable is a boxed Boolean, so null (key omitted) is distinct from an explicit false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enable", "sampleRate"})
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
     * @return
     *     The enable
     */
    public Boolean getEnable() {
        return enable;
    }

    /**
     * Whether to enable logging for the load balancer traffic served by this backend service.
     * 
     * @param enable
     *     The enable
     */
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * This field can only be specified if logging is enabled for this backend service. The value of
     * the field must be in [0, 1]. This configures the sampling rate of requests to the load balancer
     * where 1.0 means all logged requests are reported and 0.0 means no logged requests are reported.
     * The default value is 1.0.
     * 
     * @return
     *     The sampleRate
     */
    public Double getSampleRate() {
        // The [0, 1] range and the dependency on enable are not checked in this class. Example:
        // 0.25 reports about one in four logged requests.
        return sampleRate;
    }

    /**
     * This field can only be specified if logging is enabled for this backend service. The value of
     * the field must be in [0, 1]. This configures the sampling rate of requests to the load balancer
     * where 1.0 means all logged requests are reported and 0.0 means no logged requests are reported.
     * The default value is 1.0.
     * 
     * @param sampleRate
     *     The sampleRate
     */
    public void setSampleRate(Double sampleRate) {
        // Stored as given. Null omits the key, so the default of 1.0 described above applies.
        this.sampleRate = sampleRate;
    }

}
