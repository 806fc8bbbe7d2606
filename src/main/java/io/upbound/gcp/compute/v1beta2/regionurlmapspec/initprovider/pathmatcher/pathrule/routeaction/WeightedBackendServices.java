package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.HeaderAction;

/**
 * Null fields are left out when this is serialized, so an unset field is absent from the output
 * rather than written as null. Deserialization uses the plain bean deserializer. An explicit JSON
 * null on any field is skipped, so the field keeps its current value. The property order fixes the
 * order in which fields are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "backendService",
    "backendServiceRef",
    "backendServiceSelector",
    "headerAction",
    "weight"
})
public class WeightedBackendServices implements KubernetesResource
{
    /**
     * The default RegionBackendService resource. Before
forwarding the request to backendService, the loadbalancer applies any relevant
headerActions specified as part of this backendServiceWeight.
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
     * Specifies changes to request and response headers that need to take effect for
the selected backendService. headerAction specified here take effect before
headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
Structure is documented below.
     * 
     */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight /
(sum of all weightedBackendService weights in routeAction) . The selection of a
backend service is determined only for new traffic. Once a user's request has
been directed to a backendService, subsequent requests will be sent to the same
backendService as determined by the BackendService's session affinity policy.
The value must be between 0 and 1000
     * 
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
     * The default RegionBackendService resource. Before
forwarding the request to backendService, the loadbalancer applies any relevant
headerActions specified as part of this backendServiceWeight.
     * 
     */
    public String getBackendService() {
        return backendService;
    }

    /**
     * The default RegionBackendService resource. Before
forwarding the request to backendService, the loadbalancer applies any relevant
headerActions specified as part of this backendServiceWeight.
     * 
     */
    public void setBackendService(String backendService) {
        // The value is stored as given, with no check. Per the field descriptions,
        // backendServiceRef and backendServiceSelector are the other ways to populate this value.
        this.backendService = backendService;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * 
     */
    public BackendServiceRef getBackendServiceRef() {
        return backendServiceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * 
     */
    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        // Passing null clears the reference, and the field is then omitted from the output. A JSON
        // null read in never clears it, because of Nulls.SKIP.
        this.backendServiceRef = backendServiceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * 
     */
    public BackendServiceSelector getBackendServiceSelector() {
        return backendServiceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * 
     */
    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        // Passing null clears the selector, and the field is then omitted from the output. A JSON
        // null read in never clears it, because of Nulls.SKIP.
        this.backendServiceSelector = backendServiceSelector;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for
the selected backendService. headerAction specified here take effect before
headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
Structure is documented below.
     * 
     */
    public HeaderAction getHeaderAction() {
        return headerAction;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for
the selected backendService. headerAction specified here take effect before
headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
Structure is documented below.
     * 
     */
    public void setHeaderAction(HeaderAction headerAction) {
        // The header changes set here apply before those of the enclosing HttpRouteRule,
        // PathMatcher and UrlMap, so the inner entry acts first.
        this.headerAction = headerAction;
    }

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight /
(sum of all weightedBackendService weights in routeAction) . The selection of a
backend service is determined only for new traffic. Once a user's request has
been directed to a backendService, subsequent requests will be sent to the same
backendService as determined by the BackendService's session affinity policy.
The value must be between 0 and 1000
     * 
     */
    public Double getWeight() {
        // The traffic share is this weight divided by the sum of all weights in the route action.
        // For example, weights 100 and 300 give shares of 0.25 and 0.75. The getter returns null
        // while the weight is unset.
        return weight;
    }

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight /
(sum of all weightedBackendService weights in routeAction) . The selection of a
backend service is determined only for new traffic. Once a user's request has
been directed to a backendService, subsequent requests will be sent to the same
backendService as determined by the BackendService's session affinity policy.
The value must be between 0 and 1000
     * 
     */
    public void setWeight(Double weight) {
        // Nothing here enforces the 0 to 1000 range; the bound exists only in the description. The
        // field is a Double, so a weight of 250 is held as 250.0.
        this.weight = weight;
    }

}
