/*
 * Describes the mirrored (shadow) backend of a route action as a Jackson-mapped bean with three
 * ways to name that backend: a literal backendService string, a backendServiceRef, or a
 * backendServiceSelector. The class itself neither prefers one nor checks that only one is set.
 * Each property is read and written independently, in the fixed order backendService,
 * backendServiceRef, backendServiceSelector, and any that is null is left out of the output. The
 * field comments state that the ref and the selector serve to populate backendService.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceSelector;

/**
 * Specifies the policy on how requests intended for the route's backends are
 * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
 * responses from the shadow service. Prior to sending traffic to the shadow
 * service, the host / authority header is suffixed with -shadow.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService",
    "backendServiceRef",
    "backendServiceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource
{

    /**
     * The default RegionBackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     * 
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;
    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;

    /**
     * The default RegionBackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     * 
     */
    @JsonProperty("backendService")
    public String getBackendService() {
        // Returns the literal value as stored; it is not derived from backendServiceRef or
        // backendServiceSelector here, so it stays null until set directly or read from input.
        return backendService;
    }

    /**
     * The default RegionBackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     * 
     */
    @JsonProperty("backendService")
    public void setBackendService(String backendService) {
        // Accepts any string, including an empty one, without checking its form; an explicit JSON
        // null on input is skipped rather than applied.
        this.backendService = backendService;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceRef")
    public BackendServiceRef getBackendServiceRef() {
        // Returns the stored reference object itself, so changes made to it are visible through
        // this policy.
        return backendServiceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceRef")
    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        // Replaces the reference without touching backendService or backendServiceSelector, so
        // setting several at once is possible and is left for the consumer to resolve.
        this.backendServiceRef = backendServiceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceSelector")
    public BackendServiceSelector getBackendServiceSelector() {
        // Returns the selector object held by this policy, or null when none was given.
        return backendServiceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceSelector")
    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        // Stores the selector as given; like the other setters it performs no validation and keeps
        // no copy.
        this.backendServiceSelector = backendServiceSelector;
    }

}
