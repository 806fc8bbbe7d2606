/*
 * Holds one named path matcher of a region URL map as a Jackson bean. HostRule objects point at it
 * through its name, and it either lists simple path rules, lists ordered route rules, or falls
 * back to a default service or a default redirect. The nested DefaultUrlRedirect, PathRule and
 * RouteRules types are imported from the pathmatcher subpackage, so the DefaultUrlRedirect used
 * here is not the class of that name beside this one. Every field is optional and may be null:
 * null fields are dropped on output, and a JSON null is skipped on input, so the field keeps its
 * current value.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.RouteRules;

import java.util.List;

/**
 * The list of named PathMatchers to use against the URL.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultService",
    "defaultUrlRedirect",
    "description",
    "name",
    "pathRule",
    "routeRules"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathMatcher implements KubernetesResource
{

    /**
     * A reference to a RegionBackendService resource. This will be used if
     * none of the pathRules defined by this PathMatcher is matched by
     * the URL's path portion.
     * 
     */
    @JsonProperty("defaultService")
    @JsonPropertyDescription("A reference to a RegionBackendService resource. This will be used if\nnone of the pathRules defined by this PathMatcher is matched by\nthe URL's path portion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;
    /**
     * When none of the specified hostRules match, the request is redirected to a URL specified
     * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * defaultRouteAction must not be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultUrlRedirect defaultUrlRedirect;
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The name to which this PathMatcher is referred by the HostRule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name to which this PathMatcher is referred by the HostRule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
    @JsonProperty("pathRule")
    @JsonPropertyDescription("The list of path rules. Use this list instead of routeRules when routing based\non simple path matching is all that's required. The order by which path rules\nare specified does not matter. Matches are always done on the longest-path-first\nbasis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*\nirrespective of the order in which those paths appear in this list. Within a\ngiven pathMatcher, only one of pathRules or routeRules must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PathRule> pathRule;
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
    @JsonProperty("routeRules")
    @JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RouteRules> routeRules;

    /**
     * A reference to a RegionBackendService resource. This will be used if
     * none of the pathRules defined by this PathMatcher is matched by
     * the URL's path portion.
     * 
     */
    @JsonProperty("defaultService")
    public String getDefaultService() {
        // Returns the backend service reference as a raw string. Null means none was reported, and
        // nothing here resolves the reference to an object.
        return defaultService;
    }

    /**
     * A reference to a RegionBackendService resource. This will be used if
     * none of the pathRules defined by this PathMatcher is matched by
     * the URL's path portion.
     * 
     */
    @JsonProperty("defaultService")
    public void setDefaultService(String defaultService) {
        // The value is stored without checking whether defaultUrlRedirect is also set; keeping
        // only one of the two is left to whoever fills the object.
        this.defaultService = defaultService;
    }

    /**
     * When none of the specified hostRules match, the request is redirected to a URL specified
     * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * defaultRouteAction must not be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultUrlRedirect")
    public DefaultUrlRedirect getDefaultUrlRedirect() {
        // Returns the pathmatcher subpackage type. Code that expects the atprovider
        // DefaultUrlRedirect cannot accept this value, because the two classes share only a simple
        // name.
        return defaultUrlRedirect;
    }

    /**
     * When none of the specified hostRules match, the request is redirected to a URL specified
     * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * defaultRouteAction must not be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultUrlRedirect")
    public void setDefaultUrlRedirect(DefaultUrlRedirect defaultUrlRedirect) {
        // Passing null removes the whole defaultUrlRedirect block from the output rather than
        // writing an empty object.
        this.defaultUrlRedirect = defaultUrlRedirect;
    }

    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Free text; nothing in these classes reads it when choosing a route.
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The name to which this PathMatcher is referred by the HostRule.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // A HostRule uses this matcher when its pathMatcher string equals this name. If the name
        // is null, no non-null HostRule.pathMatcher value can equal it.
        return name;
    }

    /**
     * The name to which this PathMatcher is referred by the HostRule.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Changing the name breaks the link from any HostRule that still carries the old name;
        // nothing here updates those rules.
        this.name = name;
    }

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
    @JsonProperty("pathRule")
    public List<PathRule> getPathRule() {
        // The JSON key is the singular pathRule even though it holds a list. The list is returned
        // by reference, and, per the field description, its order carries no meaning, so sorting
        // or reordering it does not change which rule wins.
        return pathRule;
    }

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
    @JsonProperty("pathRule")
    public void setPathRule(List<PathRule> pathRule) {
        // The list is stored by reference without a copy. Setting both this and routeRules is not
        // prevented here. An empty list is written as an empty array, while null omits the key.
        this.pathRule = pathRule;
    }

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
    @JsonProperty("routeRules")
    public List<RouteRules> getRouteRules() {
        // Unlike pathRule, order matters here. Jackson keeps the JSON array order when filling the
        // list, and the first matching rule takes effect. So moving a rule from index 2 to index 0
        // lets it catch requests that an earlier rule would otherwise have taken.
        return routeRules;
    }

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
    @JsonProperty("routeRules")
    public void setRouteRules(List<RouteRules> routeRules) {
        // The given list is stored as is, so the caller's later insertions or reorderings show
        // through getRouteRules and in any JSON written afterwards.
        this.routeRules = routeRules;
    }

}
