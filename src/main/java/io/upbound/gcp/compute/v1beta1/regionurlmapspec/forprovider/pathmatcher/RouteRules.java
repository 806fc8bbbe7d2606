package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.HeaderAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.ServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.ServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * Jackson bean for one route rule of a path matcher. NON_NULL leaves null fields out of the
 * written JSON, but an empty list is still written as []. Every field carries Nulls.SKIP, so an
 * explicit JSON null keeps the field's current value, which is null here because no field has an
 * initializer. The None deserializer makes Jackson bind this type as a plain bean. No cross-field
 * rule is checked: service, serviceRef, serviceSelector, routeAction and urlRedirect can all be
 * set at once and are written exactly as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerAction", "matchRules", "priority", "routeAction", "service", "serviceRef",
    "serviceSelector", "urlRedirect" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteRules implements KubernetesResource {

  /**
   * Specifies changes to request and response headers that need to take effect for the selected backendService.
   *
   * headerAction specified here take effect before headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
   *
   * Structure is documented below.
   *
   */
  @JsonProperty("headerAction")
  @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HeaderAction> headerAction;

  /**
   * The rules for determining a match.
   *
   * Structure is documented below.
   *
   */
  @JsonProperty("matchRules")
  @JsonPropertyDescription("The rules for determining a match.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MatchRules> matchRules;

  /**
   * For routeRules within a given pathMatcher, priority determines the order in which load balancer will interpret routeRules. RouteRules are evaluated in order of priority, from the lowest to highest number. The priority of a rule decreases as its number increases (1, 2, 3, N+1). The first rule that matches the request is applied. You cannot configure two or more routeRules with the same priority. Priority for each rule must be set to a number between 0 and 2147483647 inclusive. Priority numbers can have gaps, which enable you to add or remove rules in the future without affecting the rest of the rules. For example, 1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the future without any impact on existing rules.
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
   * When this rule is matched, the request is redirected to a URL specified by urlRedirect. If urlRedirect is specified, service or routeAction must not be set.
   * Structure is documented below.
   *
   */
  @JsonProperty("urlRedirect")
  @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UrlRedirect> urlRedirect;

  /**
   * Specifies changes to request and response headers that need to take effect for the selected backendService. headerAction specified here take effect before headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap. Structure is documented below.
   *
   */
  public List<HeaderAction> getHeaderAction() {
    // Returns the stored list itself, not a copy, so edits through it change this rule. Null means
    // the field was never set and will not be written.
    return headerAction;
  }

  /**
   * Specifies changes to request and response headers that need to take effect for the selected backendService. headerAction specified here take effect before headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap. Structure is documented below.
   *
   */
  public void setHeaderAction(List<HeaderAction> headerAction) {
    // Keeps the caller's list reference, so later changes to that list show up here. Passing null
    // clears the field. Nulls.SKIP governs only deserialization, not this setter.
    this.headerAction = headerAction;
  }

  /**
   * The rules for determining a match. Structure is documented below.
   *
   */
  public List<MatchRules> getMatchRules() {
    return matchRules;
  }

  /**
   * The rules for determining a match. Structure is documented below.
   *
   */
  public void setMatchRules(List<MatchRules> matchRules) {
    this.matchRules = matchRules;
  }

  /**
   * For routeRules within a given pathMatcher, priority determines the order in which load balancer will interpret routeRules. RouteRules are evaluated in order of priority, from the lowest to highest number. The priority of a rule decreases as its number increases (1, 2, 3, N+1). The first rule that matches the request is applied. You cannot configure two or more routeRules with the same priority. Priority for each rule must be set to a number between 0 and 2147483647 inclusive. Priority numbers can have gaps, which enable you to add or remove rules in the future without affecting the rest of the rules. For example, 1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the future without any impact on existing rules.
   *
   */
  public Double getPriority() {
    // Null means unset and is omitted on output. A double holds every whole number from 0 to
    // 2147483647 exactly, because its limit is 2^53, so 2147483647.0 round-trips unchanged.
    // Nothing here rejects fractions, negatives or two rules sharing a priority.
    return priority;
  }

  /**
   * For routeRules within a given pathMatcher, priority determines the order in which load balancer will interpret routeRules. RouteRules are evaluated in order of priority, from the lowest to highest number. The priority of a rule decreases as its number increases (1, 2, 3, N+1). The first rule that matches the request is applied. You cannot configure two or more routeRules with the same priority. Priority for each rule must be set to a number between 0 and 2147483647 inclusive. Priority numbers can have gaps, which enable you to add or remove rules in the future without affecting the rest of the rules. For example, 1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which you could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the future without any impact on existing rules.
   *
   */
  public void setPriority(Double priority) {
    // Stored as given, with no range check. Null removes priority from the written JSON.
    this.priority = priority;
  }

  /**
   * In response to a matching matchRule, the load balancer performs advanced routing actions like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend. If  routeAction specifies any weightedBackendServices, service must not be set. Conversely if service is set, routeAction cannot contain any  weightedBackendServices. Only one of routeAction or urlRedirect must be set. Structure is documented below.
   *
   */
  public List<RouteAction> getRouteAction() {
    // A list even though one structure is described. The live list is returned, and null means
    // absent.
    return routeAction;
  }

  /**
   * In response to a matching matchRule, the load balancer performs advanced routing actions like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend. If  routeAction specifies any weightedBackendServices, service must not be set. Conversely if service is set, routeAction cannot contain any  weightedBackendServices. Only one of routeAction or urlRedirect must be set. Structure is documented below.
   *
   */
  public void setRouteAction(List<RouteAction> routeAction) {
    // Accepted even when urlRedirect or service is also set. The only-one-of rule is not enforced
    // here.
    this.routeAction = routeAction;
  }

  /**
   * A reference to expected RegionBackendService resource the given URL should be mapped to.
   *
   */
  public String getService() {
    // Plain string, independent of serviceRef and serviceSelector. All three can be non-null
    // together, and each is written as it stands.
    return service;
  }

  /**
   * A reference to expected RegionBackendService resource the given URL should be mapped to.
   *
   */
  public void setService(String service) {
    // Setting service does not clear serviceRef or serviceSelector, and setting either of those
    // does not fill service.
    this.service = service;
  }

  /**
   * Reference to a RegionBackendService in compute to populate service.
   *
   */
  public ServiceRef getServiceRef() {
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
   * When this rule is matched, the request is redirected to a URL specified by urlRedirect. If urlRedirect is specified, service or routeAction must not be set. Structure is documented below.
   *
   */
  public List<UrlRedirect> getUrlRedirect() {
    // Returns the live list. An empty list is written as [] and is not treated as absent.
    return urlRedirect;
  }

  /**
   * When this rule is matched, the request is redirected to a URL specified by urlRedirect. If urlRedirect is specified, service or routeAction must not be set. Structure is documented below.
   *
   */
  public void setUrlRedirect(List<UrlRedirect> urlRedirect) {
    // Stored without copying and not checked against service or routeAction.
    this.urlRedirect = urlRedirect;
  }

}
