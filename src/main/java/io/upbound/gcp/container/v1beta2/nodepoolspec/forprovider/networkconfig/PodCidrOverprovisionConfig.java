/*
 * Wraps one optional Boolean under the JSON key disabled for node-pool pod CIDR overprovisioning.
 * Jackson uses the default bean deserializer, skips a JSON null on input and omits the key while
 * it is null. An object with nothing set therefore serializes as {}, which differs from
 * {"disabled":false}.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.networkconfig;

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
 * Configuration for node-pool level pod cidr overprovision. If not set, the cluster level setting will be inherited. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PodCidrOverprovisionConfig implements KubernetesResource
{

    /**
     * The status of the Istio addon, which makes it easy to set up Istio for services in a
     * cluster. It is disabled by default. Set disabled = false to enable.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    /**
     * The status of the Istio addon, which makes it easy to set up Istio for services in a
     * cluster. It is disabled by default. Set disabled = false to enable.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        // The result has three values: true, false, or null for unset; callers must not unbox it
        // without a null check.
        return disabled;
    }

    /**
     * The status of the Istio addon, which makes it easy to set up Istio for services in a
     * cluster. It is disabled by default. Set disabled = false to enable.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        // Passing null removes the key from output rather than writing false, so the two must not
        // be treated as the same.
        this.disabled = disabled;
    }

}
