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
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.DefaultRouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.DefaultServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.DefaultServiceSelector;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.DefaultUrlRedirect;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.HeaderAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.HostRule;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.PathMatcher;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.Test;

/**
 * Same property names and order as ForProvider, but the nested types come from the initprovider
 * package, so values cannot be passed between the two classes without conversion. Null fields are
 * omitted on output, explicit JSON nulls are skipped on input, and JsonDeserializer.None selects
 * the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultRouteAction","defaultService","defaultServiceRef","defaultServiceSelector","defaultUrlRedirect","description","headerAction","hostRule","pathMatcher","project","test"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
        // Returns the stored list rather than a copy. It is null if the property was absent, and
        // callers adding to it change what this object serializes.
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
        // Keeps the caller's list reference. Conflicts with defaultService or defaultUrlRedirect
        // are not detected here. Calling with null clears the field, which a JSON null cannot do
        // because of Nulls.SKIP.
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
        // This field is not linked to defaultServiceRef or defaultServiceSelector in this class.
        // Each setter touches only its own field.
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
        // Stored as given. This class does not derive defaultService from the reference.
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
        // The exclusivity with defaultService and defaultRouteAction is not checked here. Every
        // non-null field is written out.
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
        // Stores the reference, not a copy, so the caller still shares the list after this call.
        this.headerAction = headerAction;
    }

    /**
    * The list of HostRules to use against the URL.
    * Structure is documented below.
    *
    */
    public java.util.List<HostRule> getHostRule() {
        // Returns the live list or null. An empty list is still serialized as [], because only
        // nulls are excluded.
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
        // Entries are kept in the order and number given. Duplicate names are not rejected here.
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
        // A null project is dropped from the JSON rather than written as null.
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
        // The 100-test maximum is not checked here. Oversized lists are stored and serialized
        // unchanged.
        this.test = test;
    }

}
