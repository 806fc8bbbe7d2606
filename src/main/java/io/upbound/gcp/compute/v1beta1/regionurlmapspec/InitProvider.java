/*
 * Carries a second set of URL map settings as a Jackson bean with the same fields as ForProvider
 * minus region. Jackson binds the JSON names to the private fields on read and writes the non-null
 * ones back in the declared order. The accessors pass values through unchanged. The nested types
 * come from the initprovider subpackage, so they are not interchangeable with the forprovider ones
 * even where the names match.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.HostRule;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.Test;

import java.util.List;

/**
 * Uses the same binding rules as the sibling spec class: null fields are left out on write, keys
 * follow the listed order, and the default bean deserializer is forced. Region is absent from both
 * the order list and the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultRouteAction",
    "defaultService",
    "defaultServiceRef",
    "defaultServiceSelector",
    "defaultUrlRedirect",
    "description",
    "hostRule",
    "pathMatcher",
    "project",
    "test"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP leaves the field untouched on an explicit JSON null. With no initializer, both a
    // null value and a missing key end up as null here.
    @JsonProperty("defaultRouteAction")
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nURL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.\ndefaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultRouteAction> defaultRouteAction;

    // No check in this class stops defaultService, defaultUrlRedirect and defaultRouteAction from
    // all being set together.
    @JsonProperty("defaultService")
    @JsonPropertyDescription("The full or partial URL of the defaultService resource to which traffic is directed if\nnone of the hostRules match. If defaultRouteAction is additionally specified, advanced\nrouting actions like URL Rewrites, etc. take effect prior to sending the request to the\nbackend. However, if defaultService is specified, defaultRouteAction cannot contain any\nweightedBackendServices. Conversely, if routeAction specifies any\nweightedBackendServices, service must not be specified.  Only one of defaultService,\ndefaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;

    // This class does not turn this reference or the selector below into a defaultService value,
    // and the three fields are stored independently.
    @JsonProperty("defaultServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultServiceRef defaultServiceRef;

    @JsonProperty("defaultServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultServiceSelector defaultServiceSelector;

    // An empty list survives a round trip as an empty array, since only nulls are omitted.
    @JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultUrlRedirect> defaultUrlRedirect;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("hostRule")
    @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HostRule> hostRule;

    @JsonProperty("pathMatcher")
    @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PathMatcher> pathMatcher;

    // This class has no region field, so a region key in its input has no property to bind to.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Test entries keep their input order and are not checked against hostRule or pathMatcher
    // here.
    @JsonProperty("test")
    @JsonPropertyDescription("The list of expected URL mappings. Requests to update this UrlMap will\nsucceed only if all of the test cases pass.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Test> test;

    // Returns the live list rather than a copy, so a caller's edits alter this object and its
    // serialized form.
    public List<DefaultRouteAction> getDefaultRouteAction() {
        return defaultRouteAction;
    }

    // Stores the reference as passed. Null removes the property from serialized output.
    public void setDefaultRouteAction(List<DefaultRouteAction> defaultRouteAction) {
        this.defaultRouteAction = defaultRouteAction;
    }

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

    // Returns null when the input had no hostRule, so callers must guard before looping.
    public List<HostRule> getHostRule() {
        return hostRule;
    }

    public void setHostRule(List<HostRule> hostRule) {
        this.hostRule = hostRule;
    }

    public List<PathMatcher> getPathMatcher() {
        return pathMatcher;
    }

    public void setPathMatcher(List<PathMatcher> pathMatcher) {
        this.pathMatcher = pathMatcher;
    }

    // May be null when project was not given, and this class supplies no fallback value.
    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<Test> getTest() {
        return test;
    }

    // Replaces the full list of test entries in one step.
    public void setTest(List<Test> test) {
        this.test = test;
    }

}
