package io.upbound.gcp.compute.v1beta1.regionurlmapstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.HostRule;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.Test;

import java.util.List;

/**
 * Observed state of the resource. Every field is nullable and only present if it was reported. The
 * property order fixes the field order in the written JSON, and NON_NULL leaves out absent fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "defaultRouteAction",
    "defaultService",
    "defaultUrlRedirect",
    "description",
    "fingerprint",
    "hostRule",
    "id",
    "mapId",
    "pathMatcher",
    "project",
    "region",
    "selfLink",
    "test"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public String getCreationTimestamp() {
        // Kept as the raw text, so callers must parse it themselves, for example
        // "2024-01-01T00:00:00Z" as RFC3339.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.
     * Only one of defaultRouteAction or defaultUrlRedirect must be set.
     * URL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.
     * defaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultRouteAction")
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nURL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.\ndefaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultRouteAction> defaultRouteAction;

    /**
     * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.
     * Only one of defaultRouteAction or defaultUrlRedirect must be set.
     * URL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.
     * defaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.
     * Structure is documented below.
     * 
     */
    public List<DefaultRouteAction> getDefaultRouteAction() {
        // Modeled as a list, and nothing here limits its size. Null means the field was absent,
        // while an empty JSON array gives an empty list.
        return defaultRouteAction;
    }

    /**
     * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.
     * Only one of defaultRouteAction or defaultUrlRedirect must be set.
     * URL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.
     * defaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.
     * Structure is documented below.
     * 
     */
    public void setDefaultRouteAction(List<DefaultRouteAction> defaultRouteAction) {
        // The exclusivity rules in the description are not checked here. Any combination of
        // defaults can be set.
        this.defaultRouteAction = defaultRouteAction;
    }

    /**
     * The full or partial URL of the defaultService resource to which traffic is directed if
     * none of the hostRules match. If defaultRouteAction is additionally specified, advanced
     * routing actions like URL Rewrites, etc. take effect prior to sending the request to the
     * backend. However, if defaultService is specified, defaultRouteAction cannot contain any
     * weightedBackendServices. Conversely, if routeAction specifies any
     * weightedBackendServices, service must not be specified.  Only one of defaultService,
     * defaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.
     * 
     */
    @JsonProperty("defaultService")
    @JsonPropertyDescription("The full or partial URL of the defaultService resource to which traffic is directed if\nnone of the hostRules match. If defaultRouteAction is additionally specified, advanced\nrouting actions like URL Rewrites, etc. take effect prior to sending the request to the\nbackend. However, if defaultService is specified, defaultRouteAction cannot contain any\nweightedBackendServices. Conversely, if routeAction specifies any\nweightedBackendServices, service must not be specified.  Only one of defaultService,\ndefaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;

    /**
     * The full or partial URL of the defaultService resource to which traffic is directed if
     * none of the hostRules match. If defaultRouteAction is additionally specified, advanced
     * routing actions like URL Rewrites, etc. take effect prior to sending the request to the
     * backend. However, if defaultService is specified, defaultRouteAction cannot contain any
     * weightedBackendServices. Conversely, if routeAction specifies any
     * weightedBackendServices, service must not be specified.  Only one of defaultService,
     * defaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.
     * 
     */
    public String getDefaultService() {
        // May hold a full or a partial URL, so two different strings can name the same service.
        // Compare them with care.
        return defaultService;
    }

    /**
     * The full or partial URL of the defaultService resource to which traffic is directed if
     * none of the hostRules match. If defaultRouteAction is additionally specified, advanced
     * routing actions like URL Rewrites, etc. take effect prior to sending the request to the
     * backend. However, if defaultService is specified, defaultRouteAction cannot contain any
     * weightedBackendServices. Conversely, if routeAction specifies any
     * weightedBackendServices, service must not be specified.  Only one of defaultService,
     * defaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.
     * 
     */
    public void setDefaultService(String defaultService) {
        // Stored unchanged, with no check against defaultRouteAction or defaultUrlRedirect.
        this.defaultService = defaultService;
    }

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
    private List<DefaultUrlRedirect> defaultUrlRedirect;

    /**
     * When none of the specified hostRules match, the request is redirected to a URL specified
     * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * defaultRouteAction must not be set.
     * Structure is documented below.
     * 
     */
    public List<DefaultUrlRedirect> getDefaultUrlRedirect() {
        // Null if absent. A JSON null does not clear a previously set value because of Nulls.SKIP.
        return defaultUrlRedirect;
    }

    /**
     * When none of the specified hostRules match, the request is redirected to a URL specified
     * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
     * defaultRouteAction must not be set.
     * Structure is documented below.
     * 
     */
    public void setDefaultUrlRedirect(List<DefaultUrlRedirect> defaultUrlRedirect) {
        // The list is stored by reference, not copied.
        this.defaultUrlRedirect = defaultUrlRedirect;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property when
     * you create the resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Fingerprint of this resource. This field is used internally during
     * updates of this resource.
     * 
     */
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of this resource. This field is used internally during\nupdates of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;

    /**
     * Fingerprint of this resource. This field is used internally during
     * updates of this resource.
     * 
     */
    public String getFingerprint() {
        // An opaque value. Keep it exactly as received, because the description says updates use
        // it.
        return fingerprint;
    }

    /**
     * Fingerprint of this resource. This field is used internally during
     * updates of this resource.
     * 
     */
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    /**
     * The list of HostRules to use against the URL.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hostRule")
    @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HostRule> hostRule;

    /**
     * The list of HostRules to use against the URL.
     * Structure is documented below.
     * 
     */
    public List<HostRule> getHostRule() {
        // Returns the live list, or null if no host rules were reported.
        return hostRule;
    }

    /**
     * The list of HostRules to use against the URL.
     * Structure is documented below.
     * 
     */
    public void setHostRule(List<HostRule> hostRule) {
        this.hostRule = hostRule;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/urlMaps/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/urlMaps/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/urlMaps/{{name}}
     * 
     */
    public String getId() {
        // A path-form string such as projects/p/regions/r/urlMaps/m. It is separate from the
        // numeric mapId.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/urlMaps/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The unique identifier for the resource.
     * 
     */
    @JsonProperty("mapId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mapId;

    /**
     * The unique identifier for the resource.
     * 
     */
    public Double getMapId() {
        // Held as a Double, so integers above 2^53 (9007199254740992) lose precision. For example,
        // 9007199254740993 reads back as 9007199254740992.
        return mapId;
    }

    /**
     * The unique identifier for the resource.
     * 
     */
    public void setMapId(Double mapId) {
        // Precision is already limited by the Double type, so convert to long only for values
        // known to be below 2^53.
        this.mapId = mapId;
    }

    /**
     * The list of named PathMatchers to use against the URL.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pathMatcher")
    @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PathMatcher> pathMatcher;

    /**
     * The list of named PathMatchers to use against the URL.
     * Structure is documented below.
     * 
     */
    public List<PathMatcher> getPathMatcher() {
        // Null if absent. Elements are not deduplicated or checked against the names used in host
        // rules.
        return pathMatcher;
    }

    /**
     * The list of named PathMatchers to use against the URL.
     * Structure is documented below.
     * 
     */
    public void setPathMatcher(List<PathMatcher> pathMatcher) {
        this.pathMatcher = pathMatcher;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null here means the value was not reported. It does not mean the provider default
        // project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The Region in which the url map should reside.
     * If it is not provided, the provider region is used.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the url map should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * The Region in which the url map should reside.
     * If it is not provided, the provider region is used.
     * 
     */
    public String getRegion() {
        // Null means no region was reported. No fallback to the provider region is applied in this
        // class.
        return region;
    }

    /**
     * The Region in which the url map should reside.
     * If it is not provided, the provider region is used.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
     * The URI of the created resource.
     * 
     */
    public String getSelfLink() {
        // Stored as received, with no URI parsing or validation.
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The list of expected URL mappings. Requests to update this UrlMap will
     * succeed only if all of the test cases pass.
     * Structure is documented below.
     * 
     */
    @JsonProperty("test")
    @JsonPropertyDescription("The list of expected URL mappings. Requests to update this UrlMap will\nsucceed only if all of the test cases pass.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Test> test;

    /**
     * The list of expected URL mappings. Requests to update this UrlMap will
     * succeed only if all of the test cases pass.
     * Structure is documented below.
     * 
     */
    public List<Test> getTest() {
        // Only holds the test cases. Nothing in this class runs them.
        return test;
    }

    /**
     * The list of expected URL mappings. Requests to update this UrlMap will
     * succeed only if all of the test cases pass.
     * Structure is documented below.
     * 
     */
    public void setTest(List<Test> test) {
        // The list is stored by reference. Null clears it, and it is then omitted from the output.
        this.test = test;
    }

}
