package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * Boxed flag, so null (omitted on write) and false (written) are different states, even though
 * both leave the component off per the description.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IdentityServiceConfig implements KubernetesResource
{
    /**
     * Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;


    /**
     * Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Only direct callers can store null here. Deserialization skips JSON nulls for this key.
        this.enabled = enabled;
    }

}
