package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.egresspolicies.egressto.Operations;

import java.util.List;

/**
 * Same binding rules as the other types here: null fields omitted on output, JSON nulls skipped on
 * input, plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalResources",
    "operations",
    "resources"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EgressTo implements KubernetesResource
{

    /**
     * A list of external resources that are allowed to be accessed. A request
     * matches if it contains an external resource in this list (Example:
     * s3://bucket/path). Currently '*' is not allowed.
     * 
     */
    @JsonProperty("externalResources")
    @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalResources;
    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Operations> operations;
    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;

    /**
     * A list of external resources that are allowed to be accessed. A request
     * matches if it contains an external resource in this list (Example:
     * s3://bucket/path). Currently '*' is not allowed.
     * 
     */
    public List<String> getExternalResources() {
        // Null means the key was absent; an empty list is kept and written as [].
        return externalResources;
    }

    /**
     * A list of external resources that are allowed to be accessed. A request
     * matches if it contains an external resource in this list (Example:
     * s3://bucket/path). Currently '*' is not allowed.
     * 
     */
    public void setExternalResources(List<String> externalResources) {
        // Stores the caller's list itself; no check is made against the '*' rule in the
        // description.
        this.externalResources = externalResources;
    }

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     * 
     */
    public List<Operations> getOperations() {
        // Elements are the Operations type from the egressto package; null when not given.
        return operations;
    }

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     * 
     */
    public void setOperations(List<Operations> operations) {
        this.operations = operations;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    public List<String> getResources() {
        // Entries are free-form strings; the projects/{project_number} format is not checked in
        // this class.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    public void setResources(List<String> resources) {
        // Like the other setters, keeps the passed list by reference.
        this.resources = resources;
    }

}
