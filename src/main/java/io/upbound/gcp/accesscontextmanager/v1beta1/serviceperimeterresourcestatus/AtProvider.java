package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterresourcestatus;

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
 * Null fields are omitted on output, and a JSON null leaves a field unchanged. For a new object,
 * an absent key and an explicit null therefore read back the same, as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "perimeterName",
    "resource"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * an identifier for the resource with format {{perimeter_name}}/{{resource}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{perimeter_name}}/{{resource}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Service Perimeter to add this resource to.
     * 
     */
    @JsonProperty("perimeterName")
    @JsonPropertyDescription("The name of the Service Perimeter to add this resource to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perimeterName;
    /**
     * A GCP resource that is inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    @JsonProperty("resource")
    @JsonPropertyDescription("A GCP resource that is inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;

    /**
     * an identifier for the resource with format {{perimeter_name}}/{{resource}}
     * 
     */
    public String getId() {
        // Per the description, id joins perimeterName and resource with a slash. For example,
        // "accessPolicies/123/servicePerimeters/p" and "projects/456" give
        // "accessPolicies/123/servicePerimeters/p/projects/456". Nothing here builds or checks it.
        return id;
    }

    /**
     * an identifier for the resource with format {{perimeter_name}}/{{resource}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Service Perimeter to add this resource to.
     * 
     */
    public String getPerimeterName() {
        return perimeterName;
    }

    /**
     * The name of the Service Perimeter to add this resource to.
     * 
     */
    public void setPerimeterName(String perimeterName) {
        this.perimeterName = perimeterName;
    }

    /**
     * A GCP resource that is inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    public String getResource() {
        // Plain string with no format check here. The expected form is projects/ followed by a
        // project number, such as "projects/456".
        return resource;
    }

    /**
     * A GCP resource that is inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     * 
     */
    public void setResource(String resource) {
        this.resource = resource;
    }

}
