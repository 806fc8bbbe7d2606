package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.basicsli;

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
 * Null fields are left out when serialized, so an unset flag sends nothing and leaves the choice
 * to the receiving side.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Availability implements KubernetesResource {

    // The boxed Boolean keeps "not given" (null) apart from false. A JSON null in input is
    // skipped, so the current value stays.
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
        this.enabled = enabled;
    }

}
