/*
 * Names the backend service that a route action mirrors requests to, in one of three forms: a
 * direct backendService string, or a reference or a selector that, by their descriptions, serve to
 * fill that string. The class only carries the three values side by side. Nothing in it picks
 * among them, resolves the reference or selector, or checks that any of them is set.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService","backendServiceRef","backendServiceSelector"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource
{
    // The reference and selector below are described as ways to populate this value, so it can be
    // set directly or left null alongside one of them.
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    // BackendServiceRef and BackendServiceSelector here are the requestmirrorpolicy package types,
    // not the same-named classes that WeightedBackendServices imports.
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;

    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;

    public RequestMirrorPolicy()
    {
    }

    public String getBackendService()
    {
        return backendService;
    }

    public void setBackendService(String backendService)
    {
        this.backendService = backendService;
    }

    public BackendServiceRef getBackendServiceRef()
    {
        return backendServiceRef;
    }

    // Stores the reference object as given; setting it does not clear backendService or the
    // selector.
    public void setBackendServiceRef(BackendServiceRef backendServiceRef)
    {
        this.backendServiceRef = backendServiceRef;
    }

    public BackendServiceSelector getBackendServiceSelector()
    {
        return backendServiceSelector;
    }

    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector)
    {
        this.backendServiceSelector = backendServiceSelector;
    }
}
