/*
 * Models the desired settings block of a URL map as a Jackson bean whose eleven fields map
 * one-to-one to JSON keys. Nested routing pieces are separate types from the forprovider package,
 * so this class only holds references to them. Setters store values without checks or copies.
 * Rules between fields that the descriptions state, such as setting only one of defaultRouteAction
 * or defaultUrlRedirect, therefore hold only if callers keep them. Null fields are omitted when
 * written, and explicit JSON nulls are ignored when read.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.HeaderAction;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.HostRule;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.Test;

import java.util.List;

/**
 * Keys are written in the listed order whatever order the setters were called in, and unset keys
 * are dropped. A spec with only defaultService and project set writes exactly those two keys,
 * defaultService first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultRouteAction",
    "defaultService",
    "defaultServiceRef",
    "defaultServiceSelector",
    "defaultUrlRedirect",
    "description",
    "headerAction",
    "hostRule",
    "pathMatcher",
    "project",
    "test"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider
     implements KubernetesResource
{

    // Nothing here stops defaultUrlRedirect or a defaultService from being set alongside this
    // field; setting both writes both keys.
    @JsonProperty("defaultRouteAction")
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions\nlike URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.\nIf defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService\nis set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultRouteAction defaultRouteAction;
    // A plain string held apart from defaultServiceRef and defaultServiceSelector; no code in this
    // class fills it from either, so all three can be set at once and all three are written.
    @JsonProperty("defaultService")
    @JsonPropertyDescription("The backend service or backend bucket to use when none of the given rules match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultService;
    @JsonProperty("defaultServiceRef")
    @JsonPropertyDescription("Reference to a BackendBucket in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultServiceRef defaultServiceRef;
    @JsonProperty("defaultServiceSelector")
    @JsonPropertyDescription("Selector for a BackendBucket in compute to populate defaultService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultServiceSelector defaultServiceSelector;
    @JsonProperty("defaultUrlRedirect")
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultUrlRedirect defaultUrlRedirect;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. The headerAction specified here take effect after\nheaderAction specified under pathMatcher.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    // The list defaults to null rather than empty, and with Nulls.SKIP an incoming "hostRule":
    // null keeps that null, so readers must check for null before iterating.
    @JsonProperty("hostRule")
    @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HostRule> hostRule;
    @JsonProperty("pathMatcher")
    @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PathMatcher> pathMatcher;
    // Left null, the key is omitted entirely; this class never fills in a project of its own.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // The description caps tests at 100, but the list accepts any size and is written out in full.
    @JsonProperty("test")
    @JsonPropertyDescription("The list of expected URL mapping tests. Request to update this UrlMap will\nsucceed only if all of the test cases pass. You can specify a maximum of 100\ntests per UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Test> test;

    public DefaultRouteAction getDefaultRouteAction() {
        return defaultRouteAction;
    }

    // Replaces the whole nested object; passing null clears it, so the key disappears from the
    // output.
    public void setDefaultRouteAction(DefaultRouteAction defaultRouteAction) {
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

    public HeaderAction getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    // Returns the live list, not a copy; adding a HostRule to it changes what this spec writes the
    // next time it is serialized.
    public List<HostRule> getHostRule() {
        return hostRule;
    }

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // also change this spec.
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

    public List<Test> getTest() {
        return test;
    }

    public void setTest(List<Test> test) {
        this.test = test;
    }

}
