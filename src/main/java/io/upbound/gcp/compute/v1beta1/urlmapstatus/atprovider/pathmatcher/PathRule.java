/*
 * Describes one path rule of a path matcher: the path patterns it matches and what happens on a
 * match, whether a backend service, a route action or a redirect. The fields are bound by Jackson
 * and kept side by side without checking which combination is set.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * Null properties are skipped on output, so a rule with paths and service only writes
 * {"paths":[...],"service":"..."}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "paths", "routeAction", "service", "urlRedirect" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PathRule implements KubernetesResource {

	// Patterns are stored as received; the leading-slash and trailing-star rules are not checked
	// here.
	@JsonProperty("paths")
	@JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> paths;

	// routeAction, service and urlRedirect can all be non-null at once on this bean; the
	// exclusivity in the descriptions is not applied by this class.
	@JsonProperty("routeAction")
	@JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RouteAction> routeAction;

	@JsonProperty("service")
	@JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String service;

	// Held as a List like routeAction; a JSON null leaves any earlier value untouched because of
	// Nulls.SKIP.
	@JsonProperty("urlRedirect")
	@JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<UrlRedirect> urlRedirect;

	public List<String> getPaths() {
		return paths;
	}

	public void setPaths(List<String> paths) {
		this.paths = paths;
	}

	public List<RouteAction> getRouteAction() {
		return routeAction;
	}

	public void setRouteAction(List<RouteAction> routeAction) {
		this.routeAction = routeAction;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public List<UrlRedirect> getUrlRedirect() {
		return urlRedirect;
	}

	public void setUrlRedirect(List<UrlRedirect> urlRedirect) {
		this.urlRedirect = urlRedirect;
	}

}
