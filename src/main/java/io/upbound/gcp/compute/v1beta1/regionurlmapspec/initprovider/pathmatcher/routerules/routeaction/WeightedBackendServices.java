package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.HeaderAction;

import java.util.List;

/**
 * One backend in a weighted split. Weights are relative: each entry's share is its weight divided
 * by the sum of all weights in the same routeAction.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"backendService", "headerAction", "weight"})
public class WeightedBackendServices implements KubernetesResource {
    
    /**
    * The default RegionBackendService resource. Before
    * forwarding the request to backendService, the loadbalancer applies any relevant
    * headerActions specified as part of this backendServiceWeight.
    * 
    */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String backendService;
    
    /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. headerAction specified here take effect before
    * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    * Structure is documented below.
    */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<HeaderAction> headerAction;
    
    /**
    * Specifies the fraction of traffic sent to backendService, computed as weight /
    * (sum of all weightedBackendService weights in routeAction) . The selection of a
    * backend service is determined only for new traffic. Once a user's request has
    * been directed to a backendService, subsequent requests will be sent to the same
    * backendService as determined by the BackendService's session affinity policy.
    * The value must be between 0 and 1000
    * 
    */
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Double weight;
    
    /**
    *  The default RegionBackendService resource. Before
    * forwarding the request to backendService, the loadbalancer applies any relevant
    * headerActions specified as part of this backendServiceWeight.
    * 
    * @return
    *     The backendService
    */
    public String getBackendService() {
        return backendService;
    }
    
    /**
    *  The default RegionBackendService resource. Before
    * forwarding the request to backendService, the loadbalancer applies any relevant
    * headerActions specified as part of this backendServiceWeight.
    * 
    * @param backendService
    *     The backendService
    */
    public void setBackendService(String backendService) {
        // Stored as given, with no check on the reference string.
        this.backendService = backendService;
    }
    
    /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. headerAction specified here take effect before
    * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    * Structure is documented below.
    * @return
    *     The headerAction
    */
    public List<HeaderAction> getHeaderAction() {
        return headerAction;
    }
    
    /**
    *  Specifies changes to request and response headers that need to take effect for
    * the selected backendService. headerAction specified here take effect before
    * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    * Structure is documented below.
    * @param headerAction
    *     The headerAction
    */
    public void setHeaderAction(List<HeaderAction> headerAction) {
        // Null leaves the key out, while an empty list is still written as []. The list reference
        // is kept, not copied.
        this.headerAction = headerAction;
    }
    
    /**
    * Specifies the fraction of traffic sent to backendService, computed as weight /
    * (sum of all weightedBackendService weights in routeAction) . The selection of a
    * backend service is determined only for new traffic. Once a user's request has
    * been directed to a backendService, subsequent requests will be sent to the same
    * backendService as determined by the BackendService's session affinity policy.
    * The value must be between 0 and 1000
    * 
    * @return
    *     The weight
    */
    public Double getWeight() {
        // Null is omitted from the output rather than sent as 0.
        return weight;
    }
    
    /**
    *  Specifies the fraction of traffic sent to backendService, computed as weight /
    * (sum of all weightedBackendService weights in routeAction) . The selection of a
    * backend service is determined only for new traffic. Once a user's request has
    * been directed to a backendService, subsequent requests will be sent to the same
    * backendService as determined by the BackendService's session affinity policy.
    * The value must be between 0 and 1000
    * 
    * @param weight
    *     The weight
    */
    public void setWeight(Double weight) {
        // Example: weights 300 and 100 give 300 / 400 = 75% and 100 / 400 = 25%. Doubling both to
        // 600 and 200 leaves the split unchanged. A weight of 0 gives that backend no share while
        // others are nonzero. No check against the 0..1000 range happens here.
        this.weight = weight;
    }

}
