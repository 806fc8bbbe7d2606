/*
 * Holds one path matcher of a URL map's forProvider settings as a Jackson-mapped bean that nests
 * route actions, a redirect, header actions and lists of PathRule and RouteRules. Jackson fills
 * the private fields by their @JsonProperty names, skipping JSON nulls, and writes them back in
 * the @JsonPropertyOrder order with null fields left out. The getters and setters only read and
 * replace field references. None of them checks the either-or rules in the property descriptions,
 * such as defaultService versus weighted backends, defaultUrlRedirect versus the other defaults,
 * or pathRule versus routeRules, so whoever fills an instance must keep those rules.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.RouteRules;

import java.util.List;

/**
 * NON_NULL drops unset fields from output, so a matcher with only name and pathRule set serializes
 * to just those two keys. JsonDeserializer.None makes Jackson use its standard bean
 * deserialization for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultRouteAction", "defaultService", "defaultServiceRef", "defaultServiceSelector",
    "defaultUrlRedirect", "description", "headerAction", "name", "pathRule", "routeRules" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathMatcher implements KubernetesResource
{
   // Applies only as the fallback when no pathRule or routeRules entry matches. With Nulls.SKIP,
   // an explicit JSON null leaves the field as it was, which is null on a fresh instance.
   @JsonProperty("defaultRouteAction")
   @JsonPropertyDescription("defaultRouteAction takes effect when none of the pathRules or routeRules match. The load balancer performs\nadvanced routing actions like URL rewrites, header transformations, etc. prior to forwarding the request\nto the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set.\nConversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultRouteAction defaultRouteAction;
   // Plain string link to the fallback backend. defaultServiceRef and defaultServiceSelector are
   // described as other ways to populate this value, but all three are stored independently here,
   // with no precedence applied.
   @JsonProperty("defaultService")
   @JsonPropertyDescription("The backend service or backend bucket to use when none of the given paths match.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultService;
   @JsonProperty("defaultServiceRef")
   @JsonPropertyDescription("Reference to a BackendBucket in compute to populate defaultService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultServiceRef defaultServiceRef;
   @JsonProperty("defaultServiceSelector")
   @JsonPropertyDescription("Selector for a BackendBucket in compute to populate defaultService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector;
   // Its description makes it exclusive with defaultService and defaultRouteAction. Setting it
   // here does not clear those fields, so the caller must leave them null.
   @JsonProperty("defaultUrlRedirect")
   @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultUrlRedirect defaultUrlRedirect;
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   @JsonProperty("headerAction")
   @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. HeaderAction specified here are applied after the\nmatching HttpRouteRule HeaderAction and before the HeaderAction in the UrlMap\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.HeaderAction headerAction;
   // Connects this matcher to the host rule that refers to it by the same string.
   @JsonProperty("name")
   @JsonPropertyDescription("The name to which this PathMatcher is referred by the HostRule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("pathRule")
   @JsonPropertyDescription("The list of path rules. Use this list instead of routeRules when routing based\non simple path matching is all that's required. The order by which path rules\nare specified does not matter. Matches are always done on the longest-path-first\nbasis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*\nirrespective of the order in which those paths appear in this list. Within a\ngiven pathMatcher, only one of pathRules or routeRules must be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PathRule> pathRule;
   // Unlike pathRule, order matters here because the first matching rule takes effect, so
   // reordering entries changes routing.
   @JsonProperty("routeRules")
   @JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RouteRules> routeRules;

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultRouteAction getDefaultRouteAction() {
      return defaultRouteAction;
   }

   public void setDefaultRouteAction(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultRouteAction defaultRouteAction) {
      this.defaultRouteAction = defaultRouteAction;
   }

   public String getDefaultService() {
      return defaultService;
   }

   public void setDefaultService(String defaultService) {
      this.defaultService = defaultService;
   }

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultServiceRef getDefaultServiceRef() {
      return defaultServiceRef;
   }

   public void setDefaultServiceRef(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultServiceRef defaultServiceRef) {
      this.defaultServiceRef = defaultServiceRef;
   }

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultServiceSelector getDefaultServiceSelector() {
      return defaultServiceSelector;
   }

   public void setDefaultServiceSelector(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultServiceSelector defaultServiceSelector) {
      this.defaultServiceSelector = defaultServiceSelector;
   }

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultUrlRedirect getDefaultUrlRedirect() {
      return defaultUrlRedirect;
   }

   public void setDefaultUrlRedirect(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.DefaultUrlRedirect defaultUrlRedirect) {
      this.defaultUrlRedirect = defaultUrlRedirect;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.HeaderAction getHeaderAction() {
      return headerAction;
   }

   public void setHeaderAction(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.HeaderAction headerAction) {
      this.headerAction = headerAction;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   // Returns the stored list itself rather than a copy, so changes made through it alter this
   // object. Returns null when the field was never set.
   public List<PathRule> getPathRule() {
      return pathRule;
   }

   // Keeps the caller's list reference. Passing null clears the field, so it is then omitted from
   // serialized output.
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
