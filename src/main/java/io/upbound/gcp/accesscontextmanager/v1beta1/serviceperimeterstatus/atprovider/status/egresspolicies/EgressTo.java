/*
 * Holds the destination side of one egress policy entry: external resource strings, in-perimeter
 * resource names and a list of Operations, each pairing a serviceName with its method selectors.
 * It is a plain Jackson bean with no logic. JSON is read through the setters and written through
 * the getters, and the field order in the output follows the JsonPropertyOrder list rather than
 * declaration order.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.Operations;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use ordinary bean deserialization for this class. It
 * overrides any custom deserializer named by an annotation inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "externalResources",
  "operations",
  "resources"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EgressTo implements KubernetesResource
{
  @JsonProperty("externalResources")
  @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> externalResources;

  // Nested Operations elements are built by the same bean mapping. A JSON element that lacks
  // serviceName therefore yields an Operations with a null serviceName rather than an error.
  @JsonProperty("operations")
  @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Operations> operations;

  @JsonProperty("resources")
  @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> resources;

  public List<String> getExternalResources()
  {
    return(this.externalResources);
  }

  public void setExternalResources(List<String> externalResources)
  {
    this.externalResources = externalResources;
  }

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
