/*
 * Describes one entry in a weighted split of the default route action: the target backend service,
 * the header changes to apply for it, and its traffic weight. Jackson maps the three fields
 * through the getters and setters, writes them in declared order and skips null ones. Header
 * changes are held as a list of HeaderAction objects from the nested package, so this class sits
 * between the route action and its per-backend header edits.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.weightedbackendservices.HeaderAction;

import java.util.List;

/**
 * Deserialization uses the plain bean path rather than a custom deserializer, so each JSON key
 * goes to the setter named for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"backendService", "headerAction", "weight"})
public class WeightedBackendServices implements KubernetesResource {
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    // The setter stores the list reference it is given, so later changes to the caller's list show
    // up in this object and in its serialized form.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HeaderAction> headerAction;
    // This entry's share of traffic is its weight divided by the sum of all weights in the route
    // action. With weights 30 and 70, this entry gets 30 / 100 = 0.3 of new traffic. The setter
    // accepts any Double, including values outside 0 to 1000.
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

    public List<HeaderAction> getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(List<HeaderAction> headerAction) {
        this.headerAction = headerAction;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
