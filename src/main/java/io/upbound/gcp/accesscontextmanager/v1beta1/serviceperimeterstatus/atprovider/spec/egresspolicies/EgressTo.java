package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies;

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
 * Uses the same Jackson setup as the other policy classes: default bean deserialization, nulls
 * omitted on output and a fixed property order. With only resources set to ["projects/123"], the
 * output is {"resources":["projects/123"]}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalResources",
    "operations",
    "resources"
})
public class EgressTo implements KubernetesResource
{
   /**
    * A list of external resources that are allowed to be accessed. A request
          * matches if it contains an external resource in this list (Example:
          * s3://bucket/path). Currently '*' is not allowed.
    * 
    */
    @JsonProperty("externalResources")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
    private java.util.List<String> externalResources;
   /**
    * A list of ApiOperations the sources specified in corresponding IngressFrom
          * are allowed to perform in this ServicePerimeter.
          * Structure is documented below.
    * 
    */
    @JsonProperty("operations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.Operations> operations;
   /**
    * A list of GCP resources that are inside of the service perimeter.
          * Currently only projects are allowed.
          * Format: projects/{project_number}
    * 
    */
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    private java.util.List<String> resources;

    // Returns the live list. An explicit JSON null for this property leaves the previous value in
    // place rather than clearing it.
    public java.util.List<String> getExternalResources()
    {
        return externalResources;
    }

    // The list is stored as given, with no check of its entries, including for '*'.
    public void setExternalResources(java.util.List<String> externalResources)
    {
        this.externalResources = externalResources;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.Operations> getOperations()
    {
        return operations;
    }

    // Operations here are the egressto type, distinct from the ingressto class of the same name.
    public void setOperations(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.Operations> operations)
    {
        this.operations = operations;
    }

    public java.util.List<String> getResources()
    {
        return resources;
    }

    // Stored by reference; entries are not checked against the projects/{project_number} format.
    public void setResources(java.util.List<String> resources)
    {
        this.resources = resources;
    }

}
