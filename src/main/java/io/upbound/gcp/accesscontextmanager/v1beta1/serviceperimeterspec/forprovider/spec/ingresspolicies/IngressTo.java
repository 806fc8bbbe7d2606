/*
 * Holds the target side of one ingress rule: a list of Operations from the ingressto package and a
 * list of resource strings. Unlike EgressTo it has no externalResources, so only operations and
 * resources are read and written, in that order, with null fields left out.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.ingresspolicies.ingressto.Operations;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"operations", "resources"})
public class IngressTo implements KubernetesResource {
   // Jackson binds each operations element to the ingressto Operations type, so the structure
   // nested under it follows that class rather than the egressto one.
   @JsonProperty("operations")
   @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Operations> operations;
   @JsonProperty("resources")
   @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> resources;

   public List<Operations> getOperations() {
      return this.operations;
   }

   public void setOperations(List<Operations> operations) {
      this.operations = operations;
   }

   public List<String> getResources() {
      return this.resources;
   }

   // The given list is kept by reference, so a caller who later modifies it changes what this
   // object serializes.
   public void setResources(List<String> resources) {
      this.resources = resources;
   }
}
