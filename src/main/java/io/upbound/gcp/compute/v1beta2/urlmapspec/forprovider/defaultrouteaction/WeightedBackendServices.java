/*
 * Describes one weighted target: a backend service reference, an optional header action for that
 * target, and a traffic weight. Jackson maps JSON to these three fields through their annotated
 * properties. On output it writes them in the order backendService, headerAction, weight, and it
 * omits nulls. The nested header action is a separate bean, and Jackson handles its mapping by
 * recursing into that type.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "backendService",
    "headerAction",
    "weight"
})
public class WeightedBackendServices implements KubernetesResource
{

    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String backendService;
    public java.lang.String getBackendService() {
        return backendService;
    }

    public void setBackendService(java.lang.String backendService) {
        this.backendService = backendService;
    }
    // An explicit JSON null for this property, or for either of the others, is skipped. The field
    // then keeps the value it already held, which is null on a new instance.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.weightedbackendservices.HeaderAction headerAction;
    public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.weightedbackendservices.HeaderAction getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.weightedbackendservices.HeaderAction headerAction) {
        this.headerAction = headerAction;
    }
    // Each target's share of traffic is its weight divided by the sum of all weights, so weights 1
    // and 3 give 25% and 75%. The value is a Double, so 3 is held as 3.0. The setter does not
    // enforce the 0 to 1000 range.
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double weight;
    public java.lang.Double getWeight() {
        return weight;
    }

    public void setWeight(java.lang.Double weight) {
        this.weight = weight;
    }

}
