package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.ServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.ServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * One path rule of a path matcher. This class does not enforce the exclusions in the descriptions
 * (routeAction against urlRedirect, service against weightedBackendServices); it only carries the
 * values to and from JSON.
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

    @JsonProperty("paths")
    @JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;
    // This RouteAction is the pathrule package type, distinct from the routerules RouteAction that
    // RouteRules uses.
    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteAction routeAction;
    // service, serviceRef and serviceSelector are three ways to name the same backend: give
    // service directly, or let the reference or selector populate it.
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
    // When this is non-null, service and routeAction are expected to be null.
    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirect urlRedirect;

    /**
     * The list of path patterns to match. Each must start with / and the only place a
* is allowed is at the end following a /. The string fed to the path matcher
does not include any text after the first ? or #, and those chars are not
allowed here.
     * 
     * @return
     *     The paths
     */
    public List<String> getPaths() {
        return paths;
    }

    /**
     * The list of path patterns to match. Each must start with / and the only place a
* is allowed is at the end following a /. The string fed to the path matcher
does not include any text after the first ? or #, and those chars are not
allowed here.
     * 
     * @param paths
     *     The paths
     */
    public void setPaths(List<String> paths) {
        // Stores the caller's list, not a copy. An empty list is still written as [], while null
        // is omitted.
        this.paths = paths;
    }

    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
actions like URL rewrites, header transformations, etc. prior to forwarding the
request to the selected backend. If  routeAction specifies any
weightedBackendServices, service must not be set. Conversely if service is set,
routeAction cannot contain any  weightedBackendServices. Only one of routeAction
or urlRedirect must be set.
Structure is documented below.
     * 
     * @return
     *     The routeAction
     */
    public RouteAction getRouteAction() {
        return routeAction;
    }

    /**
     * In response to a matching matchRule, the load balancer performs advanced routing
actions like URL rewrites, header transformations, etc. prior to forwarding the
request to the selected backend. If  routeAction specifies any
weightedBackendServices, service must not be set. Conversely if service is set,
routeAction cannot contain any  weightedBackendServices. Only one of routeAction
or urlRedirect must be set.
Structure is documented below.
     * 
     * @param routeAction
     *     The routeAction
     */
    public void setRouteAction(RouteAction routeAction) {
        // Setting routeAction does not clear urlRedirect, so switching a rule from redirect to
        // routing means nulling the other field too.
        this.routeAction = routeAction;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     * @return
     *     The service
     */
    public String getService() {
        return service;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * Reference to a RegionBackendService in compute to populate service.
     * 
     * @return
     *     The serviceRef
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * Reference to a RegionBackendService in compute to populate service.
     * 
     * @param serviceRef
     *     The serviceRef
     */
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a RegionBackendService in compute to populate service.
     * 
     * @return
     *     The serviceSelector
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * Selector for a RegionBackendService in compute to populate service.
     * 
     * @param serviceSelector
     *     The serviceSelector
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

    /**
     * When this rule is matched, the request is redirected to a URL specified by
urlRedirect. If urlRedirect is specified, service or routeAction must not be
set.
Structure is documented below.
     * 
     * @return
     *     The urlRedirect
     */
    public UrlRedirect getUrlRedirect() {
        return urlRedirect;
    }

    /**
     * When this rule is matched, the request is redirected to a URL specified by
urlRedirect. If urlRedirect is specified, service or routeAction must not be
set.
Structure is documented below.
     * 
     * @param urlRedirect
     *     The urlRedirect
     */
    public void setUrlRedirect(UrlRedirect urlRedirect) {
        // Mirror of setRouteAction: the caller clears routeAction and service when switching this
        // rule to a redirect.
        this.urlRedirect = urlRedirect;
    }

}
