/*
 * Names the backend service that mirrored requests go to, as a Jackson data bean. The target can
 * be given three ways: a backendService string, a BackendServiceRef, or a BackendServiceSelector,
 * each under the JSON key of the same name and omitted when null. The descriptions say the
 * reference and selector serve to fill in backendService. This class only stores the three values
 * and does not resolve, check or clear any of them.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceSelector;

/**
 * The Ref and Selector types come from the requestmirrorpolicy subpackage. They are distinct from
 * the classes of the same name used by WeightedBackendServices.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService",
    "backendServiceRef",
    "backendServiceSelector"
})
public class RequestMirrorPolicy implements KubernetesResource
{

    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    // Setting a reference here does not change backendService. Both are kept, and both are written
    // out if non-null.
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;

    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;

    public String getBackendService() {
        return backendService;
    }

    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    public BackendServiceRef getBackendServiceRef() {
        return backendServiceRef;
    }

    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        this.backendServiceRef = backendServiceRef;
    }

    public BackendServiceSelector getBackendServiceSelector() {
        return backendServiceSelector;
    }

    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        this.backendServiceSelector = backendServiceSelector;
    }

}
