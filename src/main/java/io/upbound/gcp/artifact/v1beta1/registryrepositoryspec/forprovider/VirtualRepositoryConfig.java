/*
 * Wraps the virtual-repository settings, which here are only a list of upstream policies, for JSON
 * mapping by Jackson with null fields omitted.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.virtualrepositoryconfig.UpstreamPolicies;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("upstreamPolicies")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualRepositoryConfig implements KubernetesResource
{

    @JsonProperty("upstreamPolicies")
    @JsonPropertyDescription("Policies that configure the upstream artifacts distributed by the Virtual\nRepository. Upstream policies cannot be set on a standard repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpstreamPolicies> upstreamPolicies;

    /**
     * Hands back the stored list reference, so callers that edit it modify this object directly.
     */
    public List<UpstreamPolicies> getUpstreamPolicies() {
        return upstreamPolicies;
    }

    public void setUpstreamPolicies(List<UpstreamPolicies> upstreamPolicies) {
        this.upstreamPolicies = upstreamPolicies;
    }

}
