/*
 * Holds logging settings for the backend service, an on/off switch and a sampling rate, bound to
 * JSON by Jackson inside a Kubernetes custom resource spec. Both are nullable and are left out of
 * output when unset.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enable",
        "sampleRate"
})
public class LogConfig implements KubernetesResource
{

    @JsonProperty("enable")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to enable logging for the load balancer traffic served by this backend service.")
    private Boolean enable;
    // The tie to enable is not checked here: each field is set independently, so a sampleRate of
    // 0.5 is stored even when enable is null or false. An unset sampleRate stays null; this class
    // does not fill in the 1.0 default.
    @JsonProperty("sampleRate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
This field can only be specified if logging is enabled for this backend service. The value of
the field must be in [0, 1]. This configures the sampling rate of requests to the load balancer
where 1.0 means all logged requests are reported and 0.0 means no logged requests are reported.
The default value is 1.0.""")
    private Double sampleRate;

    public Boolean getEnable ()
    {
        return this.enable;
    }

    public void setEnable (Boolean enable)
    {
        this.enable = enable;
    }

    public Double getSampleRate ()
    {
        return this.sampleRate;
    }

    public void setSampleRate (Double sampleRate)
    {
        this.sampleRate = sampleRate;
    }


}
