package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.weightedbackendservices.HeaderAction;

/**
 * One weighted backend entry for a default route. Nulls are omitted on output and ignored on
 * input, so unset fields never appear as JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService",
    "headerAction",
    "weight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WeightedBackendServices implements KubernetesResource
{

    // Stored as a plain string, with no format check made here.
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String backendService;
    // Header actions listed here take effect before those of the enclosing route rule, path
    // matcher and URL map.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HeaderAction> headerAction;
    // This entry's share of traffic is its weight over the sum of all weights in the route action.
    // With weights 300 and 100, this entry at 300 gets 300 / 400 = 75%, and a weight of 0 gets no
    // new traffic. The 0 to 1000 range is not checked here.
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double weight;

    /**
     * The default BackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     * 
     * @return
     *     The backendService
     */
    public java.lang.String getBackendService() {
        return backendService;
    }

    /**
     * The default BackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     * 
     * @param backendService
     *     The backendService
     */
    public void setBackendService(java.lang.String backendService) {
        this.backendService = backendService;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * 
     * @return
     *     The headerAction
     */
    public java.util.List<HeaderAction> getHeaderAction() {
        // Returns the stored list itself, so changes made through it change this object.
        return headerAction;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * 
     * @param headerAction
     *     The headerAction
     */
    public void setHeaderAction(java.util.List<HeaderAction> headerAction) {
        // Keeps the caller's list by reference without copying it. A JSON null leaves any earlier
        // list in place.
        this.headerAction = headerAction;
    }

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight /
     * (sum of all weightedBackendService weights in routeAction) . The selection of a
     * backend service is determined only for new traffic. Once a user's request has
     * been directed to a backendService, subsequent requests will be sent to the same
     * backendService as determined by the BackendService's session affinity policy.
     * The value must be between 0 and 1000
     * 
     * @return
     *     The weight
     */
    public java.lang.Double getWeight() {
        return weight;
    }

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight /
     * (sum of all weightedBackendService weights in routeAction) . The selection of a
     * backend service is determined only for new traffic. Once a user's request has
     * been directed to a backendService, subsequent requests will be sent to the same
     * backendService as determined by the BackendService's session affinity policy.
     * The value must be between 0 and 1000
     * 
     * @param weight
     *     The weight
     */
    public void setWeight(java.lang.Double weight) {
        this.weight = weight;
    }

}
