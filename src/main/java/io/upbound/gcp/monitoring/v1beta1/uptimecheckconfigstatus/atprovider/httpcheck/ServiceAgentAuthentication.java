/*
 * Wraps one flag that turns on authentication as the Monitoring Service Agent, bound to JSON by
 * Jackson; the class itself does not check the rule against mixing it with other authentication
 * fields.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.httpcheck;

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
 * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceAgentAuthentication implements KubernetesResource
{

    /**
     * Whether the check authenticates as the Monitoring Service Agent.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the check authenticates as the Monitoring Service Agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether the check authenticates as the Monitoring Service Agent.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Boxed Boolean with three states: null means the flag was never given and is left out of
        // the output, while false is kept and written as "enabled":false.
        return enabled;
    }

    /**
     * Whether the check authenticates as the Monitoring Service Agent.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing null returns the flag to the unset state; a JSON null, by contrast, is skipped.
        this.enabled = enabled;
    }

}
