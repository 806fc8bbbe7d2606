/*
 * Holds one path matcher entry of a URL map as a plain Jackson bean. Each field maps to the JSON
 * key named in its @JsonProperty. Jackson fills the fields through the setters when reading and
 * reads them back through the getters when writing. Nested blocks such as defaultRouteAction,
 * defaultUrlRedirect, headerAction, pathRule and routeRules are held as lists of their own bean
 * types. The class has no logic: the either-or rules in the property descriptions, such as
 * defaultService against weighted backends or pathRule against routeRules, are not checked here,
 * so any mix of fields can be set and will be written out.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.RouteRules;

/**
 * Pins Jackson's standard bean deserializer for this type, so a custom deserializer registered for
 * a supertype is not used. NON_NULL leaves unset fields out of the output. The property order
 * fixes the key order, so when both are present, defaultService is written before name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultRouteAction", "defaultService", "defaultServiceRef", "defaultServiceSelector",
    "defaultUrlRedirect", "description", "headerAction", "name", "pathRule", "routeRules" })
public class PathMatcher implements KubernetesResource {

  // Nulls.SKIP means a JSON null does not call the setter, so the field keeps the value it already
  // had, which is null on a fresh instance. Every field in this class is handled the same way.
  @JsonProperty("defaultRouteAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("defaultRouteAction takes effect when none of the pathRules or routeRules match. The load balancer performs\nadvanced routing actions like URL rewrites, header transformations, etc. prior to forwarding the request\nto the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set.\nConversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nStructure is documented below.")
  private java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultRouteAction> defaultRouteAction;

  // A plain string that can be given directly. The defaultServiceRef and defaultServiceSelector
  // fields beside it are other ways to fill it. Nothing in this class resolves one into another,
  // and nothing stops all three from being set at once.
  @JsonProperty("defaultService")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The backend service or backend bucket to use when none of the given paths match.")
  private String defaultService;

  @JsonProperty("defaultServiceRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a BackendBucket in compute to populate defaultService.")
  private io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultServiceRef defaultServiceRef;

  @JsonProperty("defaultServiceSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a BackendBucket in compute to populate defaultService.")
  private io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector;

  // Kept as a list even though the description treats it as one redirect. An empty list is still
  // written out, because NON_NULL drops only null values, not empty collections.
  @JsonProperty("defaultUrlRedirect")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
  private java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultUrlRedirect> defaultUrlRedirect;

  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
  private String description;

  @JsonProperty("headerAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. HeaderAction specified here are applied after the\nmatching HttpRouteRule HeaderAction and before the HeaderAction in the UrlMap\nStructure is documented below.")
  private java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.HeaderAction> headerAction;

  // The description says HostRule entries use this string to select the matcher. The class does
  // not check that it is non-empty or unique.
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name to which this PathMatcher is referred by the HostRule.")
  private String name;

  // Per the descriptions, the order of pathRule entries does not affect matching, but the first
  // matching entry in routeRules wins, so routeRules order must be kept. Jackson fills each list
  // in the same order as the JSON array.
  @JsonProperty("pathRule")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The list of path rules. Use this list instead of routeRules when routing based\non simple path matching is all that's required. The order by which path rules\nare specified does not matter. Matches are always done on the longest-path-first\nbasis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*\nirrespective of the order in which those paths appear in this list. Within a\ngiven pathMatcher, only one of pathRules or routeRules must be set.\nStructure is documented below.")
  private java.util.List<PathRule> pathRule;

  @JsonProperty("routeRules")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
  private java.util.List<RouteRules> routeRules;

  // Leaves every field null. Jackson needs a no-argument constructor to create the instance before
  // it calls the setters.
  public PathMatcher() {}

  // Returns the stored list itself, not a copy. Changes made through the returned list show up in
  // this object and in what is serialized next.
  public java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultRouteAction> getDefaultRouteAction() {
    return defaultRouteAction;
  }

  // Stores the caller's list reference as it is. Passing null clears the field, so the key is left
  // out of the JSON output.
  public void setDefaultRouteAction(java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultRouteAction> defaultRouteAction) {
    this.defaultRouteAction = defaultRouteAction;
  }

  public String getDefaultService() {
    return defaultService;
  }

  public void setDefaultService(String defaultService) {
    this.defaultService = defaultService;
  }

  public io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultServiceRef getDefaultServiceRef() {
    return defaultServiceRef;
  }

  public void setDefaultServiceRef(io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultServiceRef defaultServiceRef) {
    this.defaultServiceRef = defaultServiceRef;
  }

  public io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultServiceSelector getDefaultServiceSelector() {
    return defaultServiceSelector;
  }

  public void setDefaultServiceSelector(io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector) {
    this.defaultServiceSelector = defaultServiceSelector;
  }

  public java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultUrlRedirect> getDefaultUrlRedirect() {
    return defaultUrlRedirect;
  }

  public void setDefaultUrlRedirect(java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.DefaultUrlRedirect> defaultUrlRedirect) {
    this.defaultUrlRedirect = defaultUrlRedirect;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.HeaderAction> getHeaderAction() {
    return headerAction;
  }

  public void setHeaderAction(java.util.List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.HeaderAction> headerAction) {
    this.headerAction = headerAction;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Like the other list getters, this returns the live list, so editing it changes the path rules
  // held by this matcher.
  public java.util.List<PathRule> getPathRule() {
    return pathRule;
  }

  public void setPathRule(java.util.List<PathRule> pathRule) {
    this.pathRule = pathRule;
  }

  // Returns the live list. Its element order is the route rule order, so reordering it changes
  // which rule is meant to match first.
  public java.util.List<RouteRules> getRouteRules() {
    return routeRules;
  }

  public void setRouteRules(java.util.List<RouteRules> routeRules) {
    this.routeRules = routeRules;
  }
}
