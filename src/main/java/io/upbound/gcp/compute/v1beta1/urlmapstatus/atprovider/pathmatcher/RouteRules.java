/*
 * Represents one HTTP route rule of a path matcher in the URL map's observed status, grouping
 * match rules with the action taken on a match: a header action, a route action, a plain service
 * link or a URL redirect. Jackson maps each property to JSON through the paired getter and setter,
 * writing them in the order headerAction, matchRules, priority, routeAction, service, urlRedirect
 * and skipping nulls. Nested blocks are held as lists even where one block is expected. The
 * exclusivity rules between service, routeAction and urlRedirect are not enforced by any method
 * here, since each setter stores its argument independently.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.HeaderAction;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * The list of ordered HTTP route rules. Use this list instead of pathRules when
 * advanced route matching and routing actions are desired. The order of specifying
 * routeRules matters: the first rule that matches will cause its specified routing
 * action to take effect. Within a given pathMatcher, only one of pathRules or
 * routeRules must be set. routeRules are not supported in UrlMaps intended for
 * External load balancers.
 * Structure is documented below.
 * 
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
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * 
     */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HeaderAction> headerAction;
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
    private List<RouteAction> routeAction;
    /**
     * The backend service or backend bucket link that should be matched by this test.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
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
    private List<UrlRedirect> urlRedirect;

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * 
     */
    @JsonProperty("headerAction")
    public List<HeaderAction> getHeaderAction() {
        // Returns the stored list itself, not a copy, so adding an entry to it changes what this
        // rule will serialize. Null means no header action was given.
        return headerAction;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for
     * the selected backendService. headerAction specified here take effect before
     * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * Structure is documented below.
     * 
     */
    @JsonProperty("headerAction")
    public void setHeaderAction(List<HeaderAction> headerAction) {
        // The caller's list is kept by reference, so later changes the caller makes to it show up
        // here. An empty list is written as "headerAction":[] because only null is dropped on
        // output.
        this.headerAction = headerAction;
    }

    /**
     * The rules for determining a match.
     * Structure is documented below.
     * 
     */
    @JsonProperty("matchRules")
    public List<MatchRules> getMatchRules() {
        // Null and an empty list differ in output: null omits matchRules, while an empty list
        // serializes as "matchRules":[].
        return matchRules;
    }

    /**
     * The rules for determining a match.
     * Structure is documented below.
     * 
     */
    @JsonProperty("matchRules")
    public void setMatchRules(List<MatchRules> matchRules) {
        // Keeps the given list instance as is; this class neither orders nor deduplicates its
        // entries, so JSON order is preserved exactly.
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
    @JsonProperty("priority")
    public Double getPriority() {
        // Priority is held as a Double, so a JSON number such as 5 binds as 5.0. Callers needing
        // an integer must convert, for example with getPriority().intValue(), which throws
        // NullPointerException when no priority was set. This object holds a single rule and never
        // sorts, so a caller that reads a list of rules gets them in JSON order and must sort by
        // priority itself if it needs evaluation order.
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
    @JsonProperty("priority")
    public void setPriority(Double priority) {
        // No range or uniqueness check happens here: negative numbers, fractions such as 2.5, or
        // two rules sharing priority 3 are all stored and serialized as given. The upper bound
        // 2147483647 equals Integer.MAX_VALUE and is exactly representable as a double, so the
        // whole stated range survives a round trip without rounding.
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
    @JsonProperty("routeAction")
    public List<RouteAction> getRouteAction() {
        // Returns the list as stored. A caller checking the rule between service and
        // weightedBackendServices must inspect both this list and getService, since neither getter
        // looks at the other.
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
    @JsonProperty("routeAction")
    public void setRouteAction(List<RouteAction> routeAction) {
        // Setting a route action does not clear service or urlRedirect, so a rule can hold several
        // of them at once if callers set them. The one-of rules stated for the field are not
        // applied by this setter, and the list is kept by reference.
        this.routeAction = routeAction;
    }

    /**
     * The backend service or backend bucket link that should be matched by this test.
     * 
     */
    @JsonProperty("service")
    public String getService() {
        // Returns the link as a plain string; null means the rule carries no direct service link.
        return service;
    }

    /**
     * The backend service or backend bucket link that should be matched by this test.
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        // Like the other setters this stores the value without clearing routeAction or
        // urlRedirect. Output includes every non-null field, so setting both service and
        // urlRedirect writes both properties.
        this.service = service;
    }

    /**
     * When this rule is matched, the request is redirected to a URL specified by
     * urlRedirect. If urlRedirect is specified, service or routeAction must not be
     * set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("urlRedirect")
    public List<UrlRedirect> getUrlRedirect() {
        // Redirects are held as a list: with null nothing is written, and with an empty list the
        // output has "urlRedirect":[].
        return urlRedirect;
    }

    /**
     * When this rule is matched, the request is redirected to a URL specified by
     * urlRedirect. If urlRedirect is specified, service or routeAction must not be
     * set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("urlRedirect")
    public void setUrlRedirect(List<UrlRedirect> urlRedirect) {
        // Stores the list instance given. Together with the other action setters, this leaves
        // choosing a single action, as the field's rule requires, to whoever builds the object.
        this.urlRedirect = urlRedirect;
    }

}
