package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction;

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
 * Data holder for the request mirror target of the default route action. backendService is the
 * plain value, and backendServiceRef and backendServiceSelector are, per their comments, other
 * ways to fill it. The three fields are independent: setting one never clears another, and every
 * non-null one is written out.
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
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceRef backendServiceRef;

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceSelector backendServiceSelector;

    /**
     * The default RegionBackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     */
    @JsonProperty("backendService")
    public String getBackendService() {
        // Null until set or read, even when a reference or selector is present, because nothing
        // here resolves them into this value.
        return this.backendService;
    }

    /**
     * The default RegionBackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     */
    @JsonProperty("backendService")
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceRef")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceRef getBackendServiceRef() {
        // Returns the stored reference object, not a copy.
        return this.backendServiceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceRef")
    public void setBackendServiceRef(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceRef backendServiceRef) {
        // Stored by reference. Null clears it and drops the key from output, whereas a JSON null
        // in input leaves the previous value.
        this.backendServiceRef = backendServiceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceSelector")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceSelector getBackendServiceSelector() {
        return this.backendServiceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceSelector")
    public void setBackendServiceSelector(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceSelector backendServiceSelector) {
        this.backendServiceSelector = backendServiceSelector;
    }
}
