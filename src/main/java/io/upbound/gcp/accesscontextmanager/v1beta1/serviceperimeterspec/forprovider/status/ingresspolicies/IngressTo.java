/*
 * Describes what an ingress policy admits access to in the observed status. It holds a list of
 * operation entries, built from the ingressto operations type rather than the egress one, and a
 * list of resource name strings. Jackson fills and writes both lists through the accessors.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.ingresspolicies.ingressto.Operations;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operations", "resources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressTo implements KubernetesResource
{
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Operations> operations;
    // Resource names are kept as raw strings; a value such as projects/123 is not parsed or
    // checked here.
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> resources;

    // Returns the live list, or null when the key was absent or null in the JSON, so callers must
    // check for null before iterating.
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
