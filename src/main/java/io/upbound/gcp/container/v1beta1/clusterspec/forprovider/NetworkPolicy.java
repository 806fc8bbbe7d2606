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

/**
 * Unset fields stay null and are left out of the JSON. A JSON null on input is skipped, so the
 * field keeps its prior value. The None deserializer makes Jackson bind this class field by field
 * rather than through a supertype's deserializer.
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
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;
    /**
     * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
     * 
     */
    @JsonProperty("provider")
    @JsonPropertyDescription("The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String provider;

    /**
     * Whether network policy is enabled on the cluster.
     * 
     */
    public Boolean getEnabled() {
        // Null means not set, which is different from false; unboxing it to boolean throws.
        return enabled;
    }

    /**
     * Whether network policy is enabled on the cluster.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
     * 
     */
    public String getProvider() {
        // No default is applied here: when unset, this returns null, not PROVIDER_UNSPECIFIED.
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
