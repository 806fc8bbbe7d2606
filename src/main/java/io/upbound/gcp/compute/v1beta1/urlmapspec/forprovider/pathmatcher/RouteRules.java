package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.ServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.ServiceSelector;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * This is a plain JSON holder like its siblings. NON_NULL drops null fields on write, and
 * JsonDeserializer.None forces default bean binding. A null list is omitted entirely, while an
 * empty list is still written as [], and the two can mean different things to the reader.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "headerAction", "matchRules", "priority", "routeAction", "service", "serviceRef",
    "serviceSelector", "urlRedirect" })
public class RouteRules implements KubernetesResource {

  // The element type is written out in full to pick the routerules package. That type is distinct
  // from any other HeaderAction class in the model tree.
  @JsonProperty("headerAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
  private List<io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.HeaderAction> headerAction;

  @JsonProperty("matchRules")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The rules for determining a match.\nStructure is documented below.")
  private List<MatchRules> matchRules;

  // priority is a Double, so whole numbers up to 2147483647 are held exactly, since a double
  // represents every integer up to 2^53. Jackson writes a Double with a fraction part, for example
  // 10.0 rather than 10. Negative values, fractions such as 1.5, and a priority repeated across
  // sibling rules are all accepted. Each RouteRules sees only itself, so uniqueness cannot be
  // checked here. With rules at 10 and 20, a request matching both takes rule 10, and a new rule
  // at 15 fits between them without renumbering.
  @JsonProperty("priority")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "For routeRules within a given pathMatcher, priority determines the order\nin which load balancer will interpret routeRules. RouteRules are evaluated\nin order of priority, from the lowest to highest number. The priority of\na rule decreases as its number increases (1, 2, 3, N+1). The first rule\nthat matches the request is applied.\nYou cannot configure two or more routeRules with the same priority.\nPriority for each rule must be set to a number between 0 and\n2147483647 inclusive.\nPriority numbers can have gaps, which enable you to add or remove rules\nin the future without affecting the rest of the rules. For example,\n1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which\nyou could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the\nfuture without any impact on existing rules.")
  private Double priority;

  // Nothing here stops routeAction, urlRedirect and service from being set together. Every
  // non-null one is serialized as given.
  @JsonProperty("routeAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
  private List<RouteAction> routeAction;

  @JsonProperty("service")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
  private String service;

  // Here serviceRef and serviceSelector point at a BackendService, while in PathRule they point at
  // a BackendBucket. The Java types share simple names but come from the routerules package, so an
  // import from the pathrule package would not compile against these setters.
  @JsonProperty("serviceRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a BackendService in compute to populate service.")
  private ServiceRef serviceRef;

  @JsonProperty("serviceSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a BackendService in compute to populate service.")
  private ServiceSelector serviceSelector;

  @JsonProperty("urlRedirect")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
  private List<UrlRedirect> urlRedirect;

  /**
   * Specifies changes to request and response headers that need to take effect for
   * the selected backendService. headerAction specified here take effect before
   * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
   * Structure is documented below.
   *
   */
  @JsonProperty("headerAction")
  public List<io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.HeaderAction> getHeaderAction() {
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
  public void setHeaderAction(List<io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.HeaderAction> headerAction) {
    this.headerAction = headerAction;
  }

  /**
   * The rules for determining a match.
   * Structure is documented below.
   *
   */
  @JsonProperty("matchRules")
  public List<MatchRules> getMatchRules() {
    return matchRules;
  }

  /**
   * The rules for determining a match.
   * Structure is documented below.
   *
   */
  @JsonProperty("matchRules")
  public void setMatchRules(List<MatchRules> matchRules) {
    // The list is kept by reference, not copied. Edits the caller makes afterwards change this
    // rule's match set and its serialized form.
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
    // The value is stored as passed, with no range or integer check.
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
    this.routeAction = routeAction;
  }

  /**
   * The backend service or backend bucket link that should be matched by this test.
   *
   */
  @JsonProperty("service")
  public String getService() {
    return service;
  }

  /**
   * The backend service or backend bucket link that should be matched by this test.
   *
   */
  @JsonProperty("service")
  public void setService(String service) {
    this.service = service;
  }

  /**
   * Reference to a BackendService in compute to populate service.
   *
   */
  @JsonProperty("serviceRef")
  public ServiceRef getServiceRef() {
    return serviceRef;
  }

  /**
   * Reference to a BackendService in compute to populate service.
   *
   */
  @JsonProperty("serviceRef")
  public void setServiceRef(ServiceRef serviceRef) {
    this.serviceRef = serviceRef;
  }

  /**
   * Selector for a BackendService in compute to populate service.
   *
   */
  @JsonProperty("serviceSelector")
  public ServiceSelector getServiceSelector() {
    return serviceSelector;
  }

  /**
   * Selector for a BackendService in compute to populate service.
   *
   */
  @JsonProperty("serviceSelector")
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
  @JsonProperty("urlRedirect")
  public List<UrlRedirect> getUrlRedirect() {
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
    this.urlRedirect = urlRedirect;
  }

}
