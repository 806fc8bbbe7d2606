package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance;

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
 * Jackson uses its plain bean deserializer here and leaves null fields out when writing, so an
 * unset enabled never appears in the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
public class Availability implements KubernetesResource
{

    /**
     * Whether an availability SLI is enabled or not. Must be set to true. Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether an availability SLI is enabled or not. Must be set to true. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether an availability SLI is enabled or not. Must be set to true. Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Returns null when enabled was never set; this class does not apply the default of true.
        return enabled;
    }

    /**
     * Whether an availability SLI is enabled or not. Must be set to true. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null is accepted here, but a JSON null on read is skipped and leaves the field
        // unchanged.
        this.enabled = enabled;
    }

}
