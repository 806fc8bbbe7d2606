/*
 * Holds the single optional enabled flag of a basic availability SLI so Jackson can map it to and
 * from JSON. Null fields are left out on write, and explicit JSON nulls are ignored on read.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance;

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
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Availability implements KubernetesResource
{

    // The boxed Boolean gives three states: null writes no key at all, while true or false writes
    // "enabled": true or false. Nothing in this class checks the value.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether an availability SLI is enabled or not. Must be set to true. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Availability() {
    }

    /**
     * @return The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
