/*
 * Wraps one optional flag that reports whether the cluster's Identity Service component is on;
 * Jackson maps it to and from JSON.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
    // The Boolean wrapper keeps three states: true, false, and null for unreported. Null is
    // omitted when serializing, and a JSON null is skipped when reading.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enabled;
    
    
    
    // Callers must check for null before unboxing the result into a boolean.
    public Boolean getEnabled()
    {
        return enabled;
    }
    
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }
}
