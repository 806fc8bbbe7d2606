package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.HeaderAction;

import java.util.List;

/**
 * One entry in a weighted split of default-route traffic. The target backend is given as
 * backendService or filled from backendServiceRef or backendServiceSelector. These types come from
 * the weightedbackendservices package, not the requestmirrorpolicy one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService",
    "backendServiceRef",
    "backendServiceSelector",
    "headerAction",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class WeightedBackendServices implements KubernetesResource
{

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
    * Reference to a RegionBackendService in compute to populate backendService.
    * 
    */
   @JsonProperty("backendServiceRef")
   @JsonPropertyDescription("Reference to a RegionBackendService in compute to populate backendService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BackendServiceRef backendServiceRef;

   /**
    * Selector for a RegionBackendService in compute to populate backendService.
    * 
    */
   @JsonProperty("backendServiceSelector")
   @JsonPropertyDescription("Selector for a RegionBackendService in compute to populate backendService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BackendServiceSelector backendServiceSelector;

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

   public List<HeaderAction> getHeaderAction()
   {
      return headerAction;
   }

   // The headerAction blocks here take effect before those in the enclosing HttpRouteRule,
   // PathMatcher and UrlMap. Moving a header change between levels changes the order in which it
   // applies.
   public void setHeaderAction(List<HeaderAction> headerAction)
   {
      this.headerAction = headerAction;
   }

   // Returns null when unset. Code that sums weights must handle null, since unboxing null to
   // double throws NullPointerException.
   public Double getWeight()
   {
      return weight;
   }

   // The share of traffic is weight divided by the sum of all weights in the route action. For
   // example, weights 100 and 300 give 25% and 75%, and a weight of 0 gets no new traffic. The
   // valid range is 0 to 1000. A change affects only new traffic, because requests already
   // directed to a backend follow its session affinity.
   public void setWeight(Double weight)
   {
      this.weight = weight;
   }

}
