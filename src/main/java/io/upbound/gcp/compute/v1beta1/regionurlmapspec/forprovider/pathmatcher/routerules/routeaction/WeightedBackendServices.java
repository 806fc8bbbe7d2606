/*
 * Pairs one backend service with a traffic weight and optional header changes, for a route action
 * that splits traffic across several such entries. Jackson binds the three fields with the default
 * bean deserializer, writes them in the listed order and leaves out any that is null. The class
 * stores values only; it neither sums weights nor picks a backend.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.HeaderAction;

import java.util.List;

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
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    // Held as a list of nested HeaderAction objects. The list is stored by reference, so changes
    // to the caller's list show up in this object.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HeaderAction> headerAction;

    // Only the raw weight is kept, and the share is not computed in this class. For weights 300
    // and 100, the described share is 300 / (300 + 100) = 0.75 and 100 / 400 = 0.25. The 0 to 1000
    // bound is not checked here.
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
