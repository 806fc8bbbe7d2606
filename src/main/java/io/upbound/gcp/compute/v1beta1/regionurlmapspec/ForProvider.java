/*
 * Carries the desired settings of a regional URL map as a plain Jackson bean inside a Kubernetes
 * resource spec. Jackson fills the private fields through their JSON names on read and writes them
 * back in the declared key order, leaving out the null ones. Each getter and setter only reads or
 * replaces one field, so values pass between JSON and callers unchanged and unchecked. The nested
 * types come from the forprovider subpackage, not from the same-named initprovider ones.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.HostRule;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.Test;

import java.util.List;

/**
 * NON_NULL drops unset fields on write, so an absent property stays absent instead of appearing as
 * null. The None deserializer makes Jackson bind this class by its default bean rules rather than
 * through any custom deserializer reached by annotations on a supertype.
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
    "region",
    "test"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP, an explicit null in the input does not assign the field, so the field keeps
    // its current value. No field here has an initializer, so a missing key and a null key both
    // leave it null.
    @JsonProperty("defaultRouteAction")
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nURL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.\ndefaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultRouteAction> defaultRouteAction;

    // Stored as given: nothing in this class enforces the exclusivity with defaultUrlRedirect and
    // defaultRouteAction that the description states, so a payload setting all three binds without
    // error.
    @JsonProperty("defaultService")
    @JsonPropertyDescription("The full or partial URL of the defaultService resource to which traffic is directed if\nnone of the hostRules match. If defaultRouteAction is additionally specified, advanced\nrouting actions like URL Rewrites, etc. take effect prior to sending the request to the\nbackend. However, if defaultService is specified, defaultRouteAction cannot contain any\nweightedBackendServices. Conversely, if routeAction specifies any\nweightedBackendServices, service must not be specified.  Only one of defaultService,\ndefaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;

    // This reference, the selector below and defaultService are separate fields. This class does
    // not turn either reference form into a defaultService value, and all three may be set at
    // once.
    @JsonProperty("defaultServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultServiceRef defaultServiceRef;

    @JsonProperty("defaultServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultServiceSelector defaultServiceSelector;

    // An empty list is kept as empty and, unlike null, is still written out, because NON_NULL only
    // omits nulls.
    @JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultUrlRedirect> defaultUrlRedirect;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // hostRule and pathMatcher are independent lists here, and no link between a host rule and a
    // named path matcher is checked in this class.
    @JsonProperty("hostRule")
    @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HostRule> hostRule;

    @JsonProperty("pathMatcher")
    @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PathMatcher> pathMatcher;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Only region carries the fabric8 Required marker, which the schema generator reads. Jackson
    // ignores it, so input without region still binds and leaves the field null.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The Region in which the url map should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    // Entries keep their input order and are not checked against the host rules or path matchers.
    @JsonProperty("test")
    @JsonPropertyDescription("The list of expected URL mappings. Requests to update this UrlMap will\nsucceed only if all of the test cases pass.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Test> test;

    // Returns the stored list itself, so edits a caller makes to it change this object and what is
    // later serialized.
    public List<DefaultRouteAction> getDefaultRouteAction() {
        return defaultRouteAction;
    }

    // Keeps the caller's list reference. Passing null clears the property so it is omitted on
    // write, which a JSON null cannot do because of Nulls.SKIP.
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

    // May return null when the key was missing or null in the input, so callers must check before
    // iterating.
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

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Can return null despite the Required marker when the input lacked region.
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public List<Test> getTest() {
        return test;
    }

    // Replaces the whole list, because no method adds a single test entry.
    public void setTest(List<Test> test) {
        this.test = test;
    }

}
