package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.weightedbackendservices.HeaderAction;

// The default BackendService resource. Before
// forwarding the request to backendService, the loadbalancer applies any relevant
// headerActions specified as part of this backendServiceWeight.

// Specifies changes to request and response headers that need to take effect for
// the selected backendService. headerAction specified here take effect before
// headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
// Structure is documented below.

// Specifies the fraction of traffic sent to backendService, computed as weight /
// (sum of all weightedBackendService weights in routeAction) . The selection of a
// backend service is determined only for new traffic. Once a user's request has
// been directed to a backendService, subsequent requests will be sent to the same
// backendService as determined by the BackendService's session affinity policy.
// The value must be between 0 and 1000
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backendService",
        "headerAction",
        "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource {

    // A null value is left out of the JSON. A JSON null on input is skipped, so the field keeps
    // its earlier value.
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    // The HeaderAction object is stored by reference, and null omits it from output.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    // The share of traffic is this weight divided by the sum of weights in the route action. For
    // example, weights of 100 and 300 send 25% and 75% of new traffic. Weights range from 0 to
    // 1000, and because the type is Double, a weight of 100 reads back as 100.0.
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public String getBackendService() {
        return backendService;
    }

    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    public HeaderAction getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    public Double getWeight() {
        return weight;
    }

    // A weight of 0 adds nothing to the sum, so that backend gets no new traffic while the others
    // keep their ratios.
    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
