/*
 * Holds one path matcher from a URL map's provider parameters as a Jackson-mapped bean. It carries
 * a default target for requests that match nothing (a service link, a reference or selector for
 * that link, a route action, or a redirect), optional header changes, a name, and either path
 * rules or route rules. Jackson builds it with the no-argument constructor and fills it through
 * the setters, skipping any property given as JSON null. On output it writes the properties in the
 * fixed order and leaves out null fields. The class checks none of the exclusions in its property
 * descriptions, such as defaultService against a redirect or pathRule against routeRules, so any
 * combination can be set and is serialized as it stands.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.HeaderAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.PathRule;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.RouteRules;

import java.util.List;

/**
* A path matcher of a URL map, referred to by name from a HostRule.
*/  
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"defaultRouteAction", "defaultService", "defaultServiceRef", "defaultServiceSelector", "defaultUrlRedirect", "description", "headerAction", "name", "pathRule", "routeRules"})
public class PathMatcher implements KubernetesResource {
    // Nested route settings for unmatched requests, held as a list. With Nulls.SKIP, an explicit
    // "defaultRouteAction": null in the input leaves the field as it was (null on a fresh object),
    // and NON_NULL then omits it from output. An empty list, by contrast, is kept and written as
    // [].
    @JsonProperty("defaultRouteAction")
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the pathRules or routeRules match. The load balancer performs\nadvanced routing actions like URL rewrites, header transformations, etc. prior to forwarding the request\nto the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set.\nConversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultRouteAction> defaultRouteAction;
    // Backend link held as a plain string with no format check. Per the next two fields it may
    // instead be populated from a reference or a selector, yet all three can be set at once on
    // this bean.
    @JsonProperty("defaultService")
    @JsonPropertyDescription("The backend service or backend bucket to use when none of the given paths match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;
    // A single nested object, not a list, naming the BackendBucket that is resolved into
    // defaultService.
    @JsonProperty("defaultServiceRef")
    @JsonPropertyDescription("Reference to a BackendBucket in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultServiceRef defaultServiceRef;
    // Alternative to defaultServiceRef; setting one does not clear the other.
    @JsonProperty("defaultServiceSelector")
    @JsonPropertyDescription("Selector for a BackendBucket in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultServiceSelector defaultServiceSelector;
    // List-valued like defaultRouteAction. Setting it does not clear defaultService or
    // defaultRouteAction, so the exclusion in the description is left to whatever consumes this
    // object.
    @JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultUrlRedirect> defaultUrlRedirect;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. HeaderAction specified here are applied after the\nmatching HttpRouteRule HeaderAction and before the HeaderAction in the UrlMap\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HeaderAction> headerAction;
    // The key a host rule uses to pick this matcher. The bean does not require it, so when it is
    // unset the output has no "name" property at all.
    @JsonProperty("name")
    @JsonPropertyDescription("The name to which this PathMatcher is referred by the HostRule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Matched longest path first regardless of list order, so reordering this list changes
    // nothing. This differs from routeRules, where the first matching rule wins.
    @JsonProperty("pathRule")
    @JsonPropertyDescription("The list of path rules. Use this list instead of routeRules when routing based\non simple path matching is all that's required. The order by which path rules\nare specified does not matter. Matches are always done on the longest-path-first\nbasis. For example: a pathRule with a path /a/b/c/* will match before /a/b/*\nirrespective of the order in which those paths appear in this list. Within a\ngiven pathMatcher, only one of pathRules or routeRules must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PathRule> pathRule;
    @JsonProperty("routeRules")
    @JsonPropertyDescription("The list of ordered HTTP route rules. Use this list instead of pathRules when\nadvanced route matching and routing actions are desired. The order of specifying\nrouteRules matters: the first rule that matches will cause its specified routing\naction to take effect. Within a given pathMatcher, only one of pathRules or\nrouteRules must be set. routeRules are not supported in UrlMaps intended for\nExternal load balancers.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RouteRules> routeRules;

    // No-argument constructor used by Jackson. Every field starts null, so a freshly built matcher
    // serializes as {}.
    public PathMatcher() {
    }

    // Returns the stored list itself rather than a copy, so adding to it changes what this matcher
    // serializes.
    public List<DefaultRouteAction> getDefaultRouteAction() {
        return this.defaultRouteAction;
    }

    // Stores the caller's list reference as given. Passing null clears the field, unlike a JSON
    // null on input, which Nulls.SKIP ignores.
    public void setDefaultRouteAction(List<DefaultRouteAction> defaultRouteAction) {
        this.defaultRouteAction = defaultRouteAction;
    }

    public String getDefaultService() {
        return this.defaultService;
    }

    public void setDefaultService(String defaultService) {
        this.defaultService = defaultService;
    }

    public DefaultServiceRef getDefaultServiceRef() {
        return this.defaultServiceRef;
    }

    public void setDefaultServiceRef(DefaultServiceRef defaultServiceRef) {
        this.defaultServiceRef = defaultServiceRef;
    }

    public DefaultServiceSelector getDefaultServiceSelector() {
        return this.defaultServiceSelector;
    }

    public void setDefaultServiceSelector(DefaultServiceSelector defaultServiceSelector) {
        this.defaultServiceSelector = defaultServiceSelector;
    }

    public List<DefaultUrlRedirect> getDefaultUrlRedirect() {
        return this.defaultUrlRedirect;
    }

    public void setDefaultUrlRedirect(List<DefaultUrlRedirect> defaultUrlRedirect) {
        this.defaultUrlRedirect = defaultUrlRedirect;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<HeaderAction> getHeaderAction() {
        return this.headerAction;
    }

    public void setHeaderAction(List<HeaderAction> headerAction) {
        this.headerAction = headerAction;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the same list instance that was set or deserialized, or null if the property never
    // arrived.
    public List<PathRule> getPathRule() {
        return this.pathRule;
    }

    public void setPathRule(List<PathRule> pathRule) {
        this.pathRule = pathRule;
    }

    public List<RouteRules> getRouteRules() {
        return this.routeRules;
    }

    // Stores the reference without checking whether pathRule is also set; both lists are
    // serialized if both are non-null.
    public void setRouteRules(List<RouteRules> routeRules) {
        this.routeRules = routeRules;
    }
}
