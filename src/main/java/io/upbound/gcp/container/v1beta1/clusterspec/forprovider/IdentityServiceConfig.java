package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
public class IdentityServiceConfig implements KubernetesResource
{

    // Boxed Boolean, so there are three states: true, false, and null for unset. Null is left out
    // when written, and a JSON null on input is skipped, so it cannot clear a value set earlier.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.
     *
     */
    public Boolean getEnabled() {
        // May return null, so unboxing without a check can throw.
        return enabled;
    }

    /**
     * Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
