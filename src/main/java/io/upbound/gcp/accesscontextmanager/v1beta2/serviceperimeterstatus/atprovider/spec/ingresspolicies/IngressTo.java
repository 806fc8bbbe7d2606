package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies;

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
 * Ingress counterpart of EgressTo, with no externalResources field. It uses the same null handling
 * on read and write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "operations",
    "resources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IngressTo implements KubernetesResource
{

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     */
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.Operations> operations;
    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> resources;

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     */
    @JsonProperty("operations")
    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.Operations> getOperations() {
        // The fully qualified name selects the ingressto Operations, not the egressto one. Returns
        // the live list.
        return operations;
    }

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     */
    @JsonProperty("operations")
    public void setOperations(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.Operations> operations) {
        // Stores the reference. Null clears the field and drops the key from written JSON.
        this.operations = operations;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     */
    @JsonProperty("resources")
    public java.util.List<String> getResources() {
        // Returns the live list. Entries are not checked against the projects/{project_number}
        // form.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     */
    @JsonProperty("resources")
    public void setResources(java.util.List<String> resources) {
        // An empty list is kept and written as []. Only null omits the key.
        this.resources = resources;
    }

}
