/*
 * Holds one path rule of a path matcher as a Jackson-mapped bean. It pairs a list of path patterns
 * with a destination for matching requests. The destination is given as a service link, a
 * reference or selector for that link, a routeAction, or a urlRedirect. Jackson fills the fields
 * on deserialization, or callers use the setters, and the getters read them back. No method checks
 * how the fields relate, so any combination of them can be stored and serialized.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.ServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.ServiceSelector;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * NON_NULL drops every unset field from the output, and the property order fixes the key sequence.
 * A rule with only paths and service therefore serializes as just those two keys, paths first. The
 * None deserializer makes Jackson use plain bean mapping for this class instead of any custom
 * deserializer declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "paths",
        "routeAction",
        "service",
        "serviceRef",
        "serviceSelector",
        "urlRedirect"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathRule implements KubernetesResource
{

    @JsonProperty("paths")
    @JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;

    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteAction routeAction;

    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a BackendBucket in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;

    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a BackendBucket in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    // If urlRedirect is set together with service or routeAction, all of them are still kept and
    // written out. Only the description, not this class, rules that combination out.
    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirect urlRedirect;

    /**
     * @return The paths
     */
    public List<String> getPaths() {
        // Returns the stored list itself, not a copy, so edits made through it change this rule.
        return paths;
    }

    /**
     * @param paths The paths
     */
    public void setPaths(List<String> paths) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.paths = paths;
    }

    /**
     * @return The routeAction
     */
    public RouteAction getRouteAction() {
        return routeAction;
    }

    /**
     * @param routeAction The routeAction
     */
    public void setRouteAction(RouteAction routeAction) {
        this.routeAction = routeAction;
    }

    /**
     * @return The service
     */
    public String getService() {
        return service;
    }

    /**
     * @param service The service
     */
    public void setService(String service) {
        this.service = service;
    }

    /**
     * @return The serviceRef
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * @param serviceRef The serviceRef
     */
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    /**
     * @return The serviceSelector
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * @param serviceSelector The serviceSelector
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

    /**
     * @return The urlRedirect
     */
    public UrlRedirect getUrlRedirect() {
        return urlRedirect;
    }

    /**
     * @param urlRedirect The urlRedirect
     */
    public void setUrlRedirect(UrlRedirect urlRedirect) {
        this.urlRedirect = urlRedirect;
    }

}
