/*
 * Carries a single boxed flag under the JSON key disabled, which Jackson reads and writes, leaving
 * the key out of the output when the flag is null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.ipallocationpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("disabled")
public class PodCidrOverprovisionConfig implements KubernetesResource
{
    /**
     * A Boolean rather than a boolean, so it has three states. It is null when the key was absent
     * or null in the input, which drops it from the output, and true or false once set.
     */
    @JsonProperty("disabled")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The status of the Istio addon, which makes it easy to set up Istio for services in a\ncluster. It is disabled by default. Set disabled = false to enable.")
    private Boolean disabled;

    public PodCidrOverprovisionConfig()
    {
    }

    public Boolean getDisabled()
    {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled)
    {
        this.disabled = disabled;
    }
}
