package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies.egressto.Operations;

import java.util.List;

/**
 * Null fields are omitted, and the rest are written as externalResources, operations, then
 * resources. All three lists start null, so an untouched instance serializes as {}. Deserializer
 * None keeps Jackson's plain property binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "externalResources",
    "operations",
    "resources"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private List<String> externalResources;
    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    private List<Operations> operations;
    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    private List<String> resources;

    /**
     * A list of external resources that are allowed to be accessed. A request
     * matches if it contains an external resource in this list (Example:
     * s3://bucket/path). Currently '*' is not allowed.
     * 
     */
    @JsonProperty("externalResources")
    public List<String> getExternalResources() {
        // Returns the stored list directly, without a copy.
        return externalResources;
    }

    /**
     * A list of external resources that are allowed to be accessed. A request
     * matches if it contains an external resource in this list (Example:
     * s3://bucket/path). Currently '*' is not allowed.
     * 
     */
    @JsonProperty("externalResources")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setExternalResources(List<String> externalResources) {
        // Neither the "no '*'" rule nor the resource format is checked here. The list is stored by
        // reference as given, and a JSON null keeps the previous list.
        this.externalResources = externalResources;
    }

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("operations")
    public List<Operations> getOperations() {
        // Returns the stored list directly, so edits by the caller change this object.
        return operations;
    }

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("operations")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setOperations(List<Operations> operations) {
        // Elements bind as Operations objects. A JSON null is skipped, and an empty array is kept
        // and written as [].
        this.operations = operations;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    public List<String> getResources() {
        // Returns the stored list itself.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setResources(List<String> resources) {
        // The projects/{project_number} format is not validated, so any strings are stored. The
        // list is kept by reference, and a JSON null keeps the prior value.
        this.resources = resources;
    }

}
