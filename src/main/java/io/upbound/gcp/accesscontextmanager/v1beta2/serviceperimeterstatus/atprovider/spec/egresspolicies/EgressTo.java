package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies;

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
 * Shape of one egress "to" block, with the same JSON handling as EgressFrom. Null fields are
 * omitted on write and ignored on read, while empty lists are still written as [].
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

    /**
     * A list of external resources that are allowed to be accessed. A request
     * matches if it contains an external resource in this list (Example:
     * s3://bucket/path). Currently '*' is not allowed.
     */
    @JsonProperty("externalResources")
    @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> externalResources;
    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     */
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.Operations> operations;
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
     * A list of external resources that are allowed to be accessed. A request
     * matches if it contains an external resource in this list (Example:
     * s3://bucket/path). Currently '*' is not allowed.
     */
    @JsonProperty("externalResources")
    public java.util.List<String> getExternalResources() {
        // Returns the live list, so edits through it affect this object. Entries are plain strings
        // and are not checked.
        return externalResources;
    }

    /**
     * A list of external resources that are allowed to be accessed. A request
     * matches if it contains an external resource in this list (Example:
     * s3://bucket/path). Currently '*' is not allowed.
     */
    @JsonProperty("externalResources")
    public void setExternalResources(java.util.List<String> externalResources) {
        // Keeps the given reference. Later changes to the caller's list show up here.
        this.externalResources = externalResources;
    }

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     */
    @JsonProperty("operations")
    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.Operations> getOperations() {
        // The fully qualified name selects the egressto Operations. The ingressto package has a
        // class with the same simple name.
        return operations;
    }

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     */
    @JsonProperty("operations")
    public void setOperations(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.Operations> operations) {
        // Stores the reference. A null clears the field, which is then left out of written JSON.
        this.operations = operations;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     */
    @JsonProperty("resources")
    public java.util.List<String> getResources() {
        // Returns the live list. Nothing here checks the projects/{project_number} form.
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
