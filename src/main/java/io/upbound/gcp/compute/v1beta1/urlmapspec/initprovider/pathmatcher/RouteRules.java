/*
 * Holds one route rule of a URL map path matcher as a Jackson data bean. Match conditions, a
 * numeric priority, header changes and the routing outcome (service, routeAction or urlRedirect)
 * each bind to their own field by JSON key. Accessors pass values straight through, with no
 * validation and no copying. Nested types come from the routerules package, so they are distinct
 * from the same-named classes that PathRule uses.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.MatchRules;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.RouteAction;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.ServiceRef;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.ServiceSelector;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.UrlRedirect;

import java.util.List;

/**
 * Unset fields are left out of the JSON, and the keys that are present are written in this
 * alphabetical order. The None deserializer selects Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerAction", "matchRules", "priority", "routeAction", "service", "serviceRef", "serviceSelector", "urlRedirect"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteRules implements KubernetesResource
{
    // Declared with its full package name, so it binds to the routerules HeaderAction type. The
    // nested JSON shape therefore comes from that class and not from any other HeaderAction.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.HeaderAction> headerAction;

    // Stored exactly as received. An empty list stays empty and is written back as [], while null
    // is skipped on input and omitted on output.
    @JsonProperty("matchRules")
    @JsonPropertyDescription("The rules for determining a match.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchRules> matchRules;

    // Held as a Double, so a JSON integer such as 5 reads as 5.0 and Jackson writes it back as
    // 5.0. A double represents every whole number up to 2^53 exactly, so the documented range 0 to
    // 2147483647 loses no precision. Neither the range nor uniqueness across rules is checked
    // here.
    @JsonProperty("priority")
    @JsonPropertyDescription("For routeRules within a given pathMatcher, priority determines the order\nin which load balancer will interpret routeRules. RouteRules are evaluated\nin order of priority, from the lowest to highest number. The priority of\na rule decreases as its number increases (1, 2, 3, N+1). The first rule\nthat matches the request is applied.\nYou cannot configure two or more routeRules with the same priority.\nPriority for each rule must be set to a number between 0 and\n2147483647 inclusive.\nPriority numbers can have gaps, which enable you to add or remove rules\nin the future without affecting the rest of the rules. For example,\n1, 2, 3, 4, 5, 9, 12, 16 is a valid series of priority numbers to which\nyou could add rules numbered from 6 to 8, 10 to 11, and 13 to 15 in the\nfuture without any impact on existing rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    @JsonProperty("routeAction")
    @JsonPropertyDescription("In response to a matching matchRule, the load balancer performs advanced routing\nactions like URL rewrites, header transformations, etc. prior to forwarding the\nrequest to the selected backend. If  routeAction specifies any\nweightedBackendServices, service must not be set. Conversely if service is set,\nrouteAction cannot contain any  weightedBackendServices. Only one of routeAction\nor urlRedirect must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RouteAction> routeAction;

    @JsonProperty("service")
    @JsonPropertyDescription("The backend service or backend bucket link that should be matched by this test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    // Kept separate from service. Setting serviceRef or serviceSelector leaves service untouched,
    // and all three are written if all three are non-null.
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a BackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;

    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a BackendService in compute to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    @JsonProperty("urlRedirect")
    @JsonPropertyDescription("When this rule is matched, the request is redirected to a URL specified by\nurlRedirect. If urlRedirect is specified, service or routeAction must not be\nset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlRedirect> urlRedirect;

	public List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.HeaderAction> getHeaderAction() {
		 return this.headerAction;
	}

	public void setHeaderAction(List<io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.HeaderAction> headerAction) {
		 this.headerAction=headerAction;
	}

	public List<MatchRules> getMatchRules() {
		 return this.matchRules;
	}

	public void setMatchRules(List<MatchRules> matchRules) {
		 this.matchRules=matchRules;
	}

	public Double getPriority() {
		 return this.priority;
	}

	// Accepts any Double as given, including null, negative numbers and fractions such as 1.5.
	// Nothing rejects them before serialization.
	public void setPriority(Double priority) {
		 this.priority=priority;
	}

	public List<RouteAction> getRouteAction() {
		 return this.routeAction;
	}

	public void setRouteAction(List<RouteAction> routeAction) {
		 this.routeAction=routeAction;
	}

	public String getService() {
		 return this.service;
	}

	public void setService(String service) {
		 this.service=service;
	}

	public ServiceRef getServiceRef() {
		 return this.serviceRef;
	}

	public void setServiceRef(ServiceRef serviceRef) {
		 this.serviceRef=serviceRef;
	}

	public ServiceSelector getServiceSelector() {
		 return this.serviceSelector;
	}

	public void setServiceSelector(ServiceSelector serviceSelector) {
		 this.serviceSelector=serviceSelector;
	}

	public List<UrlRedirect> getUrlRedirect() {
		 return this.urlRedirect;
	}

	// Stores the list reference directly and does not clear routeAction or service. The
	// exclusivity described for urlRedirect is not applied by this class.
	public void setUrlRedirect(List<UrlRedirect> urlRedirect) {
		 this.urlRedirect=urlRedirect;
	}

}
