/*
 * Binds the network-policy block of a cluster's initProvider spec as an enabled flag plus a
 * provider name, both optional.
 */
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "provider"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPolicy implements KubernetesResource
{

    // Null, true and false are distinct values, and only null is left out of the JSON.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether network policy is enabled on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The provider is a free string with no default assigned here. If it is unset it stays null
    // and the key is omitted, so this class does not fill in the PROVIDER_UNSPECIFIED default
    // named in the description.
    @JsonProperty("provider")
    @JsonPropertyDescription("The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provider;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

}
