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
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.pathrule.ServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.pathrule.ServiceSelector;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * Every field left null is dropped from the written JSON because of NON_NULL. Naming
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic, even if a
 * custom deserializer is registered for a supertype. None of the rules in the descriptions is
 * checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "paths", "routeAction", "service", "serviceRef", "serviceSelector", "urlRedirect" })
public class PathRule implements KubernetesResource {

  @JsonProperty("paths")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
  private List<String> paths;

  // routeAction and urlRedirect can both be set and both are serialized. The one-of rule in the
  // description is left to whatever reads this object.
  @JsonProperty("routeAction")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
  private List<RouteAction> routeAction;

  @JsonProperty("service")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
  private String service;

  // serviceRef and serviceSelector are alternative ways to fill service. This class keeps all
  // three independently and never copies a value from one into another.
  @JsonProperty("serviceRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Reference to a BackendBucket in compute to populate service.")
  private ServiceRef serviceRef;

  @JsonProperty("serviceSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Selector for a BackendBucket in compute to populate service.")
  private ServiceSelector serviceSelector;

  @JsonProperty("urlRedirect")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
  private List<UrlRedirect> urlRedirect;

  /**
   * The list of path patterns to match. Each must start with / and the only place a
   * * is allowed is at the end following a /. The string fed to the path matcher
   * does not include any text after the first ? or #, and those chars are not
   * allowed here.
   *
   */
  @JsonProperty("paths")
  public List<String> getPaths() {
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
    // The caller's list is stored by reference, so later changes to it show through getPaths and
    // in the serialized output.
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
   * Reference to a BackendBucket in compute to populate service.
   *
   */
  @JsonProperty("serviceRef")
  public ServiceRef getServiceRef() {
    return serviceRef;
  }

  /**
   * Reference to a BackendBucket in compute to populate service.
   *
   */
  @JsonProperty("serviceRef")
  public void setServiceRef(ServiceRef serviceRef) {
    this.serviceRef = serviceRef;
  }

  /**
   * Selector for a BackendBucket in compute to populate service.
   *
   */
  @JsonProperty("serviceSelector")
  public ServiceSelector getServiceSelector() {
    return serviceSelector;
  }

  /**
   * Selector for a BackendBucket in compute to populate service.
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
