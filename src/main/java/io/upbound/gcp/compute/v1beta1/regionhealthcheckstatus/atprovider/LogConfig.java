/*
 * Wraps the single logging flag for a health check as a Jackson bean. It is read by default
 * binding and written without the key while the flag is null.
 */
package io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.atprovider;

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

    // A boxed Boolean with three states: null when unset, true or false. The described false
    // default is not applied here, and an explicit JSON null is skipped.
    @JsonProperty("enable")
    @JsonPropertyDescription("Indicates whether or not to export logs. This is false by default,\nwhich means no health check logging will be done.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
}
