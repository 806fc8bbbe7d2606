package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.HeaderAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.ServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.ServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * Holds one route rule of a path matcher in the init-provider spec. NON_NULL leaves unset fields
 * out when writing, so a null field is absent from the JSON rather than sent as null.
 * JsonDeserializer.None makes Jackson bind these fields as a plain bean instead of through any
 * deserializer declared on KubernetesResource. The property order fixes the key order of the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerAction", "matchRules", "priority", "routeAction", "service", "serviceRef", "serviceSelector", "urlRedirect"})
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
    * A reference to expected RegionBackendService resource the given URL should be mapped to.
    * 
    */
   @JsonProperty("service")
   @JsonPropertyDescription("A reference to expected RegionBackendService resource the given URL should be mapped to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String service;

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
   private List<UrlRedirect> urlRedirect;

   /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. headerAction specified here take effect before
    * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    * Structure is documented below.
    * 
    */
   public List<HeaderAction> getHeaderAction() {
      // Returns the stored list itself, not a copy, so adding to the result changes this rule.
      // Null means the key was absent. An explicit JSON null is skipped and leaves the field as it
      // was.
      return headerAction;
   }

   /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. headerAction specified here take effect before
    * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    * Structure is documented below.
    * 
    */
   public void setHeaderAction(List<HeaderAction> headerAction) {
      // Stores the caller's list by reference. Passing null removes headerAction from the
      // serialized output.
      this.headerAction = headerAction;
   }

   /**
    * The rules for determining a match.
    * Structure is documented below.
    * 
    */
   public List<MatchRules> getMatchRules() {
      // Null and an empty list differ on write: null is omitted, while an empty list is written as
      // [].
      return matchRules;
   }

   /**
    * The rules for determining a match.
    * Structure is documented below.
    * 
    */
   public void setMatchRules(List<MatchRules> matchRules) {
      // Stores the list by reference. No check is made on the match rules here.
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
      // Double holds every integer in the documented range of 0 to 2147483647 exactly, because
      // that range is far below 2^53. A value such as 2147483647.0 therefore comes back unchanged
      // after a round trip. Null means no priority is sent.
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
      // No range check and no uniqueness check across sibling rules are made here. The value is
      // stored as given.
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
   public List<RouteAction> getRouteAction() {
      // Returned by reference. The description allows only one of routeAction and urlRedirect. It
      // also forbids weightedBackendServices inside this action when service is set.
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
   public void setRouteAction(List<RouteAction> routeAction) {
      // This setter does not enforce the exclusions with urlRedirect or service. The list is
      // stored as given.
      this.routeAction = routeAction;
   }

   /**
    * A reference to expected RegionBackendService resource the given URL should be mapped to.
    * 
    */
   public String getService() {
      // A plain string. The descriptions of serviceRef and serviceSelector say those two are used
      // to populate it.
      return service;
   }

   /**
    * A reference to expected RegionBackendService resource the given URL should be mapped to.
    * 
    */
   public void setService(String service) {
      // Nothing here stops service, serviceRef and serviceSelector from being set together.
      this.service = service;
   }

   /**
    * Reference to a RegionBackendService in compute to populate service.
    * 
    */
   public ServiceRef getServiceRef() {
      // Null means no reference. The reference is serialized only when set.
      return serviceRef;
   }

   /**
    * Reference to a RegionBackendService in compute to populate service.
    * 
    */
   public void setServiceRef(ServiceRef serviceRef) {
      this.serviceRef = serviceRef;
   }

   /**
    * Selector for a RegionBackendService in compute to populate service.
    * 
    */
   public ServiceSelector getServiceSelector() {
      // Null means no selector, and the key is then left out of the output.
      return serviceSelector;
   }

   /**
    * Selector for a RegionBackendService in compute to populate service.
    * 
    */
   public void setServiceSelector(ServiceSelector serviceSelector) {
      this.serviceSelector = serviceSelector;
   }

   /**
    * When this rule is matched, the request is redirected to a URL specified by
    * urlRedirect. If urlRedirect is specified, service or routeAction must not be
    * set.
    * Structure is documented below.
    * 
    */
   public List<UrlRedirect> getUrlRedirect() {
      // Returned by reference. When this is set, the description says service and routeAction must
      // not be set alongside it.
      return urlRedirect;
   }

   /**
    * When this rule is matched, the request is redirected to a URL specified by
    * urlRedirect. If urlRedirect is specified, service or routeAction must not be
    * set.
    * Structure is documented below.
    * 
    */
   public void setUrlRedirect(List<UrlRedirect> urlRedirect) {
      // Stored as given, with no check against service or routeAction.
      this.urlRedirect = urlRedirect;
   }

}
