/*
 * Holds the observed fields of a regional URL map, read from and written to JSON by Jackson.
 * Identifiers, links, timestamps and the fingerprint are kept as plain strings, mapId as a Double,
 * and the routing settings as nested beans and lists that Jackson binds recursively. Every field
 * is optional: absent or null input leaves it null, and null fields are left out when the object
 * is written. No constraint described on a field is checked here; the class stores whatever the
 * JSON holds.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.HostRule;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.Test;

import java.util.List;

/**
 * The output key order follows the listed, alphabetical sequence rather than the declaration
 * order. NON_NULL drops only nulls, so empty lists and empty strings are still written.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as the raw RFC3339 string; nothing here parses or validates it, so callers must parse
    // it themselves to compare instants.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    // Bound as a nested object. The rule that only one of this, defaultService and
    // defaultUrlRedirect is set is not enforced here, so all three may be non-null after
    // deserialization.
    @JsonProperty("defaultRouteAction")
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions, such as URL rewrites and header transformations, before forwarding the request to the selected backend. If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService is set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nURL maps for Classic external HTTP(S) load balancers only support the urlRewrite action within defaultRouteAction.\ndefaultRouteAction has no effect when the URL map is bound to a target gRPC proxy that has the validateForProxyless field set to true.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultRouteAction defaultRouteAction;
    @JsonProperty("defaultService")
    @JsonPropertyDescription("The full or partial URL of the defaultService resource to which traffic is directed if\nnone of the hostRules match. If defaultRouteAction is additionally specified, advanced\nrouting actions like URL Rewrites, etc. take effect prior to sending the request to the\nbackend. However, if defaultService is specified, defaultRouteAction cannot contain any\nweightedBackendServices. Conversely, if routeAction specifies any\nweightedBackendServices, service must not be specified.  Only one of defaultService,\ndefaultUrlRedirect or defaultRouteAction.weightedBackendService must be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;
    @JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultUrlRedirect defaultUrlRedirect;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Stored and written back exactly as received, with no interpretation in this class.
    @JsonProperty("fingerprint")
    @JsonPropertyDescription("Fingerprint of this resource. This field is used internally during\nupdates of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fingerprint;
    // Null when the key is absent or null, but an empty JSON array yields an empty list that is
    // written again as []. The getter returns the stored list itself, so edits to it change this
    // object.
    @JsonProperty("hostRule")
    @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HostRule> hostRule;
    // A slash-separated path such as projects/p1/regions/us-central1/urlMaps/m1 for project p1 and
    // map m1; this class does not split it into parts.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/urlMaps/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as a Double, so integer ids above 2^53 (9007199254740992) lose exactness; for example,
    // 9007199254740993 reads back as 9007199254740992.
    @JsonProperty("mapId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mapId;
    @JsonProperty("pathMatcher")
    @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PathMatcher> pathMatcher;
    // Null when absent; no fallback value is filled in by this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Like project, it stays null when absent, with no fallback filled in here.
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the url map should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    // Each entry is a nested Test bean; the list keeps the JSON array order, which is also the
    // order it is written back in.
    @JsonProperty("test")
    @JsonPropertyDescription("The list of expected URL mappings. Requests to update this UrlMap will\nsucceed only if all of the test cases pass.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Test> test;

    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public DefaultRouteAction getDefaultRouteAction() {
        return defaultRouteAction;
    }

    public void setDefaultRouteAction(DefaultRouteAction defaultRouteAction) {
        this.defaultRouteAction = defaultRouteAction;
    }

    public String getDefaultService() {
        return defaultService;
    }

    public void setDefaultService(String defaultService) {
        this.defaultService = defaultService;
    }

    public DefaultUrlRedirect getDefaultUrlRedirect() {
        return defaultUrlRedirect;
    }

    public void setDefaultUrlRedirect(DefaultUrlRedirect defaultUrlRedirect) {
        this.defaultUrlRedirect = defaultUrlRedirect;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public java.util.List<HostRule> getHostRule() {
        return hostRule;
    }

    public void setHostRule(java.util.List<HostRule> hostRule) {
        this.hostRule = hostRule;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the boxed value, which is null when the key was absent, so assigning it to a
    // primitive double throws NullPointerException in that case.
    public Double getMapId() {
        return mapId;
    }

    public void setMapId(Double mapId) {
        this.mapId = mapId;
    }

    public java.util.List<PathMatcher> getPathMatcher() {
        return pathMatcher;
    }

    public void setPathMatcher(java.util.List<PathMatcher> pathMatcher) {
        this.pathMatcher = pathMatcher;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    public java.util.List<Test> getTest() {
        return test;
    }

    public void setTest(java.util.List<Test> test) {
        this.test = test;
    }

}
