package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.HeaderAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.ServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.ServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * Null fields are left out when this rule is written, so only the keys actually set reach the
 * output, in the order the property list fixes. The deserializer annotation makes Jackson use its
 * standard bean logic for this class rather than any custom deserializer that could otherwise
 * apply. Every field skips JSON nulls, and none has an initializer, so an explicit null in the
 * input leaves that field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerAction", "matchRules", "priority", "routeAction", "service", "serviceRef", "serviceSelector", "urlRedirect" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RouteRules implements KubernetesResource
{

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * 
     */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    /**
     * The rules for determining a match.
     * Structure is documented below.
     * 
     */
    @JsonProperty("matchRules")
    @JsonPropertyDescription("The rules for determining a match.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchRules> matchRules;
    /**
     * For routeRules within a given pathMatcher, priority determines the order
     * in which load balancer will interpret routeRules. RouteRules are evaluated
     * in order of priority, from the lowest to highest number. The priority of
     * a rule decreases as its number increases (1, 2, 3, N+1). The first rule
     * that matches the request is applied.
     * You cannot configure two or more routeRules with the same priority.
     * Priority for each rule must be set to a number between 0 and
     * 2147483647 inclusive.
     * Priority numbers can have gaps, which enable you to add or remove rules
     * in the future without affecting the rest of the rules. For example,
     * 1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which
     * you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the
     * future without any impact on existing rules.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("For routeRules within a given pathMatcher, priority determines the order\nin which load balancer will interpret routeRules. RouteRules are evaluated\nin order of priority, from the lowest to highest number. The priority of\na rule decreases as its number increases (1, 2, 3, N+1). The first rule\nthat matches the request is applied.\nYou cannot configure two or more routeRules with the same priority.\nPriority for each rule must be set to a number between 0 and\n2147483647 inclusive.\nPriority numbers can have gaps, which enable you to add or remove rules\nin the future without affecting the rest of the rules. For example,\n1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which\nyou could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the\nfuture without any impact on existing rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
     * actions like URL rewrites, header transformations, etc. prior to forwarding the
     * request to the selected backend. If  routeAction specifies any
     * weightedBackendServices, service must not be set. Conversely if service is set,
     * routeAction cannot contain any  weightedBackendServices. Only one of routeAction
     * or urlRedirect must be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteAction routeAction;
    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("A reference to expected RegionBackendService resource the given URL should be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String service;
    /**
     * Reference to a RegionBackendService in compute to populate service.
     * 
     */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    /**
     * Selector for a RegionBackendService in compute to populate service.
     * 
     */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;
    /**
     * When this rule is matched, the request is redirected to a URL specified by
     * urlRedirect. If urlRedirect is specified, service or routeAction must not be
     * set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirect urlRedirect;

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * 
     */
    public HeaderAction getHeaderAction() {
        // Returns the stored object itself, so changes made through it change this rule.
        return headerAction;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * 
     */
    public void setHeaderAction(HeaderAction headerAction) {
        // Passing null clears the field, and the key is then omitted on output.
        this.headerAction = headerAction;
    }

    /**
     * The rules for determining a match.
     * Structure is documented below.
     * 
     */
    public List<MatchRules> getMatchRules() {
        // Returns the stored list without copying it, so adding or removing entries changes this
        // rule. The result is null when nothing was set, not an empty list.
        return matchRules;
    }

    /**
     * The rules for determining a match.
     * Structure is documented below.
     * 
     */
    public void setMatchRules(List<MatchRules> matchRules) {
        // The list is kept as given, so later changes by the caller show up here. Null drops the
        // key. An empty list is still written as an empty array, because only null values are
        // excluded.
        this.matchRules = matchRules;
    }

    /**
     * For routeRules within a given pathMatcher, priority determines the order
     * in which load balancer will interpret routeRules. RouteRules are evaluated
     * in order of priority, from the lowest to highest number. The priority of
     * a rule decreases as its number increases (1, 2, 3, N+1). The first rule
     * that matches the request is applied.
     * You cannot configure two or more routeRules with the same priority.
     * Priority for each rule must be set to a number between 0 and
     * 2147483647 inclusive.
     * Priority numbers can have gaps, which enable you to add or remove rules
     * in the future without affecting the rest of the rules. For example,
     * 1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which
     * you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the
     * future without any impact on existing rules.
     * 
     */
    public Double getPriority() {
        // Held as a Double, so any JSON number is accepted on read. The stated upper bound
        // 2147483647 fits exactly in a double. Null means the key is omitted rather than sent as
        // zero.
        return priority;
    }

    /**
     * For routeRules within a given pathMatcher, priority determines the order
     * in which load balancer will interpret routeRules. RouteRules are evaluated
     * in order of priority, from the lowest to highest number. The priority of
     * a rule decreases as its number increases (1, 2, 3, N+1). The first rule
     * that matches the request is applied.
     * You cannot configure two or more routeRules with the same priority.
     * Priority for each rule must be set to a number between 0 and
     * 2147483647 inclusive.
     * Priority numbers can have gaps, which enable you to add or remove rules
     * in the future without affecting the rest of the rules. For example,
     * 1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which
     * you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the
     * future without any impact on existing rules.
     * 
     */
    public void setPriority(Double priority) {
        // No range, fraction or uniqueness check happens here. Two rules with the same number, a
        // negative value or 1.5 are all stored and written unchanged.
        this.priority = priority;
    }

    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
     * actions like URL rewrites, header transformations, etc. prior to forwarding the
     * request to the selected backend. If  routeAction specifies any
     * weightedBackendServices, service must not be set. Conversely if service is set,
     * routeAction cannot contain any  weightedBackendServices. Only one of routeAction
     * or urlRedirect must be set.
     * Structure is documented below.
     * 
     */
    public RouteAction getRouteAction() {
        // Null unless set. This class does not enforce the rule that excludes urlRedirect or
        // weighted services together with service.
        return routeAction;
    }

    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
     * actions like URL rewrites, header transformations, etc. prior to forwarding the
     * request to the selected backend. If  routeAction specifies any
     * weightedBackendServices, service must not be set. Conversely if service is set,
     * routeAction cannot contain any  weightedBackendServices. Only one of routeAction
     * or urlRedirect must be set.
     * Structure is documented below.
     * 
     */
    public void setRouteAction(RouteAction routeAction) {
        // Setting this does not clear urlRedirect or service. If several are set, all of them are
        // written.
        this.routeAction = routeAction;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    public java.lang.String getService() {
        // A plain string with no link to serviceRef or serviceSelector in this class. Filling it
        // from those happens outside this object.
        return service;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    public void setService(java.lang.String service) {
        // Null removes the key. Any string is accepted without a format check.
        this.service = service;
    }

    /**
     * Reference to a RegionBackendService in compute to populate service.
     * 
     */
    public ServiceRef getServiceRef() {
        // Returns the stored reference object, or null when none was given.
        return serviceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate service.
     * 
     */
    public void setServiceRef(ServiceRef serviceRef) {
        // Independent of service and serviceSelector. Setting one leaves the others as they were.
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate service.
     * 
     */
    public ServiceSelector getServiceSelector() {
        // Returns the stored selector, or null when none was given.
        return serviceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate service.
     * 
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        // Null removes the key from the output.
        this.serviceSelector = serviceSelector;
    }

    /**
     * When this rule is matched, the request is redirected to a URL specified by
     * urlRedirect. If urlRedirect is specified, service or routeAction must not be
     * set.
     * Structure is documented below.
     * 
     */
    public UrlRedirect getUrlRedirect() {
        // Null unless set. Its exclusion from service and routeAction is not checked here.
        return urlRedirect;
    }

    /**
     * When this rule is matched, the request is redirected to a URL specified by
     * urlRedirect. If urlRedirect is specified, service or routeAction must not be
     * set.
     * Structure is documented below.
     * 
     */
    public void setUrlRedirect(UrlRedirect urlRedirect) {
        // Setting this leaves service and routeAction untouched, so all set fields are written
        // together.
        this.urlRedirect = urlRedirect;
    }

}
