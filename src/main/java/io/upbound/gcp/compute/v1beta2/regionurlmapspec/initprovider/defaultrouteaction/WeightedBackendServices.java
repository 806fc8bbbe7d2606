/*
 * Describes one weighted backend target within a route action as a Jackson data bean. The backend
 * can be named by a backendService string or through a BackendServiceRef or
 * BackendServiceSelector. An optional HeaderAction carries header changes for that backend. Per
 * the field description, its weight, read together with the weights of sibling entries, sets its
 * share of new traffic. Fields map to JSON keys of the same names, are written in the listed order
 * and omitted when null.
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
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.HeaderAction;

/**
 * The Ref, Selector and HeaderAction types are imported from the weightedbackendservices
 * subpackage, not from requestmirrorpolicy. Moving code between the two beans therefore needs the
 * matching imports.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService",
    "backendServiceRef",
    "backendServiceSelector",
    "headerAction",
    "weight"
})
public class WeightedBackendServices implements KubernetesResource
{

    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;

    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;

    // headerAction is held by reference and written as a nested object. Per its description, it
    // applies before the header actions of the enclosing rule, path matcher and URL map.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;

    // Worked example from the description: entries with weights 300 and 100 get 300/400 = 75% and
    // 100/400 = 25% of new traffic. The sum is taken across sibling entries, so this class cannot
    // compute a share alone. It also does not check the 0 to 1000 range.
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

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

    public HeaderAction getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
