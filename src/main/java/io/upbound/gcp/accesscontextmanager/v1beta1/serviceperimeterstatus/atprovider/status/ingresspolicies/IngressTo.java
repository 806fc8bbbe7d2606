/*
 * Holds the target side of one ingress policy entry: a list of Operations and a list of resource
 * name strings, read and written by Jackson through the setters and getters. Unlike EgressTo it
 * has no externalResources field, so a JSON externalResources key has no property to bind to here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.ingressto.Operations;

import java.util.List;

/**
 * NON_NULL drops null lists from the output while empty lists still appear as []. So
 * {"resources":[]} round-trips, but a missing resources key stays missing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "operations",
  "resources"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IngressTo implements KubernetesResource
{
  @JsonProperty("operations")
  @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Operations> operations;

  // Entries are kept as plain strings with no format check, in the order given.
  @JsonProperty("resources")
  @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> resources;

  public List<Operations> getOperations()
  {
    return(this.operations);
  }

  public void setOperations(List<Operations> operations)
  {
    this.operations = operations;
  }

  public List<String> getResources()
  {
    return(this.resources);
  }

  public void setResources(List<String> resources)
  {
    this.resources = resources;
  }
}
