/*
 * Models one path matcher as a JSON-bound data bean. It holds a name, an optional description, and
 * a default target given directly or through a reference or selector. It also holds default
 * redirects and either simple path rules or ordered route rules. Jackson populates the eight
 * private fields through the setters and writes them back in the declared order, skipping nulls.
 * The class holds these values side by side and performs no checks on how they combine.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.RouteRules;

import java.util.List;

/**
 * The nested types used here, including DefaultServiceSelector and DefaultUrlRedirect, come from
 * the pathmatcher subpackage, not from the same-named classes in this package. Changes to those
 * top-level classes therefore do not affect these fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultService", "defaultServiceRef", "defaultServiceSelector", "defaultUrlRedirect", "description", "name", "pathRule", "routeRules" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathMatcher implements KubernetesResource
{
	@JsonProperty("defaultService")
	@JsonPropertyDescription("A reference to a RegionBackendService resource. This will be used if\nnone of the pathRules defined by this PathMatcher is matched by\nthe URL's path portion.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultService;

	// defaultService, defaultServiceRef and defaultServiceSelector are stored independently, and
	// this class does not copy a resolved reference into defaultService. All three can be set at
	// once, or none of them.
	@JsonProperty("defaultServiceRef")
	@JsonPropertyDescription("Reference to a RegionBackendService in compute to populate defaultService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DefaultServiceRef defaultServiceRef;

	@JsonProperty("defaultServiceSelector")
	@JsonPropertyDescription("Selector for a RegionBackendService in compute to populate defaultService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DefaultServiceSelector defaultServiceSelector;

	// The field is typed as a List, so under default mapper settings the JSON value must be an
	// array. An empty list is kept and written out, since NON_NULL drops only null values.
	@JsonProperty("defaultUrlRedirect")
	@JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DefaultUrlRedirect> defaultUrlRedirect;

	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	// HostRule.pathMatcher points to a matcher by this string. The link is by equal text only, and
	// no code here ties the two objects together.
	@JsonProperty("name")
	@JsonPropertyDescription("The name to which this PathMatcher is referred by the HostRule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// Both rule lists keep their element order through a JSON round trip. Per their descriptions,
	// that order matters for routeRules and not for pathRule. Nothing here stops both lists from
	// being set.
	@JsonProperty("pathRule")
	@JsonPropertyDescription("The list of path rules. Use this list instead of routeRules when routing based\non simple path matching is all that's required. The order by which path rules\nare specified does not matter. Matches are always done on the longest-path-first\nbasis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*\nirrespective of the order in which those paths appear in this list. Within a\ngiven pathMatcher, only one of pathRules or routeRules must be set.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PathRule> pathRule;

	@JsonProperty("routeRules")
	@JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RouteRules> routeRules;

	public String getDefaultService() {
		return defaultService;
	}

	public void setDefaultService(String defaultService) {
		this.defaultService = defaultService;
	}

	public DefaultServiceRef getDefaultServiceRef() {
		return defaultServiceRef;
	}

	public void setDefaultServiceRef(DefaultServiceRef defaultServiceRef) {
		this.defaultServiceRef = defaultServiceRef;
	}

	public DefaultServiceSelector getDefaultServiceSelector() {
		return defaultServiceSelector;
	}

	public void setDefaultServiceSelector(DefaultServiceSelector defaultServiceSelector) {
		this.defaultServiceSelector = defaultServiceSelector;
	}

	public List<DefaultUrlRedirect> getDefaultUrlRedirect() {
		return defaultUrlRedirect;
	}

	public void setDefaultUrlRedirect(List<DefaultUrlRedirect> defaultUrlRedirect) {
		this.defaultUrlRedirect = defaultUrlRedirect;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// The getters return the stored lists themselves, so adding a rule to a returned list changes
	// this matcher without a setter call. A null result means the field was never set.
	public List<PathRule> getPathRule() {
		return pathRule;
	}

	public void setPathRule(List<PathRule> pathRule) {
		this.pathRule = pathRule;
	}

	public List<RouteRules> getRouteRules() {
		return routeRules;
	}

	public void setRouteRules(List<RouteRules> routeRules) {
		this.routeRules = routeRules;
	}

}
