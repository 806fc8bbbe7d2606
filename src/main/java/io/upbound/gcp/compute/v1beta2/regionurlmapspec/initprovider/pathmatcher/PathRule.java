package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.ServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.ServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * A rule routes in one of three ways: to a backend (service, serviceRef or serviceSelector),
 * through routeAction, or by urlRedirect. The exclusivity rules in the field descriptions are not
 * enforced by the setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "paths",
    "routeAction",
    "service",
    "serviceRef",
    "serviceSelector",
    "urlRedirect"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathRule implements KubernetesResource
{

/**
* The list of path patterns to match. Each must start with / and the only place a
* * is allowed is at the end following a /. The string fed to the path matcher
* does not include any text after the first ? or #, and those chars are not
* allowed here.
* 
*/
@JsonProperty("paths")
@JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> paths;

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
private RouteAction routeAction;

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
private UrlRedirect urlRedirect;

/**
* The list of path patterns to match. Each must start with / and the only place a
* * is allowed is at the end following a /. The string fed to the path matcher
* does not include any text after the first ? or #, and those chars are not
* allowed here.
* 
*/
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
public void setPaths(List<String> paths) {
// The list is stored by reference, so later changes to the caller's list alter this rule.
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
public RouteAction getRouteAction() {
// If routeAction has weightedBackendServices, service must be unset, and the reverse also holds.
// routeAction and urlRedirect must not both be set.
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
public void setRouteAction(RouteAction routeAction) {
this.routeAction = routeAction;
}

/**
* A reference to expected RegionBackendService resource the given URL should be mapped to.
* 
*/
public String getService() {
// This holds the backend directly. serviceRef and serviceSelector exist to fill this field, and
// they are kept as separate keys.
return service;
}

/**
* A reference to expected RegionBackendService resource the given URL should be mapped to.
* 
*/
public void setService(String service) {
this.service = service;
}

/**
* Reference to a RegionBackendService in compute to populate service.
* 
*/
public ServiceRef getServiceRef() {
// This is null unless set. When present, it supplies service by naming one RegionBackendService.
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
// A selector finds the backend by labels or controller ref and fills service, as an alternative to
// naming it through serviceRef.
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
public UrlRedirect getUrlRedirect() {
return urlRedirect;
}

/**
* When this rule is matched, the request is redirected to a URL specified by
* urlRedirect. If urlRedirect is specified, service or routeAction must not be
* set.
* Structure is documented below.
* 
*/
public void setUrlRedirect(UrlRedirect urlRedirect) {
// Setting urlRedirect requires service and routeAction to be unset. This setter does not clear or
// check them.
this.urlRedirect = urlRedirect;
}

}
