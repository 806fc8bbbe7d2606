/*
 * Describes what an ingress policy lets its sources reach: a list of Operations entries and a list
 * of resource strings. Jackson sets and reads both fields through the accessors without
 * validation, so a resource string not in project form is stored as given.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies.ingressto.Operations;

import java.util.List;

/**
 * Null fields are omitted on output, and key order is fixed as operations then resources;
 * None.class makes Jackson use its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operations",
    "resources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressTo implements KubernetesResource
{

    // Uses the Operations type from the ingressto package, which differs from the egress-side
    // Operations of the same name; an import change would silently switch the schema.
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Operations> operations;

    // A JSON null is skipped, so an existing list survives rather than being cleared.
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;

    public List<Operations> getOperations() {
        return this.operations;
    }

    // Stores the caller's list by reference, so changes made to it afterward are visible here.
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
