package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * Jackson data holder for one route rule. Null fields are left out when written. A JSON null on
 * input is skipped, so the field keeps whatever it already held. The default bean deserializer is
 * forced here, so no deserializer registered for KubernetesResource is used for this type. Output
 * keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "headerAction",
    "matchRules",
    "priority",
    "routeAction",
    "service",
    "urlRedirect"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteRules implements KubernetesResource
{
    /**
     * headerAction specified here take effect before headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * 
     */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.HeaderAction headerAction;
    // A missing or JSON-null value leaves this null rather than an empty list, so check for null
    // before iterating.
    @JsonProperty("matchRules")
    @JsonPropertyDescription("The rules for determining a match.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchRules> matchRules;
    // Held as Double although allowed values are whole numbers from 0 to 2147483647. Every value
    // in that range is exact in a double, e.g. 2147483647.0. Neither the range nor the rule
    // against two routeRules sharing a priority is checked here.
    @JsonProperty("priority")
    @JsonPropertyDescription("For routeRules within a given pathMatcher, priority determines the order\nin which load balancer will interpret routeRules. RouteRules are evaluated\nin order of priority, from the lowest to highest number. The priority of\na rule decreases as its number increases (1, 2, 3, N+1). The first rule\nthat matches the request is applied.\nYou cannot configure two or more routeRules with the same priority.\nPriority for each rule must be set to a number between 0 and\n2147483647 inclusive.\nPriority numbers can have gaps, which enable you to add or remove rules\nin the future without affecting the rest of the rules. For example,\n1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which\nyou could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the\nfuture without any impact on existing rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
     * 
     */
    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteAction routeAction;
    /**
     * The backend service or backend bucket link that should be matched by this test.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    // Per the descriptions, urlRedirect excludes service and routeAction, and service excludes
    // weightedBackendServices in routeAction. The setters accept any combination, so the caller
    // must keep them consistent.
    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirect urlRedirect;

    /**
     * headerAction specified here take effect before headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * 
     * @return
     *     The headerAction
     */
    public io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.HeaderAction getHeaderAction() {
        return headerAction;
    }

    /**
     * headerAction specified here take effect before headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * 
     * @param headerAction
     *     The headerAction
     */
    public void setHeaderAction(io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    // Returns the stored list itself, not a copy; changes made through it change this object.
    public List<MatchRules> getMatchRules() {
        return matchRules;
    }

    // Stores the caller's list by reference, so later changes to that list show up here.
    public void setMatchRules(List<MatchRules> matchRules) {
        this.matchRules = matchRules;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
     * 
     * @return
     *     The routeAction
     */
    public RouteAction getRouteAction() {
        return routeAction;
    }

    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
     * 
     * @param routeAction
     *     The routeAction
     */
    public void setRouteAction(RouteAction routeAction) {
        this.routeAction = routeAction;
    }

    /**
     * The backend service or backend bucket link that should be matched by this test.
     * 
     * @return
     *     The service
     */
    public String getService() {
        return service;
    }

    /**
     * The backend service or backend bucket link that should be matched by this test.
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        this.service = service;
    }

    public UrlRedirect getUrlRedirect() {
        return urlRedirect;
    }

    public void setUrlRedirect(UrlRedirect urlRedirect) {
        this.urlRedirect = urlRedirect;
    }

}
