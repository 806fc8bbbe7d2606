/*
 * Names the backend that a route action mirrors requests to, in one of three forms: a
 * backendService string, a reference object or a selector object. The three fields sit side by
 * side with plain getters and setters. The class neither requires one of them nor checks that they
 * agree, so a maintainer must not assume only one is set. Jackson writes the keys in the listed
 * order and omits any that are null.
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
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceRef;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.requestmirrorpolicy.BackendServiceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backendService", "backendServiceRef", "backendServiceSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestMirrorPolicy implements KubernetesResource
{
   // Plain string with no format check. An empty string is kept and written out, unlike null.
   @JsonProperty("backendService")
   @JsonPropertyDescription("The default BackendService resource. Before\nforwarding the request to backendService, the loadbalancer applies any relevant\nheaderActions specified as part of this backendServiceWeight.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String backendService;

   // This BackendServiceRef, like the selector below, comes from the requestmirrorpolicy package.
   // It is a different type from the same-named one used by WeightedBackendServices, so values
   // cannot be passed between the two classes.
   @JsonProperty("backendServiceRef")
   @JsonPropertyDescription("Reference to a BackendService in compute to populate backendService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BackendServiceRef backendServiceRef;

   @JsonProperty("backendServiceSelector")
   @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BackendServiceSelector backendServiceSelector;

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
   // Stores the selector as given. Setting it does not touch backendService or backendServiceRef.
   public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector)
   {
      this.backendServiceSelector = backendServiceSelector;
   }

}
