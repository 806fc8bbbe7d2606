package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.basicsli;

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
 * Null fields are left out of the JSON. An explicit JSON null for enabled is skipped when reading,
 * so the field keeps its current value instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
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
        return enabled;
    }

    /**
     * Whether an availability SLI is enabled or not. Must be set to true. Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null removes enabled from the output, while false is written out as false.
        this.enabled = enabled;
    }

}
