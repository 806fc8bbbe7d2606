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
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.weightedbackendservices.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.weightedbackendservices.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.weightedbackendservices.HeaderAction;

/**
 * Holds one weighted target in a route action. The three backend fields are independent, and
 * nothing here requires or prevents setting more than one of backendService, backendServiceRef and
 * backendServiceSelector.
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

    /**
     * The default RegionBackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String backendService;
    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;
    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;
    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight /
     * (sum of all weightedBackendService weights in routeAction) . The selection of a
     * backend service is determined only for new traffic. Once a user's request has
     * been directed to a backendService, subsequent requests will be sent to the same
     * backendService as determined by the BackendService's session affinity policy.
     * The value must be between 0 and 1000
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
     * The default RegionBackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     * @return
     *     The backendService
     */
    @JsonProperty("backendService")
    public java.lang.String getBackendService() {
        // Null unless set directly or supplied in the input. This class does not fill it from the
        // reference or selector.
        return backendService;
    }

    /**
     * The default RegionBackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     * @param backendService
     *     The backendService
     */
    @JsonProperty("backendService")
    public void setBackendService(java.lang.String backendService) {
        // Setting this does not clear backendServiceRef or backendServiceSelector.
        this.backendService = backendService;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * @return
     *     The backendServiceRef
     */
    @JsonProperty("backendServiceRef")
    public BackendServiceRef getBackendServiceRef() {
        // Returns the held instance, so changes to it change this object.
        return backendServiceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate backendService.
     * @param backendServiceRef
     *     The backendServiceRef
     */
    @JsonProperty("backendServiceRef")
    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        // Stores the given instance without copying, so later changes by the caller show through.
        this.backendServiceRef = backendServiceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * @return
     *     The backendServiceSelector
     */
    @JsonProperty("backendServiceSelector")
    public BackendServiceSelector getBackendServiceSelector() {
        // Returns the same instance that was stored. Null means no selector was set.
        return backendServiceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate backendService.
     * @param backendServiceSelector
     *     The backendServiceSelector
     */
    @JsonProperty("backendServiceSelector")
    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        // Stored by reference, like the other nested fields.
        this.backendServiceSelector = backendServiceSelector;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * @return
     *     The headerAction
     */
    @JsonProperty("headerAction")
    public HeaderAction getHeaderAction() {
        // Returns the held HeaderAction, not a copy.
        return headerAction;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * @param headerAction
     *     The headerAction
     */
    @JsonProperty("headerAction")
    public void setHeaderAction(HeaderAction headerAction) {
        // Passing null removes the header action from serialized output.
        this.headerAction = headerAction;
    }

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight /
     * (sum of all weightedBackendService weights in routeAction) . The selection of a
     * backend service is determined only for new traffic. Once a user's request has
     * been directed to a backendService, subsequent requests will be sent to the same
     * backendService as determined by the BackendService's session affinity policy.
     * The value must be between 0 and 1000
     * @return
     *     The weight
     */
    @JsonProperty("weight")
    public Double getWeight() {
        // Each share is weight over the sum. Example: two entries weighted 300 and 700 receive 30%
        // and 70% of new traffic, and a weight of 0 receives none while the sum is above zero.
        return weight;
    }

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight /
     * (sum of all weightedBackendService weights in routeAction) . The selection of a
     * backend service is determined only for new traffic. Once a user's request has
     * been directed to a backendService, subsequent requests will be sent to the same
     * backendService as determined by the BackendService's session affinity policy.
     * The value must be between 0 and 1000
     * @param weight
     *     The weight
     */
    @JsonProperty("weight")
    public void setWeight(Double weight) {
        // Any Double is accepted, including fractions, negatives and values above 1000. The 0 to
        // 1000 range is not checked.
        this.weight = weight;
    }

}
