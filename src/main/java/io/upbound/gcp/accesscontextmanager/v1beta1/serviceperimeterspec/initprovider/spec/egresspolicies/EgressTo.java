/*
 * Holds the destination side of an egress policy: external resource strings, a list of Operations
 * describing allowed API calls, and in-perimeter resource names. Jackson populates the three
 * fields through the setters and serializes them through the getters. Operations in turn nests
 * MethodSelectors, so reading one EgressTo builds that whole tree. No value is validated or
 * transformed here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies.egressto.Operations;

import java.util.List;

/**
 * NON_NULL drops unset lists when writing, while an empty list is not null and is still written as
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "externalResources", "operations", "resources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressTo implements KubernetesResource
{
    @JsonProperty("externalResources")
    @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalResources;
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Operations> operations;
    // Held as raw strings; the projects/{project_number} format in the description is not checked
    // by this class.
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;

    public List<String> getExternalResources() {
        return externalResources;
    }
    public void setExternalResources( List<String> _externalResources) {
        this.externalResources = _externalResources;
    }
    public List<Operations> getOperations() {
        return operations;
    }
    // Keeps the given list reference without copying it; passing null clears the field, so the key
    // disappears from output.
    public void setOperations( List<Operations> _operations) {
        this.operations = _operations;
    }
    public List<String> getResources() {
        return resources;
    }
    public void setResources( List<String> _resources) {
        this.resources = _resources;
    }
}
