/*
 * Wraps one optional flag, enable, which Jackson reads and writes under a JSON key of the same
 * name.
 */
package io.upbound.gcp.compute.v1beta1.healthcheckspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LogConfig implements KubernetesResource
{

    /**
     * Indicates whether or not to export logs. This is false by default,
     * which means no health check logging will be done.
     * 
     */
    @JsonProperty("enable")
    @JsonPropertyDescription("Indicates whether or not to export logs. This is false by default,\nwhich means no health check logging will be done.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    // Returns null, not false, when the input never set enable, because the field is a boxed
    // Boolean with no default. An unset flag is omitted from the output instead of being written
    // as false. A JSON null is skipped, so the field keeps its current value.
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

}
