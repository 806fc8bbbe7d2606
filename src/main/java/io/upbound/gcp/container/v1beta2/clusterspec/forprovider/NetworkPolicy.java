/*
 * Maps the cluster's network-policy block to and from JSON as a bean with a Boolean switch and a
 * provider string. No field has a default, so an unset value stays null rather than becoming false
 * or an empty string.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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
 * Null fields are left out when writing, keys come out in the listed order, and
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "provider"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPolicy implements KubernetesResource
{

    // The Boolean wrapper gives three states (true, false and unset), and an explicit JSON null is
    // skipped, leaving the field as it was.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether network policy is enabled on the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("provider")
    @JsonPropertyDescription("The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String provider;

    /**
     * Whether network policy is enabled on the cluster.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether network policy is enabled on the cluster.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
     * 
     */
    @JsonProperty("provider")
    public String getProvider() {
        return provider;
    }

    /**
     * The selected network policy provider. Defaults to PROVIDER_UNSPECIFIED.
     * 
     */
    @JsonProperty("provider")
    public void setProvider(String provider) {
        // The string is stored as given with no check against provider names; null stays null and
        // is not replaced by any default here.
        this.provider = provider;
    }

}
