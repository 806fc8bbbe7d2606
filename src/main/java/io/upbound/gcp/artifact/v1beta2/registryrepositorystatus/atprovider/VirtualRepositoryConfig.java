/*
 * Holds the upstream policy list for a virtual-mode repository as a Jackson-mapped bean with one
 * property.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.virtualrepositoryconfig.UpstreamPolicies;

import java.util.List;

/**
 * An empty JSON array still serializes, since NON_NULL drops only null values; only an absent or
 * null list is left out.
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
     */
    @JsonProperty("upstreamPolicies")
    @JsonPropertyDescription("Policies that configure the upstream artifacts distributed by the Virtual\nRepository. Upstream policies cannot be set on a standard repository.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UpstreamPolicies> upstreamPolicies;

    /**
     * Returns the stored list itself, so callers that add or remove entries change this object's
     * state; the list may be null.
     */
    public List<UpstreamPolicies> getUpstreamPolicies() {
        return upstreamPolicies;
    }

    /**
     * Keeps the caller's list by reference, with no copy and no check for null elements or
     * duplicate entries.
     */
    public void setUpstreamPolicies(List<UpstreamPolicies> upstreamPolicies) {
        this.upstreamPolicies = upstreamPolicies;
    }
}
