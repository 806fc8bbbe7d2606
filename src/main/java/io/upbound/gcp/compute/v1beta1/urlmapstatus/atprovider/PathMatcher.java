package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.RouteRules;

import java.util.List;

/**
 * Observed path matcher of a URL map. Fully qualified pathmatcher types are used because this
 * package has its own DefaultRouteAction, DefaultUrlRedirect and HeaderAction with the same simple
 * names, so importing them would clash. Null fields are omitted on write, and a JSON null never
 * overwrites a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultRouteAction", "defaultService", "defaultUrlRedirect", "description", "headerAction", "name", "pathRule", "routeRules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class PathMatcher implements KubernetesResource
{
	/**
	* defaultRouteAction takes effect when none of the pathRules or routeRules match. The load balancer performs
	* advanced routing actions like URL rewrites, header transformations, etc. prior to forwarding the request
	* to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set.
	* Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.
	* Only one of defaultRouteAction or defaultUrlRedirect must be set.
	* Structure is documented below.
	* 
	*/
	@JsonProperty("defaultRouteAction")
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the pathRules or routeRules match. The load balancer performs\nadvanced routing actions like URL rewrites, header transformations, etc. prior to forwarding the request\nto the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set.\nConversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.DefaultRouteAction> defaultRouteAction;
    
	/**
	* The backend service or backend bucket to use when none of the given paths match.
	* 
	*/
	@JsonProperty("defaultService")
    @JsonPropertyDescription("The backend service or backend bucket to use when none of the given paths match.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String defaultService;
    
	/**
	* When none of the specified hostRules match, the request is redirected to a URL specified
	* by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
	* defaultRouteAction must not be set.
	* Structure is documented below.
	* 
	*/
	@JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.DefaultUrlRedirect> defaultUrlRedirect;
    
	/**
	* An optional description of this resource. Provide this property when you create
	* the resource.
	* 
	*/
	@JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String description;
    
	/**
	* Specifies changes to request and response headers that need to take effect for
	* the selected backendService. HeaderAction specified here are applied after the
	* matching HttpRouteRule HeaderAction and before the HeaderAction in the UrlMap
	* Structure is documented below.
	* 
	*/
	@JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. HeaderAction specified here are applied after the\nmatching HttpRouteRule HeaderAction and before the HeaderAction in the UrlMap\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.HeaderAction> headerAction;
    
	/**
	* The name to which this PathMatcher is referred by the HostRule.
	* 
	*/
	@JsonProperty("name")
    @JsonPropertyDescription("The name to which this PathMatcher is referred by the HostRule.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String name;
    
	/**
	* The list of path rules. Use this list instead of routeRules when routing based
	* on simple path matching is all that's required. The order by which path rules
	* are specified does not matter. Matches are always done on the longest-path-first
	* basis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*
	* irrespective of the order in which those paths appear in this list. Within a
	* given pathMatcher, only one of pathRules or routeRules must be set.
	* Structure is documented below.
	* 
	*/
	@JsonProperty("pathRule")
    @JsonPropertyDescription("The list of path rules. Use this list instead of routeRules when routing based\non simple path matching is all that's required. The order by which path rules\nare specified does not matter. Matches are always done on the longest-path-first\nbasis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*\nirrespective of the order in which those paths appear in this list. Within a\ngiven pathMatcher, only one of pathRules or routeRules must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<PathRule> pathRule;
    
	/**
	* The list of ordered HTTP route rules. Use this list instead of pathRules when
	* advanced route matching and routing actions are desired. The order of specifying
	* routeRules matters: the first rule that matches will cause its specified routing
	* action to take effect. Within a given pathMatcher, only one of pathRules or
	* routeRules must be set. routeRules are not supported in UrlMaps intended for
	* External load balancers.
	* Structure is documented below.
	* 
	*/
	@JsonProperty("routeRules")
    @JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<RouteRules> routeRules;

	// This returns the pathmatcher-package DefaultRouteAction, not the one in this package. Lists
	// of the two types cannot be swapped.
	public List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.DefaultRouteAction> getDefaultRouteAction() {
		return defaultRouteAction;
	}

	// Setting this does not clear defaultService or defaultUrlRedirect. The exclusivity rules in
	// the field descriptions are not checked here.
	public void setDefaultRouteAction(List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.DefaultRouteAction> defaultRouteAction) {
		this.defaultRouteAction = defaultRouteAction;
	}

	// A plain reference string. This class checks neither its format nor whether it conflicts with
	// weightedBackendServices in defaultRouteAction.
	public String getDefaultService() {
		return defaultService;
	}

	public void setDefaultService(String defaultService) {
		this.defaultService = defaultService;
	}

	// The pathmatcher-package redirect type, distinct from DefaultUrlRedirect in this package.
	public List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.DefaultUrlRedirect> getDefaultUrlRedirect() {
		return defaultUrlRedirect;
	}

	public void setDefaultUrlRedirect(List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.DefaultUrlRedirect> defaultUrlRedirect) {
		this.defaultUrlRedirect = defaultUrlRedirect;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// The pathmatcher-package header type. The description gives its place between the route
	// rule's header action and the URL map's.
	public List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.HeaderAction> getHeaderAction() {
		return headerAction;
	}

	public void setHeaderAction(List<io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.HeaderAction> headerAction) {
		this.headerAction = headerAction;
	}

	// HostRule.pathMatcher refers to this name by string. Changing it here leaves host rules
	// pointing at the old name.
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// The name is singular, but the field holds a list. The description says entry order does not
	// affect matching, unlike routeRules.
	public List<PathRule> getPathRule() {
		return pathRule;
	}

	// This is not cleared when routeRules is set. The rule that only one of the two may be set is
	// not enforced here.
	public void setPathRule(List<PathRule> pathRule) {
		this.pathRule = pathRule;
	}

	// Order matters, because the first matching rule wins. Sorting or reordering this list changes
	// which rule applies.
	public List<RouteRules> getRouteRules() {
		return routeRules;
	}

	// The list is stored as given, so the caller's order is kept and later edits to it show
	// through.
	public void setRouteRules(List<RouteRules> routeRules) {
		this.routeRules = routeRules;
	}
}
