/*
 * Describes one entry in a weighted split of traffic: a backend service reference, optional header
 * changes and a numeric weight, mapped to and from JSON by Jackson. Instances only hold values.
 * Each entry's share of traffic comes from its weight against the weights of all entries together,
 * and no code in this class computes it.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction.weightedbackendservices.HeaderAction;

import java.util.List;

/**
 * Null fields are dropped on write, and the rest are written in the listed order, with
 * backendService first.
 */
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
    // A list of HeaderAction objects, stored and returned by reference without copying.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HeaderAction> headerAction;
    // With two entries weighted 100 and 300, this entry's share is 100 / 400, a quarter of new
    // traffic, and a weight of 0 gives it none. A JSON integer reads back as a Double, such as
    // 100.0.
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

    // Accepts any Double, including null, with no range check.
    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
