package io.upbound.gcp.compute.v1beta1.urlmapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.HeaderAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.HostRule;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.Test;

/**
 * Every field here is left out of the JSON when null, so an unset field and one cleared through
 * its setter serialize the same way. An empty list is not null and is still written as [].
 * JsonDeserializer.None makes Jackson use the plain bean deserializer for this type. Because every
 * field is marked Nulls.SKIP, an explicit JSON null leaves that field as it was, which is null on
 * a new instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultRouteAction","defaultService","defaultServiceRef","defaultServiceSelector","defaultUrlRedirect","description","headerAction","hostRule","pathMatcher","project","test"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
    * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions
    * like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.
    * If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService
    * is set, defaultRouteAction cannot contain any weightedBackendServices.
    * Only one of defaultRouteAction or defaultUrlRedirect must be set.
    * Structure is documented below.
    *
    */
    @JsonProperty("defaultRouteAction")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions\nlike URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.\nIf defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService\nis set, defaultRouteAction cannot contain any weightedBackendServices.\nOnly one of defaultRouteAction or defaultUrlRedirect must be set.\nStructure is documented below.")
    private java.util.List<DefaultRouteAction> defaultRouteAction;
    /**
    * The backend service or backend bucket to use when none of the given rules match.
    *
    */
    @JsonProperty("defaultService")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("The backend service or backend bucket to use when none of the given rules match.")
    private String defaultService;
    /**
    * Reference to a BackendBucket in compute to populate defaultService.
    *
    */
    @JsonProperty("defaultServiceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("Reference to a BackendBucket in compute to populate defaultService.")
    private DefaultServiceRef defaultServiceRef;
    /**
    * Selector for a BackendBucket in compute to populate defaultService.
    *
    */
    @JsonProperty("defaultServiceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("Selector for a BackendBucket in compute to populate defaultService.")
    private DefaultServiceSelector defaultServiceSelector;
    /**
    * When none of the specified hostRules match, the request is redirected to a URL specified
    * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
    * defaultRouteAction must not be set.
    * Structure is documented below.
    *
    */
    @JsonProperty("defaultUrlRedirect")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("When none of the specified hostRules match, the request is redirected to a URL specified\nby defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or\ndefaultRouteAction must not be set.\nStructure is documented below.")
    private java.util.List<DefaultUrlRedirect> defaultUrlRedirect;
    /**
    * An optional description of this resource. Provide this property when you create
    * the resource.
    *
    */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
    private String description;
    /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. The headerAction specified here take effect after
    * headerAction specified under pathMatcher.
    * Structure is documented below.
    *
    */
    @JsonProperty("headerAction")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. The headerAction specified here take effect after\nheaderAction specified under pathMatcher.\nStructure is documented below.")
    private java.util.List<HeaderAction> headerAction;
    /**
    * The list of HostRules to use against the URL.
    * Structure is documented below.
    *
    */
    @JsonProperty("hostRule")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("The list of HostRules to use against the URL.\nStructure is documented below.")
    private java.util.List<HostRule> hostRule;
    /**
    * The list of named PathMatchers to use against the URL.
    * Structure is documented below.
    *
    */
    @JsonProperty("pathMatcher")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("The list of named PathMatchers to use against the URL.\nStructure is documented below.")
    private java.util.List<PathMatcher> pathMatcher;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    *
    */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    /**
    * The list of expected URL mapping tests. Request to update this UrlMap will
    * succeed only if all of the test cases pass. You can specify a maximum of 100
    * tests per UrlMap.
    * Structure is documented below.
    *
    */
    @JsonProperty("test")
    @JsonSetter(nulls = Nulls.SKIP)
    
    @JsonPropertyDescription("The list of expected URL mapping tests. Request to update this UrlMap will\nsucceed only if all of the test cases pass. You can specify a maximum of 100\ntests per UrlMap.\nStructure is documented below.")
    private java.util.List<Test> test;

    /**
    * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions
    * like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.
    * If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService
    * is set, defaultRouteAction cannot contain any weightedBackendServices.
    * Only one of defaultRouteAction or defaultUrlRedirect must be set.
    * Structure is documented below.
    *
    */
    public java.util.List<DefaultRouteAction> getDefaultRouteAction() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object and its serialized form. It is null when the property was absent from the input.
        return defaultRouteAction;
    }

    /**
    * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions
    * like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.
    * If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService
    * is set, defaultRouteAction cannot contain any weightedBackendServices.
    * Only one of defaultRouteAction or defaultUrlRedirect must be set.
    * Structure is documented below.
    *
    */
    public void setDefaultRouteAction(java.util.List<DefaultRouteAction> defaultRouteAction) {
        // Keeps the caller's list reference. The rules against combining this with defaultService
        // or defaultUrlRedirect are not checked here, and any combination is stored and serialized
        // as given. Passing null clears the field, unlike a JSON null, which deserialization
        // skips.
        this.defaultRouteAction = defaultRouteAction;
    }

    /**
    * The backend service or backend bucket to use when none of the given rules match.
    *
    */
    public String getDefaultService() {
        return defaultService;
    }

    /**
    * The backend service or backend bucket to use when none of the given rules match.
    *
    */
    public void setDefaultService(String defaultService) {
        // defaultService, defaultServiceRef and defaultServiceSelector are independent fields in
        // this class. Setting one neither clears nor fills the others.
        this.defaultService = defaultService;
    }

    /**
    * Reference to a BackendBucket in compute to populate defaultService.
    *
    */
    public DefaultServiceRef getDefaultServiceRef() {
        return defaultServiceRef;
    }

    /**
    * Reference to a BackendBucket in compute to populate defaultService.
    *
    */
    public void setDefaultServiceRef(DefaultServiceRef defaultServiceRef) {
        // Stored as given. Nothing in this class derives defaultService from the reference.
        this.defaultServiceRef = defaultServiceRef;
    }

    /**
    * Selector for a BackendBucket in compute to populate defaultService.
    *
    */
    public DefaultServiceSelector getDefaultServiceSelector() {
        return defaultServiceSelector;
    }

    /**
    * Selector for a BackendBucket in compute to populate defaultService.
    *
    */
    public void setDefaultServiceSelector(DefaultServiceSelector defaultServiceSelector) {
        this.defaultServiceSelector = defaultServiceSelector;
    }

    /**
    * When none of the specified hostRules match, the request is redirected to a URL specified
    * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
    * defaultRouteAction must not be set.
    * Structure is documented below.
    *
    */
    public java.util.List<DefaultUrlRedirect> getDefaultUrlRedirect() {
        return defaultUrlRedirect;
    }

    /**
    * When none of the specified hostRules match, the request is redirected to a URL specified
    * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
    * defaultRouteAction must not be set.
    * Structure is documented below.
    *
    */
    public void setDefaultUrlRedirect(java.util.List<DefaultUrlRedirect> defaultUrlRedirect) {
        // Not checked against defaultService or defaultRouteAction here. If all three are set, all
        // three are serialized.
        this.defaultUrlRedirect = defaultUrlRedirect;
    }

    /**
    * An optional description of this resource. Provide this property when you create
    * the resource.
    *
    */
    public String getDescription() {
        return description;
    }

    /**
    * An optional description of this resource. Provide this property when you create
    * the resource.
    *
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. The headerAction specified here take effect after
    * headerAction specified under pathMatcher.
    * Structure is documented below.
    *
    */
    public java.util.List<HeaderAction> getHeaderAction() {
        return headerAction;
    }

    /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. The headerAction specified here take effect after
    * headerAction specified under pathMatcher.
    * Structure is documented below.
    *
    */
    public void setHeaderAction(java.util.List<HeaderAction> headerAction) {
        // Keeps the caller's list reference. Later edits to that list show up in this object.
        this.headerAction = headerAction;
    }

    /**
    * The list of HostRules to use against the URL.
    * Structure is documented below.
    *
    */
    public java.util.List<HostRule> getHostRule() {
        // Returns the live list, or null when hostRule was never set. Null is omitted from output,
        // while an empty list is written as "hostRule": [].
        return hostRule;
    }

    /**
    * The list of HostRules to use against the URL.
    * Structure is documented below.
    *
    */
    public void setHostRule(java.util.List<HostRule> hostRule) {
        this.hostRule = hostRule;
    }

    /**
    * The list of named PathMatchers to use against the URL.
    * Structure is documented below.
    *
    */
    public java.util.List<PathMatcher> getPathMatcher() {
        return pathMatcher;
    }

    /**
    * The list of named PathMatchers to use against the URL.
    * Structure is documented below.
    *
    */
    public void setPathMatcher(java.util.List<PathMatcher> pathMatcher) {
        // Stored without checks on the names the matchers carry, so duplicates are kept as given.
        this.pathMatcher = pathMatcher;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    *
    */
    public String getProject() {
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    *
    */
    public void setProject(String project) {
        // Null or never set means project is left out of the JSON entirely rather than sent as
        // null.
        this.project = project;
    }

    /**
    * The list of expected URL mapping tests. Request to update this UrlMap will
    * succeed only if all of the test cases pass. You can specify a maximum of 100
    * tests per UrlMap.
    * Structure is documented below.
    *
    */
    public java.util.List<Test> getTest() {
        return test;
    }

    /**
    * The list of expected URL mapping tests. Request to update this UrlMap will
    * succeed only if all of the test cases pass. You can specify a maximum of 100
    * tests per UrlMap.
    * Structure is documented below.
    *
    */
    public void setTest(java.util.List<Test> test) {
        // The limit of 100 tests is not enforced here. A list of 101 entries is stored and
        // serialized unchanged.
        this.test = test;
    }

}
