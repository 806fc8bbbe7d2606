/*
 * Holds one route rule of a path matcher as a Jackson-mapped bean. It carries match conditions, a
 * priority and header changes. Its destination is given as a service link, a reference or selector
 * for that link, a routeAction, or a urlRedirect. Jackson fills the fields on deserialization and
 * writes back only those that are set, in the declared order. The getters and setters just read
 * and replace the stored values. Ordering across several rules by priority and the exclusivity of
 * destinations appear in the field texts, but no method here checks them.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.HeaderAction;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.ServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.ServiceSelector;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * NON_NULL omits unset fields, and the None deserializer keeps plain bean mapping instead of a
 * supertype's custom one. The listed order puts headerAction first and urlRedirect last in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "headerAction",
        "matchRules",
        "priority",
        "routeAction",
        "service",
        "serviceRef",
        "serviceSelector",
        "urlRedirect"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteRules implements KubernetesResource
{

    // Nulls.SKIP on each field makes a JSON null behave like an absent key, leaving the field at
    // null.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;

    // Holds a list of MatchRules objects. The list is shared with the caller through both
    // setMatchRules and getMatchRules, not copied.
    @JsonProperty("matchRules")
    @JsonPropertyDescription("The rules for determining a match.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchRules> matchRules;

    // Held as a Double, so Jackson reads a JSON integer such as 5 as 5.0 and writes it back as
    // 5.0. Every integer up to 2147483647 is exact in a double, so the allowed range loses no
    // precision. As an example of the ordering, rules with priorities 1, 5 and 9 are tried in that
    // order. A new rule at 6 then slots between 5 and 9 without any renumbering.
    @JsonProperty("priority")
    @JsonPropertyDescription("For routeRules within a given pathMatcher, priority determines the order\nin which load balancer will interpret routeRules. RouteRules are evaluated\nin order of priority, from the lowest to highest number. The priority of\na rule decreases as its number increases (1, 2, 3, N+1). The first rule\nthat matches the request is applied.\nYou cannot configure two or more routeRules with the same priority.\nPriority for each rule must be set to a number between 0 and\n2147483647 inclusive.\nPriority numbers can have gaps, which enable you to add or remove rules\nin the future without affecting the rest of the rules. For example,\n1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which\nyou could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the\nfuture without any impact on existing rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteAction routeAction;

    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    // Here serviceRef and serviceSelector describe a BackendService, while the same-named fields
    // in PathRule describe a BackendBucket. Both types here come from the routerules package.
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a BackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;

    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a BackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    // Like the other destination fields, urlRedirect is stored and written even if service or
    // routeAction is also set.
    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirect urlRedirect;

    /**
     * @return The headerAction
     */
    public HeaderAction getHeaderAction() {
        return headerAction;
    }

    /**
     * @param headerAction The headerAction
     */
    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    /**
     * @return The matchRules
     */
    public List<MatchRules> getMatchRules() {
        // Returns the same list object that was stored.
        return matchRules;
    }

    /**
     * @param matchRules The matchRules
     */
    public void setMatchRules(List<MatchRules> matchRules) {
        this.matchRules = matchRules;
    }

    /**
     * @return The priority
     */
    public Double getPriority() {
        // Returns null when priority was never set, so unboxing it into a primitive needs a null
        // check first.
        return priority;
    }

    /**
     * @param priority The priority
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * @return The routeAction
     */
    public RouteAction getRouteAction() {
        return routeAction;
    }

    /**
     * @param routeAction The routeAction
     */
    public void setRouteAction(RouteAction routeAction) {
        this.routeAction = routeAction;
    }

    /**
     * @return The service
     */
    public String getService() {
        return service;
    }

    /**
     * @param service The service
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * @return The serviceRef
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * @param serviceRef The serviceRef
     */
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    /**
     * @return The serviceSelector
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * @param serviceSelector The serviceSelector
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

    /**
     * @return The urlRedirect
     */
    public UrlRedirect getUrlRedirect() {
        return urlRedirect;
    }

    /**
     * @param urlRedirect The urlRedirect
     */
    public void setUrlRedirect(UrlRedirect urlRedirect) {
        this.urlRedirect = urlRedirect;
    }

}
