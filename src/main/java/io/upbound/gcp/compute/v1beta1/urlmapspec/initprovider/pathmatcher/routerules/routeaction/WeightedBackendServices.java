/*
 * Pairs a backend service with a traffic weight and optional header changes, forming one entry in
 * a route action's weighted split. Jackson maps backendService, headerAction and weight into
 * fields and writes the non-null ones back in that order. headerAction is a list of nested
 * HeaderAction objects from the weightedbackendservices package. Each entry's share of new traffic
 * is its weight divided by the sum of all entries' weights. This class holds only its own weight
 * and computes no share.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.HeaderAction;

import java.util.List;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "backendService", "headerAction", "weight" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class WeightedBackendServices implements KubernetesResource
{
    // An opaque service reference. Any header changes in headerAction are applied before the
    // request is forwarded to this service.
    @JsonProperty( "backendService" )
    @JsonPropertyDescription(
        "The default BackendService resource. Before\nforwarding the request to backendService, th"
            + "e loadbalancer applies any relevant\nheaderActions specified as part of this backend"
            + "ServiceWeight." )
    @JsonSetter( nulls = Nulls.SKIP )
    private String backendService;
    // Per its description, these header changes take effect before those of the enclosing route
    // rule, path matcher and URL map. Because it is a list, its JSON form is an array.
    @JsonProperty( "headerAction" )
    @JsonPropertyDescription(
        "Specifies changes to request and response headers that need to take effect for\nthe select"
            + "ed backendService. headerAction specified here take effect before\nheaderAction in the"
            + " enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<HeaderAction> headerAction;
    // The share is this weight divided by the total across entries: weights 300 and 100 give
    // 300/400 = 75% and 100/400 = 25%. A Double accepts any value, including ones outside 0 to
    // 1000, and if every weight is 0 the described ratio has a zero denominator.
    @JsonProperty( "weight" )
    @JsonPropertyDescription(
        "Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of a"
            + "ll weightedBackendService weights in routeAction) . The selection of a\nbackend servi"
            + "ce is determined only for new traffic. Once a user's request has\nbeen directed to a"
            + " backendService, subsequent requests will be sent to the same\nbackendService as det"
            + "ermined by the BackendService's session affinity policy.\nThe value must be between "
            + "0 and 1000" )
    @JsonSetter( nulls = Nulls.SKIP )
    private Double weight;


    public String getBackendService()
    {
        return backendService;
    }


    public void setBackendService(String backendService )
    {
        this.backendService = backendService;
    }


    public List<HeaderAction> getHeaderAction()
    {
        return headerAction;
    }


    // Stores the reference given, so later changes to the caller's list are reflected in this
    // entry.
    public void setHeaderAction(List<HeaderAction> headerAction )
    {
        this.headerAction = headerAction;
    }


    public Double getWeight()
    {
        return weight;
    }


    // No range check is made. A value such as 1500.0 is stored and serialized as is.
    public void setWeight(Double weight )
    {
        this.weight = weight;
    }
}
