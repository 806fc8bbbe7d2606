/*
 * Describes the target side of an ingress policy: a list of ingress-side Operations objects and a
 * list of resource name strings, held for Jackson to read and write. The Operations type here
 * comes from the ingressto package, not the egress class of the same name. Fields stay null until
 * set, null ones are left out of output, and a JSON null leaves the current value untouched.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.ingresspolicies.ingressto.Operations;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operations", "resources"})
public class IngressTo implements KubernetesResource
{
   @JsonProperty("operations")
   @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Operations> operations;

   // Resource names are kept as raw strings; the project format given in the description is not
   // checked here.
   @JsonProperty("resources")
   @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> resources;

   public java.util.List<Operations> getOperations() {
       return operations;
   }

   public void setOperations(java.util.List<Operations> operations) {
       this.operations = operations;
   }

   public java.util.List<String> getResources() {
       return resources;
   }

   public void setResources(java.util.List<String> resources) {
       this.resources = resources;
   }


}
