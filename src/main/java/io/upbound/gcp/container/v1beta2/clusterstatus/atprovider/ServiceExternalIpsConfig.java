/*
 * Wraps one optional Boolean, enabled, that Jackson reads from and writes to a JSON object,
 * omitting it when null.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceExternalIpsConfig implements KubernetesResource
{
    // The default described for this key is not set here: an absent or null key leaves the field
    // null. So getEnabled can return null, and unboxing that into a boolean throws
    // NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Controls whether external ips specified by a service will be allowed. It is enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    
    public Boolean getEnabled() {
        return this.enabled;
    }
    
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }
}
