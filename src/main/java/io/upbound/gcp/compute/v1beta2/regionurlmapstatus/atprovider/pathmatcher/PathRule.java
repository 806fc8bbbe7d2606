/*
 * Holds one path rule of a path matcher as a Jackson-mapped bean: a list of path patterns plus the
 * target that matching requests go to, given as a service reference, a nested RouteAction or a
 * nested UrlRedirect. Jackson fills the four private fields through the annotated setters when
 * reading JSON and reads them back through the getters when writing. Keys are emitted in the order
 * paths, routeAction, service, urlRedirect, and any null field is left out. The
 * JsonDeserializer.None setting makes Jackson use its standard bean deserializer for this type. No
 * field depends on another, so setters can be called in any order.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * The list of path rules. Use this list instead of routeRules when routing based
 * on simple path matching is all that's required. The order by which path rules
 * are specified does not matter. Matches are always done on the longest-path-first
 * basis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*
 * irrespective of the order in which those paths appear in this list. Within a
 * given pathMatcher, only one of pathRules or routeRules must be set.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "paths",
    "routeAction",
    "service",
    "urlRedirect"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathRule implements KubernetesResource
{

    /**
     * The list of path patterns to match. Each must start with / and the only place a
     * * is allowed is at the end following a /. The string fed to the path matcher
     * does not include any text after the first ? or #, and those chars are not
     * allowed here.
     * 
     */
    @JsonProperty("paths")
    @JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;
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
    private UrlRedirect urlRedirect;

    /**
     * The list of path patterns to match. Each must start with / and the only place a
     * * is allowed is at the end following a /. The string fed to the path matcher
     * does not include any text after the first ? or #, and those chars are not
     * allowed here.
     * 
     */
    @JsonProperty("paths")
    public List<String> getPaths() {
        // Returns the stored list itself rather than a copy, so adding or removing entries through
        // the result changes what this rule serializes. The result is null when the list was never
        // set or the JSON had no paths key. An empty list stays non-null and is written out as an
        // empty array, since only null values are dropped.
        return paths;
    }

    /**
     * The list of path patterns to match. Each must start with / and the only place a
     * * is allowed is at the end following a /. The string fed to the path matcher
     * does not include any text after the first ? or #, and those chars are not
     * allowed here.
     * 
     */
    @JsonProperty("paths")
    public void setPaths(List<String> paths) {
        // Stores the caller's list by reference, without copying it. Passing null clears the
        // paths, so the key disappears from output. On input, a JSON null for this key is skipped
        // by the Nulls.SKIP setting, which leaves any earlier value in place. Pattern rules such
        // as the leading slash are not checked here.
        this.paths = paths;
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
    public RouteAction getRouteAction() {
        // Returns the nested route action, which is the pathrule.RouteAction type and not the
        // same-named class used by RouteRules; the two are separate types and cannot be assigned
        // to each other.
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
    public void setRouteAction(RouteAction routeAction) {
        // Only this field changes: setting a route action does not clear service or urlRedirect.
        // Keeping only one of routeAction or urlRedirect is therefore up to the caller, and every
        // field that is set is written out together.
        this.routeAction = routeAction;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    @JsonProperty("service")
    public String getService() {
        // Returns the service reference exactly as stored, with no parsing or lookup; null means
        // no service key was read or set.
        return service;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        // Stores the reference text as given. Setting it while routeAction holds weighted backend
        // services is not rejected, since no setter looks at any field other than its own.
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
    public UrlRedirect getUrlRedirect() {
        // Returns the nested redirect object itself, so changes made through it show up when this
        // rule is serialized.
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
    public void setUrlRedirect(UrlRedirect urlRedirect) {
        // Storing a redirect leaves service and routeAction untouched. To make the redirect the
        // only target, set each of those to null, which also drops their keys from output.
        this.urlRedirect = urlRedirect;
    }

}
