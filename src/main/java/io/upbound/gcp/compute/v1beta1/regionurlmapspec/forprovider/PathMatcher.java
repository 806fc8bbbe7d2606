/*
 * Holds one path matcher. It has a name that host rules refer to, a default backend given
 * directly, by reference or by selector, a list of default redirects, and either simple path rules
 * or ordered route rules. Jackson fills and writes the fields in the declared order. Nested types
 * come from the pathmatcher subpackage. Every field has a plain getter and setter with no checks
 * between fields. Null fields are omitted, and JSON nulls leave fields unchanged.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.RouteRules;

import java.util.List;

/**
 * PathMatcher represents a pathmatcher object.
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
public class PathMatcher implements KubernetesResource {

  // This field, defaultServiceRef and defaultServiceSelector are stored independently. This class
  // never copies a resolved reference into it, and it never clears the others.
  @JsonProperty("defaultService")
  @JsonPropertyDescription("A reference to a RegionBackendService resource. This will be used if\nnone of the pathRules defined by this PathMatcher is matched by\nthe URL's path portion.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultService;

  public String getDefaultService() {
    return defaultService;
  }

  public void setDefaultService(String defaultService) {
    this.defaultService = defaultService;
  }

  // Written with the full package name, like the selector and redirect fields below, so the type
  // comes from the pathmatcher subpackage.
  @JsonProperty("defaultServiceRef")
  @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate defaultService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultServiceRef defaultServiceRef;

  public io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultServiceRef getDefaultServiceRef() {
    return defaultServiceRef;
  }

  public void setDefaultServiceRef(io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultServiceRef defaultServiceRef) {
    this.defaultServiceRef = defaultServiceRef;
  }

  // The full name is required here. The simple name DefaultServiceSelector would bind to the
  // same-package forprovider class instead of the pathmatcher one.
  @JsonProperty("defaultServiceSelector")
  @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate defaultService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector;

  public io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultServiceSelector getDefaultServiceSelector() {
    return defaultServiceSelector;
  }

  public void setDefaultServiceSelector(io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector) {
    this.defaultServiceSelector = defaultServiceSelector;
  }

  // A list of pathmatcher redirects. The simple name DefaultUrlRedirect would resolve to the
  // forprovider class, so the full name is used. The mutual exclusion with defaultService is
  // described but not enforced by these setters.
  @JsonProperty("defaultUrlRedirect")
  @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultUrlRedirect> defaultUrlRedirect;

  public List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultUrlRedirect> getDefaultUrlRedirect() {
    return defaultUrlRedirect;
  }

  public void setDefaultUrlRedirect(List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.DefaultUrlRedirect> defaultUrlRedirect) {
    this.defaultUrlRedirect = defaultUrlRedirect;
  }

  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Other objects match on this value, as HostRule.pathMatcher does. Changing it breaks any rule
  // that names the old value.
  @JsonProperty("name")
  @JsonPropertyDescription("The name to which this PathMatcher is referred by the HostRule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Both this list and routeRules can be non-null at once. This class does not enforce the one-of
  // rule, so callers must leave the unused list null so that it is omitted from the JSON.
  @JsonProperty("pathRule")
  @JsonPropertyDescription("The list of path rules. Use this list instead of routeRules when routing based\non simple path matching is all that's required. The order by which path rules\nare specified does not matter. Matches are always done on the longest-path-first\nbasis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*\nirrespective of the order in which those paths appear in this list. Within a\ngiven pathMatcher, only one of pathRules or routeRules must be set.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PathRule> pathRule;

  public List<PathRule> getPathRule() {
    return pathRule;
  }

  public void setPathRule(List<PathRule> pathRule) {
    this.pathRule = pathRule;
  }

  // List order is kept as given through serialization. That matters because the first matching
  // rule wins, so reordering entries changes routing.
  @JsonProperty("routeRules")
  @JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RouteRules> routeRules;

  public List<RouteRules> getRouteRules() {
    return routeRules;
  }

  public void setRouteRules(List<RouteRules> routeRules) {
    this.routeRules = routeRules;
  }
}
