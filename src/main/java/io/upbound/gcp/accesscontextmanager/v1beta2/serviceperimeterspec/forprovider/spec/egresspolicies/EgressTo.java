/*
 * Holds the "to" half of an egress policy: the external resources and in-perimeter resources it
 * covers, and the operations it allows, where each Operations entry names a service and lists
 * MethodSelectors. Jackson binds the three lists by property name and writes them, when non-null,
 * in the order externalResources, operations, resources. Each field is read and written on its
 * own, with no shared state.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.egresspolicies.egressto.Operations;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"externalResources", "operations", "resources"})
public class EgressTo implements KubernetesResource {
    // An absent key and a JSON null both leave this field null. The setter keeps the caller's list
    // reference, so later changes to that list show through the getter.
    @JsonProperty("externalResources")
    @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalResources;

    public List<String> getExternalResources() {
        return externalResources;
    }

    public void setExternalResources(List<String> externalResources) {
        this.externalResources = externalResources;
    }

    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Operations> operations;

    public List<Operations> getOperations() {
        return operations;
    }

    public void setOperations(List<Operations> operations) {
        this.operations = operations;
    }

    // Entries are kept as free strings; nothing here checks the projects/{project_number} form
    // given in the description.
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;

    public List<String> getResources() {
        return resources;
    }

    public void setResources(List<String> resources) {
        this.resources = resources;
    }
}
