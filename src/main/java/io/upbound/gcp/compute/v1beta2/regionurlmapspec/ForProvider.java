package io.upbound.gcp.compute.v1beta2.regionurlmapspec;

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
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.HostRule;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.Test;

import java.util.List;

/**
 * This uses the standard bean deserializer. Null fields are omitted on output, and keys are
 * written in the alphabetical order listed.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{

    // None of the exclusions in the description are enforced here. defaultRouteAction,
    // defaultService and defaultUrlRedirect can all be set at once, and this class rejects no
    // combination.
    @JsonProperty("defaultRouteAction")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nURL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.\ndefaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.\nStructure is documented below.")
    private DefaultRouteAction defaultRouteAction;
    // This field is kept independently of defaultServiceRef and defaultServiceSelector. Setting a
    // reference or selector does not fill it in this class, and all three may be set together.
    @JsonProperty("defaultService")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The full or partial URL of the defaultService resource to which traffic is directed if\nnone of the hostRules match. If defaultRouteAction is additionally specified, advanced\nrouting actions like URL Rewrites, etc. take effect prior to sending the request to the\nbackend. However, if defaultService is specified, defaultRouteAction cannot contain any\nweightedBackendServices. Conversely, if routeAction specifies any\nweightedBackendServices, service must not be specified.  Only one of defaultService,\ndefaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.")
    private String defaultService;
    // The reference is only stored here; this class does not resolve it into defaultService.
    @JsonProperty("defaultServiceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate defaultService.")
    private DefaultServiceRef defaultServiceRef;
    // The selector is only stored; choosing a backend with it is not done in this class.
    @JsonProperty("defaultServiceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate defaultService.")
    private DefaultServiceSelector defaultServiceSelector;
    // Stored alongside the other defaults without a check; setting a redirect does not clear
    // defaultService or defaultRouteAction.
    @JsonProperty("defaultUrlRedirect")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    private DefaultUrlRedirect defaultUrlRedirect;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    private String description;
    // A null list is omitted on output, while an empty list is written as []. The two therefore
    // stay distinct after a round trip.
    @JsonProperty("hostRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
    private List<HostRule> hostRule;
    @JsonProperty("pathMatcher")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
    private List<PathMatcher> pathMatcher;
    // A null project is simply left out of the output; this class fills in no fallback value.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    // @Required marks region as required in the generated schema. This class itself still holds
    // null, and an explicit JSON null is skipped rather than clearing a value already set. The
    // provider-region fallback in the description is not applied here.
    @JsonProperty("region")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Region in which the url map should reside.\nIf it is not provided, the provider region is used.")
    private String region;
    // Test cases are only stored; nothing in this class runs them or blocks an update.
    @JsonProperty("test")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The list of expected URL mappings. Requests to update this UrlMap will\nsucceed only if all of the test cases pass.\nStructure is documented below.")
    private List<Test> test;

    /**
     * @return defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.
     * 		Only one of defaultRouteAction or defaultUrlRedirect must be set.
     * 		URL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.
     * 		defaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.
     * 		Structure is documented below.
     */
    public DefaultRouteAction getDefaultRouteAction() {
        // Returns the stored object itself, so changes made by the caller alter this spec.
        return defaultRouteAction;
    }

    /**
     * @param defaultRouteAction defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.
     *                           Only one of defaultRouteAction or defaultUrlRedirect must be set.
     *                           URL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.
     *                           defaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.
     *                           Structure is documented below.
     */
    public void setDefaultRouteAction(DefaultRouteAction defaultRouteAction) {
        this.defaultRouteAction = defaultRouteAction;
    }

    /**
     * @return The full or partial URL of the defaultService resource to which traffic is directed if
     * 		none of the hostRules match. If defaultRouteAction is additionally specified, advanced
     * 		routing actions like URL Rewrites, etc. take effect prior to sending the request to the
     * 		backend. However, if defaultService is specified, defaultRouteAction cannot contain any
     * 		weightedBackendServices. Conversely, if routeAction specifies any
     * 		weightedBackendServices, service must not be specified.  Only one of defaultService,
     * 		defaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.
     */
    public String getDefaultService() {
        return defaultService;
    }

    /**
     * @param defaultService The full or partial URL of the defaultService resource to which traffic is directed if
     *                       none of the hostRules match. If defaultRouteAction is additionally specified, advanced
     *                       routing actions like URL Rewrites, etc. take effect prior to sending the request to the
     *                       backend. However, if defaultService is specified, defaultRouteAction cannot contain any
     *                       weightedBackendServices. Conversely, if routeAction specifies any
     *                       weightedBackendServices, service must not be specified.  Only one of defaultService,
     *                       defaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.
     */
    public void setDefaultService(String defaultService) {
        this.defaultService = defaultService;
    }

    /**
     * @return Reference to a RegionBackendService in compute to populate defaultService.
     */
    public DefaultServiceRef getDefaultServiceRef() {
        return defaultServiceRef;
    }

    /**
     * @param defaultServiceRef Reference to a RegionBackendService in compute to populate defaultService.
     */
    public void setDefaultServiceRef(DefaultServiceRef defaultServiceRef) {
        this.defaultServiceRef = defaultServiceRef;
    }

    /**
     * @return Selector for a RegionBackendService in compute to populate defaultService.
     */
    public DefaultServiceSelector getDefaultServiceSelector() {
        return defaultServiceSelector;
    }

    /**
     * @param defaultServiceSelector Selector for a RegionBackendService in compute to populate defaultService.
     */
    public void setDefaultServiceSelector(DefaultServiceSelector defaultServiceSelector) {
        this.defaultServiceSelector = defaultServiceSelector;
    }

    /**
     * @return When none of the specified hostRules match, the request is redirected to a URL specified
     * 		by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * 		defaultRouteAction must not be set.
     * 		Structure is documented below.
     */
    public DefaultUrlRedirect getDefaultUrlRedirect() {
        return defaultUrlRedirect;
    }

    /**
     * @param defaultUrlRedirect When none of the specified hostRules match, the request is redirected to a URL specified
     *                           by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     *                           defaultRouteAction must not be set.
     *                           Structure is documented below.
     */
    public void setDefaultUrlRedirect(DefaultUrlRedirect defaultUrlRedirect) {
        this.defaultUrlRedirect = defaultUrlRedirect;
    }

    /**
     * @return An optional description of this resource. Provide this property when
     * 		you create the resource.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description An optional description of this resource. Provide this property when
     *                    you create the resource.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The list of HostRules to use against the URL.
     * 		Structure is documented below.
     */
    public List<HostRule> getHostRule() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // spec.
        return hostRule;
    }

    /**
     * @param hostRule The list of HostRules to use against the URL.
     *                 Structure is documented below.
     */
    public void setHostRule(List<HostRule> hostRule) {
        // Keeps the caller's list as is, so later changes to that list are seen here.
        this.hostRule = hostRule;
    }

    /**
     * @return The list of named PathMatchers to use against the URL.
     * 		Structure is documented below.
     */
    public List<PathMatcher> getPathMatcher() {
        return pathMatcher;
    }

    /**
     * @param pathMatcher The list of named PathMatchers to use against the URL.
     *                    Structure is documented below.
     */
    public void setPathMatcher(List<PathMatcher> pathMatcher) {
        this.pathMatcher = pathMatcher;
    }

    /**
     * @return The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * @param project The ID of the project in which the resource belongs.
     *                If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * @return The Region in which the url map should reside.
     * If it is not provided, the provider region is used.
     */
    public String getRegion() {
        return region;
    }

    /**
     * @param region The Region in which the url map should reside.
     *               If it is not provided, the provider region is used.
     */
    public void setRegion(String region) {
        // Null is accepted here despite @Required, and nothing checks the value.
        this.region = region;
    }

    /**
     * @return The list of expected URL mappings. Requests to update this UrlMap will
     * 		succeed only if all of the test cases pass.
     * 		Structure is documented below.
     */
    public List<Test> getTest() {
        return test;
    }

    /**
     * @param test The list of expected URL mappings. Requests to update this UrlMap will
     *             succeed only if all of the test cases pass.
     *             Structure is documented below.
     */
    public void setTest(List<Test> test) {
        this.test = test;
    }

}
