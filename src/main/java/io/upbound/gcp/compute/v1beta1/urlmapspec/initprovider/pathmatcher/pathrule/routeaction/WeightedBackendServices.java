package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.HeaderAction;

/**
 * One entry of a weighted traffic split. backendService may be given directly or come from
 * backendServiceRef or backendServiceSelector per their descriptions, and all three can be held at
 * once. Unset fields are omitted on write, and explicit JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "backendServiceRef", "backendServiceSelector", "headerAction", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource {

    /**
     * The default BackendService resource. Before
     * forwarding the request to backendService, the loadbalancer applies any relevant
     * headerActions specified as part of this backendServiceWeight.
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
     * Reference to a BackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a BackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;
    /**
     * Selector for a BackendService in compute to populate backendService.
     */
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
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
    private java.util.List<HeaderAction> headerAction;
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

    // Returns the stored list, or null. Per the field description, these header changes take
    // effect before those of the enclosing HttpRouteRule, PathMatcher and UrlMap.
    public java.util.List<HeaderAction> getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(java.util.List<HeaderAction> headerAction) {
        this.headerAction = headerAction;
    }

    // The share is this weight divided by the sum of all weights in the route action. For example,
    // entries weighted 30, 50 and 20 sum to 100, so the entry with 30 gets 0.3 of new traffic, and
    // a weight of 0 gets none. Only new traffic is split this way; follow-up requests keep the
    // backend chosen by session affinity.
    public Double getWeight() {
        return weight;
    }

    // Accepts any Double, and the 0 to 1000 range is not checked here. If every entry has weight
    // 0, the sum is 0 and the share formula has no defined value.
    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
