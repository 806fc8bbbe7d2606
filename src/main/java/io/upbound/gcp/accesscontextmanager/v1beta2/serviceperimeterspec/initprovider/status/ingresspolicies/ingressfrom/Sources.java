/*
 * Models one ingress source for Jackson: a literal access level name, a reference object and a
 * selector object for that access level, and a resource string. Jackson writes them in the order
 * accessLevel, accessLevelRef, accessLevelSelector, resource and leaves out any that are null. On
 * input it ignores JSON nulls, so a value that is already set survives. The class never copies one
 * field into another: setting accessLevelRef or accessLevelSelector does not fill accessLevel, and
 * nothing prevents all four from being set together or all being null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom;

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
 * Uses Jackson's ordinary bean deserializer, so each JSON key is matched to the field named in its
 * JsonProperty annotation, and unknown keys are handled as the mapper's settings decide.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessLevel", "accessLevelRef", "accessLevelSelector", "resource"})
public class Sources implements KubernetesResource
{
   @JsonProperty("accessLevel")
   @JsonPropertyDescription("An AccessLevel resource name that allow resources within the\nServicePerimeters to be accessed from the internet. AccessLevels listed\nmust be in the same policy as this ServicePerimeter. Referencing a nonexistent\nAccessLevel will cause an error. If no AccessLevel names are listed,\nresources within the perimeter can only be accessed via Google Cloud calls\nwith request origins within the perimeter.\nExample accessPolicies/MY_POLICY/accessLevels/MY_LEVEL.\nIf * is specified, then all IngressSources will be allowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String accessLevel;

   @JsonProperty("accessLevelRef")
   @JsonPropertyDescription("Reference to a AccessLevel in accesscontextmanager to populate accessLevel.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelRef accessLevelRef;

   @JsonProperty("accessLevelSelector")
   @JsonPropertyDescription("Selector for a AccessLevel in accesscontextmanager to populate accessLevel.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelSelector accessLevelSelector;

   @JsonProperty("resource")
   @JsonPropertyDescription("A Google Cloud resource that is allowed to ingress the perimeter.\nRequests from these resources will be allowed to access perimeter data.\nCurrently only projects and VPCs are allowed.\nProject format: projects/{projectNumber}\nVPC network format:\n//compute.googleapis.com/projects/{PROJECT_ID}/global/networks/{NAME}.\nThe project may be in any Google Cloud organization, not just the\norganization that the perimeter is defined in. * is not allowed, the case\nof allowing all Google Cloud resources only is not supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resource;

   public String getAccessLevel() {
       return accessLevel;
   }

   public void setAccessLevel(String accessLevel) {
       this.accessLevel = accessLevel;
   }

   public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelRef getAccessLevelRef() {
       return accessLevelRef;
   }

   // Passing null clears the reference and removes accessLevelRef from serialized output;
   // accessLevel keeps whatever value it already had.
   public void setAccessLevelRef(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelRef accessLevelRef) {
       this.accessLevelRef = accessLevelRef;
   }

   public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelSelector getAccessLevelSelector() {
       return accessLevelSelector;
   }

   public void setAccessLevelSelector(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressfrom.sources.AccessLevelSelector accessLevelSelector) {
       this.accessLevelSelector = accessLevelSelector;
   }

   public String getResource() {
       return resource;
   }

   // Stores the given string unchanged; the formats and the ban on * stated in the description are
   // not enforced by this setter.
   public void setResource(String resource) {
       this.resource = resource;
   }


}
