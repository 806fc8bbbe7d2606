package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.weightedbackendservices.HeaderAction;

/**
 * One weighted target within a routeAction. All fields are optional: null ones are omitted on
 * output, and a JSON null on input keeps the prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "backendService",
        "headerAction",
        "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource {
    /**
     * The default BackendService resource. Before  forwarding the request to backendService, the loadbalancer applies any relevant headerActions specified as part of this backendServiceWeight.
     * 
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
     * Specifies changes to request and response headers that need to take effect for the selected backendService. headerAction specified here take effect before  headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * 
     */
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;
    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight / (sum of all weightedBackendService weights in routeAction) . The selection of a backend service is determined only for new traffic. Once a user's request has been directed to a backendService, subsequent requests will be sent to the same backendService as determined by the BackendService's session affinity policy.  The value must be between 0 and 1000
     * 
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
     * The default BackendService resource. Before  forwarding the request to backendService, the loadbalancer applies any relevant headerActions specified as part of this backendServiceWeight.
     * 
     * @return
     *     The backendService
     */
    public String getBackendService() {
        // A resource reference held as a string. The setter keeps whatever is given; a null value
        // then drops the key on output.
        return backendService;
    }

    /**
     * The default BackendService resource. Before  forwarding the request to backendService, the loadbalancer applies any relevant headerActions specified as part of this backendServiceWeight.
     * 
     * @param backendService
     *     The backendService
     */
    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for the selected backendService. headerAction specified here take effect before  headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * 
     * @return
     *     The headerAction
     */
    public HeaderAction getHeaderAction() {
        // This HeaderAction is the weightedbackendservices type, a separate class from the
        // routerules HeaderAction that RouteRules uses.
        return headerAction;
    }

    /**
     * Specifies changes to request and response headers that need to take effect for the selected backendService. headerAction specified here take effect before  headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
     * 
     * @param headerAction
     *     The headerAction
     */
    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight / (sum of all weightedBackendService weights in routeAction) . The selection of a backend service is determined only for new traffic. Once a user's request has been directed to a backendService, subsequent requests will be sent to the same backendService as determined by the BackendService's session affinity policy.  The value must be between 0 and 1000
     * 
     * @return
     *     The weight
     */
    public Double getWeight() {
        // The traffic share is weight divided by the sum of all weights in the routeAction. With
        // weights 100 and 300, the first gets 100/400 = 25% and the second 75%. A weight of 0
        // sends no new traffic to that backend. The allowed range is 0 to 1000, which is not
        // checked here.
        return weight;
    }

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight / (sum of all weightedBackendService weights in routeAction) . The selection of a backend service is determined only for new traffic. Once a user's request has been directed to a backendService, subsequent requests will be sent to the same backendService as determined by the BackendService's session affinity policy.  The value must be between 0 and 1000
     * 
     * @param weight
     *     The weight
     */
    public void setWeight(Double weight) {
        // Only new traffic is split by weight. Requests already placed on a backend stay there
        // under its session affinity policy, so changing weights does not move existing sessions.
        this.weight = weight;
    }

}
