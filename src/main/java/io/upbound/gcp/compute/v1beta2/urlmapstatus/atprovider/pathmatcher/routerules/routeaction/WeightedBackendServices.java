package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One entry in a weighted split, with optional fields that are omitted when null. An entry's share
 * of traffic is its weight divided by the sum of all entries' weights. For example, weights 100,
 * 300 and 600 give 10%, 30% and 60%.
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

    /**
    * The default BackendService resource. Before
    * forwarding the request to backendService, the loadbalancer applies any relevant
    * headerActions specified as part of this backendServiceWeight.
    * 
    */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. headerAction specified here take effect before
    * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    * Structure is documented below.
    * 
    */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.HeaderAction headerAction;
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
    * The default BackendService resource. Before
    * forwarding the request to backendService, the loadbalancer applies any relevant
    * headerActions specified as part of this backendServiceWeight.
    * 
    * @return The backendService
    */
    public String getBackendService() {
        return backendService;
    }

    /**
    * The default BackendService resource. Before
    * forwarding the request to backendService, the loadbalancer applies any relevant
    * headerActions specified as part of this backendServiceWeight.
    * 
    * @param backendService The backendService
    */
    public void setBackendService(String backendService) {
        // backendService is only a reference string, and nothing here ties it to an existing
        // service.
        this.backendService = backendService;
    }

    /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. headerAction specified here take effect before
    * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    * Structure is documented below.
    * 
    * @return The headerAction
    */
    public io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.HeaderAction getHeaderAction() {
        // The nested HeaderAction is returned by reference, so editing it changes this entry.
        return headerAction;
    }

    /**
    * Specifies changes to request and response headers that need to take effect for
    * the selected backendService. headerAction specified here take effect before
    * headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
    * Structure is documented below.
    * 
    * @param headerAction The headerAction
    */
    public void setHeaderAction(io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.HeaderAction headerAction) {
        // A JSON null for headerAction is skipped on read, so the field can only be cleared by
        // calling this setter with null.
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
    * @return The weight
    */
    public Double getWeight() {
        // weight is held as a Double, so JSON 250 is read as 250.0. The 0 to 1000 range is not
        // checked here. A weight of 0 gives this entry no share while other entries keep theirs.
        return weight;
    }

    /**
    * Specifies the fraction of traffic sent to backendService, computed as weight /
    * (sum of all weightedBackendService weights in routeAction) . The selection of a
    * backend service is determined only for new traffic. Once a user's request has
    * been directed to a backendService, subsequent requests will be sent to the same
    * backendService as determined by the BackendService's session affinity policy.
    * The value must be between 0 and 1000
    * 
    * @param weight The weight
    */
    public void setWeight(Double weight) {
        // Per the description, the split applies only to new traffic. Later requests from the same
        // user follow the backend service's session affinity, so changing weights does not move
        // existing sessions.
        this.weight = weight;
    }

}
