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
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.ServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.ServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * One path rule. The descriptions limit how service, routeAction and urlRedirect combine, but this
 * class checks none of those rules. Any combination can be set, and every non-null field is
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"paths","routeAction","service","serviceRef","serviceSelector","urlRedirect"})
@JsonDeserialize(using = JsonDeserializer.None.class )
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
        // The caller's list is kept by reference, not copied. An empty list is kept and written as
        // [], while null drops the key.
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
    public List<RouteAction> getRouteAction() {
        // Held as a list although the description speaks of a single route action; this class sets
        // no limit on its size.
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
        // Setting routeAction does not clear service or urlRedirect; keeping them exclusive is
        // left to the caller.
        this.routeAction = routeAction;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * A reference to expected RegionBackendService resource the given URL should be mapped to.
     * 
     */
    public void setService(String service) {
        // Per the descriptions, service can also be filled from serviceRef or serviceSelector;
        // this class neither fills nor clears it when those are set.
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
     * When this rule is matched, the request is redirected to a URL specified by
     * urlRedirect. If urlRedirect is specified, service or routeAction must not be
     * set.
     * Structure is documented below.
     * 
     */
    public List<UrlRedirect> getUrlRedirect() {
        // Stored by reference like routeAction; an empty list is written as [] and null is
        // omitted.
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
        // Setting urlRedirect leaves service and routeAction untouched, even though the
        // description says they must not be set alongside it.
        this.urlRedirect = urlRedirect;
    }


}
