/*
 * Describes one weighted backend target within a route action. It holds the backend service
 * reference, an optional nested header action applied for that target, and a numeric weight.
 * Jackson binds each field to the key of the same name and omits those left null. Several of these
 * objects are expected side by side, since a weight only has meaning relative to its siblings.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.HeaderAction;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService",
    "headerAction",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource
{

    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    // The nested HeaderAction is stored by reference and written as a child object. Leaving it
    // null drops the headerAction key, so no per-target header changes are sent.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;

    // The share of traffic is this weight divided by the sum of all sibling weights in the route
    // action. For example, weights of 100, 300 and 600 send 10%, 30% and 60% of new traffic. The
    // sum lives outside this object, so no single instance can compute its own share.
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public String getBackendService() {
        return this.backendService;
    }

    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    public HeaderAction getHeaderAction() {
        return this.headerAction;
    }

    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    public Double getWeight() {
        return this.weight;
    }

    // The setter does no range check and accepts values outside 0 to 1000. A weight of 0 is kept
    // and written as 0.0 rather than omitted, because only null is dropped.
    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
