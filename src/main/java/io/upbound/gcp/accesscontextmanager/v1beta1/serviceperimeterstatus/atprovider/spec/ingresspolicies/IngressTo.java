/*
 * Jackson-mapped holder for the target side of an ingress policy: a list of Operations and a list
 * of resource strings. On output, unset fields are left out because of NON_NULL. On input, a JSON
 * null leaves a field as it was because of Nulls.SKIP. The accessors hand list references in and
 * out unchanged.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies;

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
 * JsonDeserializer.None turns off any custom deserializer, so Jackson builds this object with its
 * standard bean mapping.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operations",
    "resources"
})
public class IngressTo implements KubernetesResource
{
   /**
    * A list of ApiOperations the sources specified in corresponding IngressFrom
          * are allowed to perform in this ServicePerimeter.
          * Structure is documented below.
    * 
    */
    @JsonProperty("operations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.Operations> operations;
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

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.Operations> getOperations()
    {
        // Returns the stored list itself, so a caller's edits change this object; null if
        // operations was absent or never set.
        return operations;
    }

    public void setOperations(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.Operations> operations)
    {
        // Stores the reference as given; passing null clears the field and drops operations from
        // serialized output, since Nulls.SKIP only applies during deserialization.
        this.operations = operations;
    }

    public java.util.List<String> getResources()
    {
        // Same as operations: the live list, or null when unset.
        return resources;
    }

    public void setResources(java.util.List<String> resources)
    {
        // Same as setOperations: null is accepted here and removes resources from output.
        this.resources = resources;
    }

}
