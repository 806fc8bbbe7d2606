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

/**
 * Status of network policy on the cluster. Null fields are omitted on write, and the two fields
 * are written as enabled, then provider.
 */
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
    * @return
    *     The enabled
    */
    public Boolean getEnabled() {
        // A boxed Boolean, so null means not reported, which is distinct from false. Unboxing it
        // into a primitive boolean throws NullPointerException when it is null.
        return enabled;
    }

    /**
    * Whether network policy is enabled on the cluster.
    * 
    * @param enabled
    *     The enabled
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
    * 
    * @return
    *     The provider
    */
    public String getProvider() {
        // Null if not reported. The PROVIDER_UNSPECIFIED default is not filled in by this class.
        return provider;
    }

    /**
    * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
    * 
    * @param provider
    *     The provider
    */
    public void setProvider(String provider) {
        this.provider = provider;
    }

}
