package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.RouteRules;

import java.util.List;

/**
 * Data holder for one path matcher, whose name is what a host rule's pathMatcher value points to.
 * As in the other types here, null fields are left out of output and JSON nulls are skipped on
 * input. Nothing in this class checks the exclusive choices its field comments describe.
 * defaultService and defaultUrlRedirect can both be set, as can pathRule and routeRules, and every
 * non-null one is written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "defaultService",
  "defaultServiceRef",
  "defaultServiceSelector",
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
     */
    @JsonProperty("defaultService")
    @JsonPropertyDescription("A reference to a RegionBackendService resource. This will be used if\nnone of the pathRules defined by this PathMatcher is matched by\nthe URL's path portion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;

    /**
     * Reference to a RegionBackendService in compute to populate defaultService.
     */
    @JsonProperty("defaultServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultServiceRef defaultServiceRef;

    /**
     * Selector for a RegionBackendService in compute to populate defaultService.
     */
    @JsonProperty("defaultServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector;

    /**
     * When none of the specified hostRules match, the request is redirected to a URL specified
     * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * defaultRouteAction must not be set.
     * Structure is documented below.
     */
    @JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultUrlRedirect defaultUrlRedirect;

    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The name to which this PathMatcher is referred by the HostRule.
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
     */
    @JsonProperty("routeRules")
    @JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RouteRules> routeRules;

    /**
     * A reference to a RegionBackendService resource. This will be used if
     * none of the pathRules defined by this PathMatcher is matched by
     * the URL's path portion.
     */
    @JsonProperty("defaultService")
    public String getDefaultService() {
        // defaultService is the plain value, and defaultServiceRef and defaultServiceSelector are,
        // per their comments, other ways of filling it. This getter returns only what was set or
        // read, and it is null until then.
        return this.defaultService;
    }

    /**
     * A reference to a RegionBackendService resource. This will be used if
     * none of the pathRules defined by this PathMatcher is matched by
     * the URL's path portion.
     */
    @JsonProperty("defaultService")
    public void setDefaultService(String defaultService) {
        // Setting the value directly does not touch defaultServiceRef or defaultServiceSelector.
        // All three are stored independently and every non-null one is serialized.
        this.defaultService = defaultService;
    }

    /**
     * Reference to a RegionBackendService in compute to populate defaultService.
     */
    @JsonProperty("defaultServiceRef")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultServiceRef getDefaultServiceRef() {
        return this.defaultServiceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate defaultService.
     */
    @JsonProperty("defaultServiceRef")
    public void setDefaultServiceRef(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultServiceRef defaultServiceRef) {
        // Only the reference object is stored; nothing in this class copies its target into
        // defaultService.
        this.defaultServiceRef = defaultServiceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate defaultService.
     */
    @JsonProperty("defaultServiceSelector")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultServiceSelector getDefaultServiceSelector() {
        return this.defaultServiceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate defaultService.
     */
    @JsonProperty("defaultServiceSelector")
    public void setDefaultServiceSelector(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector) {
        this.defaultServiceSelector = defaultServiceSelector;
    }

    /**
     * When none of the specified hostRules match, the request is redirected to a URL specified
     * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * defaultRouteAction must not be set.
     * Structure is documented below.
     */
    @JsonProperty("defaultUrlRedirect")
    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultUrlRedirect getDefaultUrlRedirect() {
        return this.defaultUrlRedirect;
    }

    /**
     * When none of the specified hostRules match, the request is redirected to a URL specified
     * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * defaultRouteAction must not be set.
     * Structure is documented below.
     */
    @JsonProperty("defaultUrlRedirect")
    public void setDefaultUrlRedirect(io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.DefaultUrlRedirect defaultUrlRedirect) {
        // defaultUrlRedirect is meant to exclude defaultService and defaultRouteAction, but this
        // setter clears neither, so the caller must leave them unset.
        this.defaultUrlRedirect = defaultUrlRedirect;
    }

    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    public String getDescription() {
        return this.description;
    }

    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The name to which this PathMatcher is referred by the HostRule.
     */
    @JsonProperty("name")
    public String getName() {
        // The name is matched against HostRule.pathMatcher as a plain string. Renaming it here
        // without changing the host rules that name it leaves them pointing at a name no matcher
        // has.
        return this.name;
    }

    /**
     * The name to which this PathMatcher is referred by the HostRule.
     */
    @JsonProperty("name")
    public void setName(String name) {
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
     */
    @JsonProperty("pathRule")
    public List<PathRule> getPathRule() {
        return this.pathRule;
    }

    /**
     * The list of path rules. Use this list instead of routeRules when routing based
     * on simple path matching is all that's required. The order by which path rules
     * are specified does not matter. Matches are always done on the longest-path-first
     * basis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*
     * irrespective of the order in which those paths appear in this list. Within a
     * given pathMatcher, only one of pathRules or routeRules must be set.
     * Structure is documented below.
     */
    @JsonProperty("pathRule")
    public void setPathRule(List<PathRule> pathRule) {
        // Stored by reference with no copy, and null clears the field.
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
     */
    @JsonProperty("routeRules")
    public List<RouteRules> getRouteRules() {
        // Unlike pathRule, order matters here because the first matching route rule takes effect,
        // so reordering the list changes routing. The returned list is the stored one, so edits
        // through it reorder routing as well.
        return this.routeRules;
    }

    /**
     * The list of ordered HTTP route rules. Use this list instead of pathRules when
     * advanced route matching and routing actions are desired. The order of specifying
     * routeRules matters: the first rule that matches will cause its specified routing
     * action to take effect. Within a given pathMatcher, only one of pathRules or
     * routeRules must be set. routeRules are not supported in UrlMaps intended for
     * External load balancers.
     * Structure is documented below.
     */
    @JsonProperty("routeRules")
    public void setRouteRules(List<RouteRules> routeRules) {
        // Stored by reference. A null argument clears the field, while a JSON null in input leaves
        // the earlier value.
        this.routeRules = routeRules;
    }
}
