package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.ServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.ServiceSelector;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * One route rule under a path matcher. RouteAction, ServiceRef, ServiceSelector, UrlRedirect and
 * MatchRules come from the routerules package. They are distinct types from the same-named ones
 * PathRule imports from pathrule, so a value of one cannot be passed to the other. Jackson
 * handling matches PathRule: nulls are omitted on write, JSON nulls are skipped on read, and the
 * default bean deserializer is used.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RouteRules implements KubernetesResource
{
    /**
    *<br/>Specifies changes to request and response headers that need to take effect for
    *<br/>the selected backendService. headerAction specified here take effect before
    *<br/>headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.HeaderAction headerAction;
    /**
    *<br/>The rules for determining a match.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("matchRules")
    @JsonPropertyDescription("The rules for determining a match.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchRules> matchRules;
    /**
    *<br/>For routeRules within a given pathMatcher, priority determines the order
    *<br/>in which load balancer will interpret routeRules. RouteRules are evaluated
    *<br/>in order of priority, from the lowest to highest number. The priority of
    *<br/>a rule decreases as its number increases (1, 2, 3, N+1). The first rule
    *<br/>that matches the request is applied.
    *<br/>You cannot configure two or more routeRules with the same priority.
    *<br/>Priority for each rule must be set to a number between 0 and
    *<br/>2147483647 inclusive.
    *<br/>Priority numbers can have gaps, which enable you to add or remove rules
    *<br/>in the future without affecting the rest of the rules. For example,
    *<br/>1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which
    *<br/>you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the
    *<br/>future without any impact on existing rules.
    *<br/>
    */
    @JsonProperty("priority")
    @JsonPropertyDescription("For routeRules within a given pathMatcher, priority determines the order\nin which load balancer will interpret routeRules. RouteRules are evaluated\nin order of priority, from the lowest to highest number. The priority of\na rule decreases as its number increases (1, 2, 3, N+1). The first rule\nthat matches the request is applied.\nYou cannot configure two or more routeRules with the same priority.\nPriority for each rule must be set to a number between 0 and\n2147483647 inclusive.\nPriority numbers can have gaps, which enable you to add or remove rules\nin the future without affecting the rest of the rules. For example,\n1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which\nyou could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the\nfuture without any impact on existing rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
    *<br/>In response to a matching matchRule, the load balancer performs advanced routing
    *<br/>actions like URL rewrites, header transformations, etc. prior to forwarding the
    *<br/>request to the selected backend. If  routeAction specifies any
    *<br/>weightedBackendServices, service must not be set. Conversely if service is set,
    *<br/>routeAction cannot contain any  weightedBackendServices. Only one of routeAction
    *<br/>or urlRedirect must be set.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteAction routeAction;
    /**
    *<br/>The backend service or backend bucket link that should be matched by this test.
    *<br/>
    */
    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
    *<br/>Reference to a BackendService in compute to populate service.
    *<br/>
    */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a BackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    /**
    *<br/>Selector for a BackendService in compute to populate service.
    *<br/>
    */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a BackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;
    /**
    *<br/>When this rule is matched, the request is redirected to a URL specified by
    *<br/>urlRedirect. If urlRedirect is specified, service or routeAction must not be
    *<br/>set.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirect urlRedirect;

    /**
    *<br/>Specifies changes to request and response headers that need to take effect for
    *<br/>the selected backendService. headerAction specified here take effect before
    *<br/>headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.HeaderAction getHeaderAction() {
        // Per the comment above, this header action takes effect before those on the enclosing
        // HttpRouteRule, PathMatcher and UrlMap. Null means no rule-level header changes are
        // written.
        return headerAction;
    }

    /**
    *<br/>Specifies changes to request and response headers that need to take effect for
    *<br/>the selected backendService. headerAction specified here take effect before
    *<br/>headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setHeaderAction(io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    /**
    *<br/>The rules for determining a match.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public List<MatchRules> getMatchRules() {
        // Returns the live list, or null if unset. Null and an empty list serialize differently:
        // NON_NULL drops only null, so [] is still written.
        return matchRules;
    }

    /**
    *<br/>The rules for determining a match.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setMatchRules(List<MatchRules> matchRules) {
        this.matchRules = matchRules;
    }

    /**
    *<br/>For routeRules within a given pathMatcher, priority determines the order
    *<br/>in which load balancer will interpret routeRules. RouteRules are evaluated
    *<br/>in order of priority, from the lowest to highest number. The priority of
    *<br/>a rule decreases as its number increases (1, 2, 3, N+1). The first rule
    *<br/>that matches the request is applied.
    *<br/>You cannot configure two or more routeRules with the same priority.
    *<br/>Priority for each rule must be set to a number between 0 and
    *<br/>2147483647 inclusive.
    *<br/>Priority numbers can have gaps, which enable you to add or remove rules
    *<br/>in the future without affecting the rest of the rules. For example,
    *<br/>1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which
    *<br/>you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the
    *<br/>future without any impact on existing rules.
    *<br/>
    *<br/>
    */
    public Double getPriority() {
        // Held as a Double, though only whole numbers from 0 to 2147483647 are meaningful. Every
        // such integer is exact in a double, because 2147483647 = 2^31 - 1 is below 2^53. Returns
        // null when unset, so check before unboxing.
        return priority;
    }

    /**
    *<br/>For routeRules within a given pathMatcher, priority determines the order
    *<br/>in which load balancer will interpret routeRules. RouteRules are evaluated
    *<br/>in order of priority, from the lowest to highest number. The priority of
    *<br/>a rule decreases as its number increases (1, 2, 3, N+1). The first rule
    *<br/>that matches the request is applied.
    *<br/>You cannot configure two or more routeRules with the same priority.
    *<br/>Priority for each rule must be set to a number between 0 and
    *<br/>2147483647 inclusive.
    *<br/>Priority numbers can have gaps, which enable you to add or remove rules
    *<br/>in the future without affecting the rest of the rules. For example,
    *<br/>1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which
    *<br/>you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the
    *<br/>future without any impact on existing rules.
    *<br/>
    *<br/>
    */
    public void setPriority(Double priority) {
        // No range, integer or uniqueness check happens here. Two rules with the same priority in
        // one pathMatcher are accepted by this class. Leaving gaps, such as 5 then 9, lets rules 6
        // to 8 be added later without renumbering the rest.
        this.priority = priority;
    }

    /**
    *<br/>In response to a matching matchRule, the load balancer performs advanced routing
    *<br/>actions like URL rewrites, header transformations, etc. prior to forwarding the
    *<br/>request to the selected backend. If  routeAction specifies any
    *<br/>weightedBackendServices, service must not be set. Conversely if service is set,
    *<br/>routeAction cannot contain any  weightedBackendServices. Only one of routeAction
    *<br/>or urlRedirect must be set.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public RouteAction getRouteAction() {
        return routeAction;
    }

    /**
    *<br/>In response to a matching matchRule, the load balancer performs advanced routing
    *<br/>actions like URL rewrites, header transformations, etc. prior to forwarding the
    *<br/>request to the selected backend. If  routeAction specifies any
    *<br/>weightedBackendServices, service must not be set. Conversely if service is set,
    *<br/>routeAction cannot contain any  weightedBackendServices. Only one of routeAction
    *<br/>or urlRedirect must be set.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setRouteAction(RouteAction routeAction) {
        // As in PathRule, routeAction, service and urlRedirect are not kept mutually exclusive
        // here; the value is stored as given.
        this.routeAction = routeAction;
    }

    /**
    *<br/>The backend service or backend bucket link that should be matched by this test.
    *<br/>
    *<br/>
    */
    public String getService() {
        return service;
    }

    /**
    *<br/>The backend service or backend bucket link that should be matched by this test.
    *<br/>
    *<br/>
    */
    public void setService(String service) {
        this.service = service;
    }

    /**
    *<br/>Reference to a BackendService in compute to populate service.
    *<br/>
    *<br/>
    */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
    *<br/>Reference to a BackendService in compute to populate service.
    *<br/>
    *<br/>
    */
    public void setServiceRef(ServiceRef serviceRef) {
        // Setting serviceRef does not set service; the two are stored independently.
        this.serviceRef = serviceRef;
    }

    /**
    *<br/>Selector for a BackendService in compute to populate service.
    *<br/>
    *<br/>
    */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
    *<br/>Selector for a BackendService in compute to populate service.
    *<br/>
    *<br/>
    */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        // Stores the selector reference; serviceRef and service are left untouched.
        this.serviceSelector = serviceSelector;
    }

    /**
    *<br/>When this rule is matched, the request is redirected to a URL specified by
    *<br/>urlRedirect. If urlRedirect is specified, service or routeAction must not be
    *<br/>set.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public UrlRedirect getUrlRedirect() {
        return urlRedirect;
    }

    /**
    *<br/>When this rule is matched, the request is redirected to a URL specified by
    *<br/>urlRedirect. If urlRedirect is specified, service or routeAction must not be
    *<br/>set.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setUrlRedirect(UrlRedirect urlRedirect) {
        // Does not clear service or routeAction when urlRedirect is set.
        this.urlRedirect = urlRedirect;
    }

}
