package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.spec.egresspolicies.egressto.Operations;

import java.util.List;

/**
 * Uses default bean deserialization and omits null fields. Keys are written in the order
 * externalResources, operations, resources. Absent and empty lists differ on output: null drops
 * the key, while an empty list writes [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "externalResources",
    "operations",
    "resources"
})
public class EgressTo implements KubernetesResource
{
    /**
     * A list of external resources that are allowed to be accessed. A request
     *  matches if it contains an external resource in this list (Example:
     *  s3://bucket/path). Currently '*' is not allowed.
     * 
     */
    @JsonProperty("externalResources")
    @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private List<String> externalResources;
    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     *  are allowed to perform in this ServicePerimeter.
     *  Structure is documented below.
     * 
     */
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP) 
    private List<Operations> operations;
    /**
     * A list of GCP resources that are inside of the service perimeter.
     *  Currently only projects are allowed.
     *  Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls=Nulls.SKIP) 
    private List<String> resources;

    // Returns the live list, or null if the property was absent or only ever given as JSON null.
    public List<String> getExternalResources() {
        return externalResources;
    }

    public void setExternalResources(List<String> externalResources) {
        this.externalResources = externalResources;
    }

    public List<Operations> getOperations() {
        return operations;
    }

    public void setOperations(List<Operations> operations) {
        this.operations = operations;
    }

    public List<String> getResources() {
        return resources;
    }

    // Stores the reference without copying, so later edits to the passed list change what is
    // serialized.
    public void setResources(List<String> resources) {
        this.resources = resources;
    }

}
