/*
 * Holds the upstream-policies list of a virtual repository's init-provider settings as a
 * Jackson-mapped Kubernetes resource, read and written through a plain getter and setter pair.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.virtualrepositoryconfig.UpstreamPolicies;

/**
 * Null fields are left out when serialized, and JsonDeserializer.None makes Jackson use its
 * default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("upstreamPolicies")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualRepositoryConfig implements KubernetesResource
{
    /**
     * Policies that configure the upstream artifacts distributed by the Virtual
     * Repository. Upstream policies cannot be set on a standard repository.
     * Structure is documented below.
     * 
     */
    @JsonProperty("upstreamPolicies")
    @JsonPropertyDescription("Policies that configure the upstream artifacts distributed by the Virtual\nRepository. Upstream policies cannot be set on a standard repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UpstreamPolicies> upstreamPolicies;

    /**
     * 
     * @return
     *     The upstreamPolicies
     */
    public java.util.List<UpstreamPolicies> getUpstreamPolicies() {
        // Returns the stored list itself, not a copy; it stays null unless set, because an
        // explicit JSON null is skipped rather than assigned.
        return upstreamPolicies;
    }

    /**
     * 
     * @param upstreamPolicies
     *     The upstreamPolicies
     */
    public void setUpstreamPolicies(java.util.List<UpstreamPolicies> upstreamPolicies) {
        // Stores the given reference as is; passing null drops upstreamPolicies from the
        // serialized output.
        this.upstreamPolicies = upstreamPolicies;
    }

}
