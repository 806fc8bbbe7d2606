/*
 * Holds the destination side of one egress rule: external resource strings, in-perimeter resource
 * strings and a list of Operations. Each Operations element is deserialized through the egressto
 * Operations type and the method selectors nested under it. Jackson binds each JSON key straight
 * to its field and writes the keys back in the order externalResources, operations, resources.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies.egressto.Operations;

import java.util.List;

/**
 * An explicit JSON null for any field is skipped, which leaves that field null on a new instance
 * and therefore absent on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"externalResources", "operations", "resources"})
public class EgressTo implements KubernetesResource {
   @JsonProperty("externalResources")
   @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> externalResources;
   @JsonProperty("operations")
   @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Operations> operations;
   // Entries are plain strings, and no format such as projects/{project_number} is checked in this
   // class.
   @JsonProperty("resources")
   @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> resources;

   public List<String> getExternalResources() {
      return this.externalResources;
   }

   public void setExternalResources(List<String> externalResources) {
      this.externalResources = externalResources;
   }

   public List<Operations> getOperations() {
      return this.operations;
   }

   // Stores the given list by reference without copying, so later edits to it change what
   // getOperations returns and what is serialized.
   public void setOperations(List<Operations> operations) {
      this.operations = operations;
   }

   public List<String> getResources() {
      return this.resources;
   }

   public void setResources(List<String> resources) {
      this.resources = resources;
   }
}
