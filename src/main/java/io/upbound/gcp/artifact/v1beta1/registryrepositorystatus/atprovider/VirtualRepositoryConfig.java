/*
 * Holds the virtual-repository part of a registry repository's provider-reported status as a
 * Jackson-mapped Kubernetes resource, carrying one list of upstream policies; null fields are left
 * out when serialized.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.virtualrepositoryconfig.UpstreamPolicies;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "upstreamPolicies"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualRepositoryConfig implements KubernetesResource
{
    // A JSON null for this key is skipped, so the field keeps its prior value (null on a fresh
    // object) instead of being overwritten.
    @JsonProperty("upstreamPolicies")
    @JsonPropertyDescription("Policies that configure the upstream artifacts distributed by the Virtual\nRepository. Upstream policies cannot be set on a standard repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpstreamPolicies> upstreamPolicies;

    public List<UpstreamPolicies> getUpstreamPolicies() {
        return upstreamPolicies;
    }

    // Stores the given reference as is; passing null here clears the field, which a JSON null
    // cannot do.
    public void setUpstreamPolicies(List<UpstreamPolicies> upstreamPolicies) {
        this.upstreamPolicies = upstreamPolicies;
    }
}
