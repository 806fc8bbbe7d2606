/*
 * Holds one path rule of a URL map path matcher as a plain data bean that Jackson reads from and
 * writes to JSON. Each JSON key binds to one private field through its JsonProperty name. The
 * getters and setters only read or replace that field, with no checks and no copies. The target
 * fields (service, serviceRef, serviceSelector), routeAction and urlRedirect are all independent
 * of each other, so any mix of them can be stored and written out together.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.ServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.ServiceSelector;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * NON_NULL drops unset fields on output, so a fresh PathRule serializes to {} and a rule with only
 * paths set writes just that key. Keys that are present follow the listed order, with paths first
 * and urlRedirect last. JsonDeserializer.None makes Jackson use its standard bean deserializer
 * rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"paths", "routeAction", "service", "serviceRef", "serviceSelector", "urlRedirect"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathRule implements KubernetesResource
{
    // With Nulls.SKIP, a JSON "paths": null does not call the setter, so the field keeps its
    // previous value (null on a new object). The pattern rules in the description are not checked
    // anywhere in this class.
    @JsonProperty("paths")
    @JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;

    // The nested action is held as a list, and nothing here limits its size. An empty list is
    // still written as [] because only null is omitted.
    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RouteAction> routeAction;

    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    // serviceRef and serviceSelector sit beside service as separate fields. Setting one here
    // neither fills nor clears the others.
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a BackendBucket in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;

    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a BackendBucket in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlRedirect> urlRedirect;

	public List<String> getPaths() {
		 return this.paths;
	}

	// Stores the caller's list reference itself, so later changes to that list show up in this
	// object and in its next serialization.
	public void setPaths(List<String> paths) {
		 this.paths=paths;
	}

	public List<RouteAction> getRouteAction() {
		 return this.routeAction;
	}

	public void setRouteAction(List<RouteAction> routeAction) {
		 this.routeAction=routeAction;
	}

	public String getService() {
		 return this.service;
	}

	public void setService(String service) {
		 this.service=service;
	}

	public ServiceRef getServiceRef() {
		 return this.serviceRef;
	}

	public void setServiceRef(ServiceRef serviceRef) {
		 this.serviceRef=serviceRef;
	}

	public ServiceSelector getServiceSelector() {
		 return this.serviceSelector;
	}

	public void setServiceSelector(ServiceSelector serviceSelector) {
		 this.serviceSelector=serviceSelector;
	}

	public List<UrlRedirect> getUrlRedirect() {
		 return this.urlRedirect;
	}

	public void setUrlRedirect(List<UrlRedirect> urlRedirect) {
		 this.urlRedirect=urlRedirect;
	}

}
