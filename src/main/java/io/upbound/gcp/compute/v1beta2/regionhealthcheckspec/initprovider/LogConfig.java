/*
 * Wraps the single logging switch for the health check in a Jackson-mapped bean whose getter and
 * setter read and replace that one value.
 */
package io.upbound.gcp.compute.v1beta2.regionhealthcheckspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enable"
})
public class LogConfig implements KubernetesResource
{

    // Boxed Boolean rather than boolean, so an unset flag stays null and NON_NULL omits it instead
    // of writing false; a JSON null is skipped.
    @JsonProperty("enable")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Indicates whether or not to export logs. This is false by default,\nwhich means no health check logging will be done.")
    private Boolean enable;

    public Boolean getEnable()
    {
        return this.enable;
    }

    public void setEnable(Boolean enable)
    {
        this.enable = enable;
    }

}
