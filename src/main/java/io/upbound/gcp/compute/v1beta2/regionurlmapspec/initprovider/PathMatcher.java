/*
 * Describes a path matcher: a named entry that host rules point to, with a fallback target and
 * either simple path rules or ordered route rules. Jackson reads JSON into the eight fields,
 * skipping explicit nulls, and writes back only the non-null ones in the listed order. The
 * fallback can be given as a direct string, a reference, a selector or a redirect block. The class
 * stores any mix of these and checks none of the exclusions in the descriptions. Lists and nested
 * objects are held by reference, so callers share them with the instance.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.RouteRules;

import java.util.List;

/**
 * With name, defaultService and pathRule set, the output runs defaultService, name, pathRule,
 * whatever order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultService", "defaultServiceRef", "defaultServiceSelector", "defaultUrlRedirect", "description", "name", "pathRule", "routeRules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathMatcher implements KubernetesResource {

    @JsonProperty("defaultService")
    @JsonPropertyDescription("A reference to a RegionBackendService resource. This will be used if\nnone of the pathRules defined by this PathMatcher is matched by\nthe URL\'s path portion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;
    // defaultServiceRef and defaultServiceSelector sit beside defaultService; this class copies
    // nothing from either into defaultService, so all three are stored independently.
    @JsonProperty("defaultServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultServiceRef defaultServiceRef;
    // Fully qualified so it resolves to the pathmatcher class rather than the
    // DefaultServiceSelector of the same name in this package.
    @JsonProperty("defaultServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector;
    // Also qualified to avoid this package's DefaultUrlRedirect; it may be set together with
    // defaultService, since nothing here enforces the exclusion.
    @JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultUrlRedirect defaultUrlRedirect;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Host rules refer to this value by string, so renaming it here must be matched in the host
    // rule's pathMatcher; no code ties the two together.
    @JsonProperty("name")
    @JsonPropertyDescription("The name to which this PathMatcher is referred by the HostRule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // pathRule and routeRules can both be non-null at once, because the one-of rule is not
    // enforced. An empty list differs from null: [] is written out, while null is dropped.
    @JsonProperty("pathRule")
    @JsonPropertyDescription("The list of path rules. Use this list instead of routeRules when routing based\non simple path matching is all that\'s required. The order by which path rules\nare specified does not matter. Matches are always done on the longest-path-first\nbasis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*\nirrespective of the order in which those paths appear in this list. Within a\ngiven pathMatcher, only one of pathRules or routeRules must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PathRule> pathRule;
    // Jackson keeps the JSON array order in this list, so the first rule read is also the first
    // written back.
    @JsonProperty("routeRules")
    @JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RouteRules> routeRules;

    public String getDefaultService() {
        return defaultService;
    }

    public void setDefaultService(String defaultService) {
        this.defaultService = defaultService;
    }

    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultServiceRef getDefaultServiceRef() {
        return defaultServiceRef;
    }

    public void setDefaultServiceRef(io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultServiceRef defaultServiceRef) {
        this.defaultServiceRef = defaultServiceRef;
    }

    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultServiceSelector getDefaultServiceSelector() {
        return defaultServiceSelector;
    }

    public void setDefaultServiceSelector(io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector) {
        this.defaultServiceSelector = defaultServiceSelector;
    }

    public io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultUrlRedirect getDefaultUrlRedirect() {
        return defaultUrlRedirect;
    }

    public void setDefaultUrlRedirect(io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.DefaultUrlRedirect defaultUrlRedirect) {
        this.defaultUrlRedirect = defaultUrlRedirect;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, so adding to it changes this instance.
    public List<PathRule> getPathRule() {
        return pathRule;
    }

    public void setPathRule(List<PathRule> pathRule) {
        this.pathRule = pathRule;
    }

    public List<RouteRules> getRouteRules() {
        return routeRules;
    }

    public void setRouteRules(List<RouteRules> routeRules) {
        this.routeRules = routeRules;
    }
}
