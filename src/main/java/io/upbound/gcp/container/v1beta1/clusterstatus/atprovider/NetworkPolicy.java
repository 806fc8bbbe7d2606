/*
 * Pairs an on/off flag for cluster network policy with the name of the selected provider. It is a
 * Jackson-bound bean whose null fields are left out of the serialized form, and neither field
 * depends on the other.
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
  "enabled",
  "provider"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkPolicy implements KubernetesResource
{
    // This is a boxed Boolean, so null means the key was absent or null in the input, not that the
    // policy is off.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether network policy is enabled on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Kept as free text rather than an enum, so any provider string in the input, including an
    // empty one, is accepted unchanged.
    @JsonProperty("provider")
    @JsonPropertyDescription("The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provider;

    /**
     * @return Whether network policy is enabled on the cluster.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
     */
    public String getProvider() {
        return provider;
    }

    // Nothing here checks the value against the enabled flag. A provider can be set while enabled
    // is false or null.
    public void setProvider(String provider) {
        this.provider = provider;
    }
}
