package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.HeaderAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.ServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.ServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * One route rule of a path matcher. Within a path matcher, rules are tried in priority order and
 * the first match wins. Its nested types come from the routerules package, not pathrule, despite
 * the shared simple names.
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

    // Header changes apply innermost first: this rule's headerAction, then those of the enclosing
    // HttpRouteRule, PathMatcher and UrlMap.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    // The setter keeps the caller's list, not a copy. An empty list is written as [], while null
    // is omitted.
    @JsonProperty("matchRules")
    @JsonPropertyDescription("The rules for determining a match.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchRules> matchRules;
    // Held as a Double, so this class also accepts a fraction like 1.5 or a negative number. The
    // valid range is 0 to 2147483647 (2^31 - 1, exact in a double). Jackson writes a whole value
    // such as 10.0 with its decimal point.
    @JsonProperty("priority")
    @JsonPropertyDescription("For routeRules within a given pathMatcher, priority determines the order\nin which load balancer will interpret routeRules. RouteRules are evaluated\nin order of priority, from the lowest to highest number. The priority of\na rule decreases as its number increases (1, 2, 3, N+1). The first rule\nthat matches the request is applied.\nYou cannot configure two or more routeRules with the same priority.\nPriority for each rule must be set to a number between 0 and\n2147483647 inclusive.\nPriority numbers can have gaps, which enable you to add or remove rules\nin the future without affecting the rest of the rules. For example,\n1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which\nyou could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the\nfuture without any impact on existing rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // If this routeAction lists weightedBackendServices, service must stay null, and routeAction
    // and urlRedirect are not both set.
    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteAction routeAction;
    // service, serviceRef and serviceSelector are alternative ways to name the backend: give
    // service directly, or let the reference or selector populate it.
    @JsonProperty("service")
    @JsonPropertyDescription("A reference to expected RegionBackendService resource the given URL should be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;
    // When this is non-null, service and routeAction are expected to be null.
    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirect urlRedirect;

    /**
     * Specifies changes to request and response headers that need to take effect for
the selected backendService. headerAction specified here take effect before
headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
Structure is documented below.
     * 
     * @return
     *     The headerAction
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
     * @param headerAction
     *     The headerAction
     */
    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    /**
     * The rules for determining a match.
Structure is documented below.
     * 
     * @return
     *     The matchRules
     */
    public List<MatchRules> getMatchRules() {
        return matchRules;
    }

    /**
     * The rules for determining a match.
Structure is documented below.
     * 
     * @param matchRules
     *     The matchRules
     */
    public void setMatchRules(List<MatchRules> matchRules) {
        this.matchRules = matchRules;
    }

    /**
     * For routeRules within a given pathMatcher, priority determines the order
in which load balancer will interpret routeRules. RouteRules are evaluated
in order of priority, from the lowest to highest number. The priority of
a rule decreases as its number increases (1, 2, 3, N+1). The first rule
that matches the request is applied.
You cannot configure two or more routeRules with the same priority.
Priority for each rule must be set to a number between 0 and
2147483647 inclusive.
Priority numbers can have gaps, which enable you to add or remove rules
in the future without affecting the rest of the rules. For example,
1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which
you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the
future without any impact on existing rules.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * For routeRules within a given pathMatcher, priority determines the order
in which load balancer will interpret routeRules. RouteRules are evaluated
in order of priority, from the lowest to highest number. The priority of
a rule decreases as its number increases (1, 2, 3, N+1). The first rule
that matches the request is applied.
You cannot configure two or more routeRules with the same priority.
Priority for each rule must be set to a number between 0 and
2147483647 inclusive.
Priority numbers can have gaps, which enable you to add or remove rules
in the future without affecting the rest of the rules. For example,
1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which
you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the
future without any impact on existing rules.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        // Lower numbers are tried first. With rules at 1, 2 and 5, a new rule at 3 runs after 2
        // and before 5 without renumbering. Two rules in one path matcher may not share a value,
        // and nothing here compares against other rules.
        this.priority = priority;
    }

    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
actions like URL rewrites, header transformations, etc. prior to forwarding the
request to the selected backend. If  routeAction specifies any
weightedBackendServices, service must not be set. Conversely if service is set,
routeAction cannot contain any  weightedBackendServices. Only one of routeAction
or urlRedirect must be set.
Structure is documented below.
     * 
     * @return
     *     The routeAction
     */
    public RouteAction getRouteAction() {
        return routeAction;
    }

    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
actions like URL rewrites, header transformations, etc. prior to forwarding the
request to the selected backend. If  routeAction specifies any
weightedBackendServices, service must not be set. Conversely if service is set,
routeAction cannot contain any  weightedBackendServices. Only one of routeAction
or urlRedirect must be set.
Structure is documented below.
     * 
     * @param routeAction
     *     The routeAction
     */
    public void setRouteAction(RouteAction routeAction) {
        // Setting routeAction leaves urlRedirect and service as they are; a caller changing a
        // rule's kind must clear the conflicting fields.
        this.routeAction = routeAction;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     * @return
     *     The service
     */
    public String getService() {
        return service;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * Reference to a RegionBackendService in compute to populate service.
     * 
     * @return
     *     The serviceRef
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate service.
     * 
     * @param serviceRef
     *     The serviceRef
     */
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate service.
     * 
     * @return
     *     The serviceSelector
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate service.
     * 
     * @param serviceSelector
     *     The serviceSelector
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

    /**
     * When this rule is matched, the request is redirected to a URL specified by
urlRedirect. If urlRedirect is specified, service or routeAction must not be
set.
Structure is documented below.
     * 
     * @return
     *     The urlRedirect
     */
    public UrlRedirect getUrlRedirect() {
        return urlRedirect;
    }

    /**
     * When this rule is matched, the request is redirected to a URL specified by
urlRedirect. If urlRedirect is specified, service or routeAction must not be
set.
Structure is documented below.
     * 
     * @param urlRedirect
     *     The urlRedirect
     */
    public void setUrlRedirect(UrlRedirect urlRedirect) {
        // Mirror of setRouteAction: switching to a redirect means nulling routeAction and service
        // as well.
        this.urlRedirect = urlRedirect;
    }

}
