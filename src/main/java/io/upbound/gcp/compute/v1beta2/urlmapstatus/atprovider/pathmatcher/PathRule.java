/*
 * Binds a set of path patterns to one outcome: a backend service link, a route action, or a URL
 * redirect. Jackson reads and writes the four keys in a fixed order and omits nulls. The class
 * holds the three outcome fields side by side without checking that only one is set, as the
 * descriptions require. So a value with both service and urlRedirect present round-trips
 * unchanged.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "paths", "routeAction", "service", "urlRedirect" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathRule implements KubernetesResource {

	// Patterns are stored in JSON order exactly as given. The leading slash, trailing * and no ?
	// or # rules in the description are not checked here.
	@JsonProperty("paths")
	@JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> paths;

	@JsonProperty("routeAction")
	@JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RouteAction routeAction;

	// A link string passed through as text, with no check on its format; null leaves the key out
	// of the serialized form.
	@JsonProperty("service")
	@JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String service;

	@JsonProperty("urlRedirect")
	@JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private UrlRedirect urlRedirect;

	// Returns the live list, so changes made through it alter this rule's serialized paths.
	public List<String> getPaths() {
		return paths;
	}

	public void setPaths(List<String> paths) {
		this.paths = paths;
	}

	public RouteAction getRouteAction() {
		return routeAction;
	}

	public void setRouteAction(RouteAction routeAction) {
		this.routeAction = routeAction;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public UrlRedirect getUrlRedirect() {
		return urlRedirect;
	}

	// Stores the redirect as given, even if service or routeAction is already set; no field is
	// cleared by this call.
	public void setUrlRedirect(UrlRedirect urlRedirect) {
		this.urlRedirect = urlRedirect;
	}

}
