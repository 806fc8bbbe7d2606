/*
 * Describes where a regional URL map mirrors requests, as a Jackson-bound bean with three
 * independent properties: a backendService string, plus the backendServiceRef and
 * backendServiceSelector objects that, per their descriptions, can populate it. The getters and
 * setters only read and write the fields, and nothing here picks among the three or checks them.
 */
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
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.requestmirrorpolicy.BackendServiceSelector;

/**
 * Unset properties are omitted when writing and keys come out in the listed order. A JSON null on
 * read is skipped by each field's Nulls.SKIP, so it never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService",
    "backendServiceRef",
    "backendServiceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class RequestMirrorPolicy implements KubernetesResource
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

   // Returns the string as stored; this class does not fill it from backendServiceRef or
   // backendServiceSelector.
   public String getBackendService()
   {
      return backendService;
   }

   public void setBackendService(String backendService)
   {
      this.backendService = backendService;
   }

   // Returns the same BackendServiceRef object that was stored, so changes made through it show up
   // in this policy and in its next serialization.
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

   // Null is stored as given and removes the selector from the written JSON; no other field is
   // touched.
   public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector)
   {
      this.backendServiceSelector = backendServiceSelector;
   }

}
