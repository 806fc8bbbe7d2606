/*
 * Describes one entry in a weighted split of a route action's traffic. The entry names the backend
 * service that receives the traffic, given directly or through a reference or selector, the header
 * changes applied for that service, and its weight. Each instance holds a single entry. The split
 * itself comes from comparing the weights of all entries in the route action, which this class
 * does not see. Jackson reads and writes it as a bean with optional fields.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.HeaderAction;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService","backendServiceRef","backendServiceSelector","headerAction","weight"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource
{
    @JsonProperty("backendService")
    @JsonPropertyDescription("The default RegionBackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    // These BackendServiceRef and BackendServiceSelector types come from the
    // weightedbackendservices package and are distinct from the same-named requestmirrorpolicy
    // types, so imports must not be mixed up.
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;

    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;

    // Nested object that its setter replaces whole; a null value leaves no headerAction key in the
    // JSON.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;

    // Each entry's share is its weight over the sum of all entries' weights. Weights of 100 and
    // 300 give 100/400 = 25% and 300/400 = 75%. A weight of 0 gets no new traffic. Only the ratio
    // counts, so doubling every weight leaves the split unchanged. The setter does not check the 0
    // to 1000 bound.
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public WeightedBackendServices()
    {
    }

    public String getBackendService()
    {
        return backendService;
    }

    public void setBackendService(String backendService)
    {
        this.backendService = backendService;
    }

    public BackendServiceRef getBackendServiceRef()
    {
        return backendServiceRef;
    }

    public void setBackendServiceRef(BackendServiceRef backendServiceRef)
    {
        this.backendServiceRef = backendServiceRef;
    }

    public BackendServiceSelector getBackendServiceSelector()
    {
        return backendServiceSelector;
    }

    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector)
    {
        this.backendServiceSelector = backendServiceSelector;
    }

    public HeaderAction getHeaderAction()
    {
        return headerAction;
    }

    public void setHeaderAction(HeaderAction headerAction)
    {
        this.headerAction = headerAction;
    }

    public Double getWeight()
    {
        return weight;
    }

    // Stores the value as given and does not rescale other entries, so changing one weight shifts
    // every other entry's share.
    public void setWeight(Double weight)
    {
        this.weight = weight;
    }
}
