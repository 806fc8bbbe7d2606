/*
 * Describes one path rule of a path matcher: the path patterns to match and what to do on a match.
 * The target can be a backend service string, a reference or selector for that service, a list of
 * route actions, or a list of URL redirects. Jackson binds the fields, and the getters and setters
 * store and return values as they are. Nothing checks that only one kind of target is set.
 */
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
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.ServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.ServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * The nested RouteAction, ServiceRef, ServiceSelector and UrlRedirect types are imported from the
 * pathmatcher.pathrule package. Keys are written in the listed order, with null fields skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"paths", "routeAction", "service", "serviceRef", "serviceSelector", "urlRedirect"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathRule implements KubernetesResource
{
   @JsonProperty("paths")
   @JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> paths;

   @JsonProperty("routeAction")
   @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RouteAction> routeAction;

   @JsonProperty("service")
   @JsonPropertyDescription("A reference to expected RegionBackendService resource the given URL should be mapped to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String service;

   @JsonProperty("serviceRef")
   @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceRef serviceRef;

   @JsonProperty("serviceSelector")
   @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceSelector serviceSelector;

   @JsonProperty("urlRedirect")
   @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlRedirect> urlRedirect;

   // Returns the stored list itself, not a copy, so edits through it change this rule.
   public List<String> getPaths()
   {
      return paths;
   }

   // Keeps the caller's list by reference, so later changes to that list show up here.
   public void setPaths(List<String> paths)
   {
      this.paths = paths;
   }

   public List<RouteAction> getRouteAction()
   {
      return routeAction;
   }

   public void setRouteAction(List<RouteAction> routeAction)
   {
      this.routeAction = routeAction;
   }

   public String getService()
   {
      return service;
   }

   public void setService(String service)
   {
      this.service = service;
   }

   public ServiceRef getServiceRef()
   {
      return serviceRef;
   }

   public void setServiceRef(ServiceRef serviceRef)
   {
      this.serviceRef = serviceRef;
   }

   public ServiceSelector getServiceSelector()
   {
      return serviceSelector;
   }

   public void setServiceSelector(ServiceSelector serviceSelector)
   {
      this.serviceSelector = serviceSelector;
   }

   public List<UrlRedirect> getUrlRedirect()
   {
      return urlRedirect;
   }

   // Stores the list as given; null removes the key from the output, and an empty list still
   // writes [].
   public void setUrlRedirect(List<UrlRedirect> urlRedirect)
   {
      this.urlRedirect = urlRedirect;
   }
}
