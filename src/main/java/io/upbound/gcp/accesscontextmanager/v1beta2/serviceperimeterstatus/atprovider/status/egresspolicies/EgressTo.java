/*
 * Describes the "to" side of an egress policy in a perimeter status: external resource strings,
 * project resources and API operations, each bound to a JSON key by Jackson. Objects are filled by
 * deserialization or by the setters and read back by the getters with no checks or conversion. A
 * missing key leaves its field null, and null fields are left out on output.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in this order whatever order the fields are declared in. JsonDeserializer.None
 * keeps the default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalResources",
    "operations",
    "resources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressTo implements KubernetesResource
{

    // If the JSON has null here, Nulls.SKIP keeps the current value. The strings are stored
    // exactly as given, with no format check.
    @JsonProperty("externalResources")
    @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalResources;
    // Elements are the egressto Operations type, which in turn holds a list of method selectors.
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.Operations> operations;
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;

    // Returns null when the key was absent. The list returned is the stored one, so the caller
    // shares it with this object.
    public List<String> getExternalResources() {
        return externalResources;
    }

    public void setExternalResources(List<String> externalResources) {
        this.externalResources = externalResources;
    }

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.Operations> getOperations() {
        return operations;
    }

    public void setOperations(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.Operations> operations) {
        this.operations = operations;
    }

    public List<String> getResources() {
        return resources;
    }

    public void setResources(List<String> resources) {
        this.resources = resources;
    }

}
