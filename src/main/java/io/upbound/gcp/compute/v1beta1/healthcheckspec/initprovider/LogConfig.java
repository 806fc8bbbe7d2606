/*
 * Holds one optional Boolean log flag for a health check as a Jackson bean. The boxed type gives
 * three states: null, which is left out of the JSON, and explicit true or false.
 */
package io.upbound.gcp.compute.v1beta1.healthcheckspec.initprovider;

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

    @JsonProperty("enable")
    @JsonPropertyDescription("Indicates whether or not to export logs. This is false by default,\nwhich means no health check logging will be done.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;

    public Boolean getEnable() {
        return enable;
    }

    // Passing null drops "enable" from the output. Passing false writes "enable":false explicitly,
    // since NON_NULL omits only nulls.
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

}
