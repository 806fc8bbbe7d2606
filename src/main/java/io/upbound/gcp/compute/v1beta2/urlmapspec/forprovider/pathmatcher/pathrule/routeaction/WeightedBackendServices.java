/*
 * One weighted target of a route action: a backend (named directly, by reference or by selector),
 * optional header changes for traffic sent there, and a weight. Several such entries share
 * traffic, each getting its weight divided by the sum of all weights in the route action. That
 * division is done by the consumer, not in this class. Jackson binds the fields in the listed key
 * order and omits null ones, and the accessors store and return values unchanged, with no
 * validation.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.HeaderAction;

/**
 * NON_NULL keeps unset fields out of the JSON. None.class selects Jackson's default bean
 * deserializer for this class over any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendService", "backendServiceRef", "backendServiceSelector", "headerAction", "weight" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource
{
   // Independent of backendServiceRef and backendServiceSelector below. Nothing here forces one of
   // them to be chosen or checks that they match.
   @JsonProperty("backendService")
   @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String backendService;

   // Imported from the weightedbackendservices package, so this is a different type from
   // RequestMirrorPolicy's BackendServiceRef despite the shared name.
   @JsonProperty("backendServiceRef")
   @JsonPropertyDescription("Reference to a BackendService in compute to populate backendService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BackendServiceRef backendServiceRef;

   @JsonProperty("backendServiceSelector")
   @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BackendServiceSelector backendServiceSelector;

   // Nested object held by reference. Null means no per-backend header changes, and the key is
   // then omitted.
   @JsonProperty("headerAction")
   @JsonPropertyDescription("Specifies changes to request and response headers that need to take effect for\nthe selected backendService. headerAction specified here take effect before\nheaderAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private HeaderAction headerAction;

   // Example: entries weighted 100, 300 and 0 receive 100/400 = 25%, 300/400 = 75% and none of the
   // new traffic. Because the field is a Double, 0.5 also binds, and the 0 to 1000 bound is not
   // enforced here.
   @JsonProperty("weight")
   @JsonPropertyDescription("Specifies the fraction of traffic sent to backendService, computed as weight /\n(sum of all weightedBackendService weights in routeAction) . The selection of a\nbackend service is determined only for new traffic. Once a user's request has\nbeen directed to a backendService, subsequent requests will be sent to the same\nbackendService as determined by the BackendService's session affinity policy.\nThe value must be between 0 and 1000")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double weight;

   public String getBackendService()
   {
      return this.backendService;
   }
   public void setBackendService(String backendService)
   {
      this.backendService = backendService;
   }

   public BackendServiceRef getBackendServiceRef()
   {
      return this.backendServiceRef;
   }
   public void setBackendServiceRef(BackendServiceRef backendServiceRef)
   {
      this.backendServiceRef = backendServiceRef;
   }

   public BackendServiceSelector getBackendServiceSelector()
   {
      return this.backendServiceSelector;
   }
   public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector)
   {
      this.backendServiceSelector = backendServiceSelector;
   }

   public HeaderAction getHeaderAction()
   {
      return this.headerAction;
   }
   public void setHeaderAction(HeaderAction headerAction)
   {
      this.headerAction = headerAction;
   }

   // Returns null when no weight was given, so a caller summing weights must handle null before
   // unboxing to avoid a NullPointerException.
   public Double getWeight()
   {
      return this.weight;
   }
   public void setWeight(Double weight)
   {
      this.weight = weight;
   }

}
