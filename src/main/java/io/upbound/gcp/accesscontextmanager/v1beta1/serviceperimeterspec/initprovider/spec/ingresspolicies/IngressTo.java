/*
 * Holds the destination side of an ingress policy: a list of Operations and a list of in-perimeter
 * resource names, which Jackson serializes in that key order. Unlike EgressTo, it has no
 * externalResources property. Its Operations type comes from the ingressto package rather than
 * egressto.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto.Operations;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "operations", "resources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressTo implements KubernetesResource
{
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Operations> operations;
    // Nulls.SKIP makes a JSON null here leave the field null on a fresh bean, so on output the key
    // is omitted rather than written as null.
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;

    public List<Operations> getOperations() {
        return operations;
    }
    public void setOperations( List<Operations> _operations) {
        this.operations = _operations;
    }
    public List<String> getResources() {
        return resources;
    }
    // Stores the given list as it is, with no copy and no format check on the projects/ entries.
    public void setResources( List<String> _resources) {
        this.resources = _resources;
    }
}
