package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
 * Each field may be null and is then left out of the JSON. An object with both fields unset
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "provider"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPolicy implements KubernetesResource
{

    /**
     * Whether network policy is enabled on the cluster.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether network policy is enabled on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
     * 
     */
    @JsonProperty("provider")
    @JsonPropertyDescription("The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provider;

    /**
     * Whether network policy is enabled on the cluster.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether network policy is enabled on the cluster.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null here is distinct from false: null omits the key on write, while false writes it.
        this.enabled = enabled;
    }

    /**
     * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
     * 
     */
    public String getProvider() {
        // Null when unset. PROVIDER_UNSPECIFIED is not substituted here, and any string is
        // accepted without checking.
        return provider;
    }

    /**
     * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
     * 
     */
    public void setProvider(String provider) {
        this.provider = provider;
    }

}
