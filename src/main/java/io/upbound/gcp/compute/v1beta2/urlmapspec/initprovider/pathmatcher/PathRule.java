package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.RouteAction;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.ServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.ServiceSelector;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.UrlRedirect;

import java.util.List;

/**
 * Spec fragment for one path rule under a path matcher. NON_NULL leaves any null field out of the
 * written JSON, so an unset field never appears as an explicit null. JsonDeserializer.None makes
 * Jackson use its default bean deserialization for this class. Every field uses Nulls.SKIP: a JSON
 * null never reaches the setter, so the field keeps what it already held.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PathRule implements KubernetesResource
{
    /**
    *<br/>The list of path patterns to match. Each must start with / and the only place a
    *<br/>* is allowed is at the end following a /. The string fed to the path matcher
    *<br/>does not include any text after the first ? or #, and those chars are not
    *<br/>allowed here.
    *<br/>
    */
    @JsonProperty("paths")
    @JsonPropertyDescription("The list of path patterns to match. Each must start with / and the only place a\n* is allowed is at the end following a /. The string fed to the path matcher\ndoes not include any text after the first ? or #, and those chars are not\nallowed here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;
    /**
    *<br/>In response to a matching matchRule, the load balancer performs advanced routing
    *<br/>actions like URL rewrites, header transformations, etc. prior to forwarding the
    *<br/>request to the selected backend. If  routeAction specifies any
    *<br/>weightedBackendServices, service must not be set. Conversely if service is set,
    *<br/>routeAction cannot contain any  weightedBackendServices. Only one of routeAction
    *<br/>or urlRedirect must be set.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteAction routeAction;
    /**
    *<br/>The backend service or backend bucket link that should be matched by this test.
    *<br/>
    */
    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
    *<br/>Reference to a BackendBucket in compute to populate service.
    *<br/>
    */
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a BackendBucket in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    /**
    *<br/>Selector for a BackendBucket in compute to populate service.
    *<br/>
    */
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a BackendBucket in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;
    /**
    *<br/>When this rule is matched, the request is redirected to a URL specified by
    *<br/>urlRedirect. If urlRedirect is specified, service or routeAction must not be
    *<br/>set.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRedirect urlRedirect;

    /**
    *<br/>The list of path patterns to match. Each must start with / and the only place a
    *<br/>* is allowed is at the end following a /. The string fed to the path matcher
    *<br/>does not include any text after the first ? or #, and those chars are not
    *<br/>allowed here.
    *<br/>
    *<br/>
    */
    public List<String> getPaths() {
        // Returns the stored list itself, not a copy, so changes made through it alter this rule.
        // Returns null when paths was never set. An empty list is still written out, because
        // NON_NULL drops only null.
        return paths;
    }

    /**
    *<br/>The list of path patterns to match. Each must start with / and the only place a
    *<br/>* is allowed is at the end following a /. The string fed to the path matcher
    *<br/>does not include any text after the first ? or #, and those chars are not
    *<br/>allowed here.
    *<br/>
    *<br/>
    */
    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    /**
    *<br/>In response to a matching matchRule, the load balancer performs advanced routing
    *<br/>actions like URL rewrites, header transformations, etc. prior to forwarding the
    *<br/>request to the selected backend. If  routeAction specifies any
    *<br/>weightedBackendServices, service must not be set. Conversely if service is set,
    *<br/>routeAction cannot contain any  weightedBackendServices. Only one of routeAction
    *<br/>or urlRedirect must be set.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public RouteAction getRouteAction() {
        return routeAction;
    }

    /**
    *<br/>In response to a matching matchRule, the load balancer performs advanced routing
    *<br/>actions like URL rewrites, header transformations, etc. prior to forwarding the
    *<br/>request to the selected backend. If  routeAction specifies any
    *<br/>weightedBackendServices, service must not be set. Conversely if service is set,
    *<br/>routeAction cannot contain any  weightedBackendServices. Only one of routeAction
    *<br/>or urlRedirect must be set.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setRouteAction(RouteAction routeAction) {
        // The exclusions in the comment above are not enforced here. A routeAction set alongside
        // urlRedirect, or alongside service while it has weightedBackendServices, is stored as
        // given.
        this.routeAction = routeAction;
    }

    /**
    *<br/>The backend service or backend bucket link that should be matched by this test.
    *<br/>
    *<br/>
    */
    public String getService() {
        return service;
    }

    /**
    *<br/>The backend service or backend bucket link that should be matched by this test.
    *<br/>
    *<br/>
    */
    public void setService(String service) {
        // service, serviceRef and serviceSelector are independent fields. Setting one neither
        // clears nor fills the others.
        this.service = service;
    }

    /**
    *<br/>Reference to a BackendBucket in compute to populate service.
    *<br/>
    *<br/>
    */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
    *<br/>Reference to a BackendBucket in compute to populate service.
    *<br/>
    *<br/>
    */
    public void setServiceRef(ServiceRef serviceRef) {
        // Stores the reference only; service stays as it was.
        this.serviceRef = serviceRef;
    }

    /**
    *<br/>Selector for a BackendBucket in compute to populate service.
    *<br/>
    *<br/>
    */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
    *<br/>Selector for a BackendBucket in compute to populate service.
    *<br/>
    *<br/>
    */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

    /**
    *<br/>When this rule is matched, the request is redirected to a URL specified by
    *<br/>urlRedirect. If urlRedirect is specified, service or routeAction must not be
    *<br/>set.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public UrlRedirect getUrlRedirect() {
        return urlRedirect;
    }

    /**
    *<br/>When this rule is matched, the request is redirected to a URL specified by
    *<br/>urlRedirect. If urlRedirect is specified, service or routeAction must not be
    *<br/>set.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setUrlRedirect(UrlRedirect urlRedirect) {
        // Does not clear service or routeAction. Keeping them unset alongside urlRedirect is left
        // to the caller.
        this.urlRedirect = urlRedirect;
    }

}
