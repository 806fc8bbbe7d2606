/*
 * Wraps one switch that turns health-check logging on or off, as a Jackson-mapped bean with a
 * single Boolean field.
 */
package io.upbound.gcp.compute.v1beta1.regionhealthcheckspec.forprovider;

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
    "enable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource
{

    // A Boolean, not a boolean, so an unset value stays null and is left out of the JSON rather
    // than written as false. An explicit JSON null is skipped and leaves the current value.
    @JsonProperty("enable")
    @JsonPropertyDescription("Indicates whether or not to export logs. This is false by default,\nwhich means no health check logging will be done.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    public Boolean getEnable()
    {
        return enable;
    }

    public void setEnable(Boolean enable)
    {
        this.enable = enable;
    }

}
