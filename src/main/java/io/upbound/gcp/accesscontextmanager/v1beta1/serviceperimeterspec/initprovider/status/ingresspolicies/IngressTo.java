/*
 * Models the destination side of an ingress rule as a list of Operations entries and a list of
 * resource name strings. Jackson maps both through the annotated accessors, writing operations
 * before resources and leaving out null fields, and skips explicit JSON nulls on read. The
 * Operations type here comes from the ingressto package. It is not the egressto Operations class
 * shown earlier, though both have the same name.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies.ingressto.Operations;

import java.util.List;

/**
 * Defines the conditions on the ApiOperation and request destination that cause
 * this IngressPolicy to apply.
 * Structure is documented below.
 * 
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
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("operations")
    public List<Operations> getOperations() {
        // Returns the stored list itself, or null when operations was absent; changes to the list
        // change this object's serialized form.
        return operations;
    }

    /**
     * A list of ApiOperations the sources specified in corresponding IngressFrom
     * are allowed to perform in this ServicePerimeter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("operations")
    public void setOperations(List<Operations> operations) {
        // Keeps the list reference without copying. Null clears the key from output, while an
        // empty list is written as an empty array.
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
        // Returns the raw resource strings; the projects/{project_number} format is not parsed or
        // enforced here.
        return resources;
    }

    /**
     * A list of GCP resources that are inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resources")
    public void setResources(List<String> resources) {
        // Stores the list as given, so strings in any format are kept and serialized back
        // unchanged.
        this.resources = resources;
    }

}
