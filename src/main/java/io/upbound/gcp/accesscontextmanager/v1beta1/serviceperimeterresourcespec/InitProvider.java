package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterresourcespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterresourcespec.initprovider.PerimeterNameRef;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterresourcespec.initprovider.PerimeterNameSelector;

/**
 * The field order and the omission of nulls match ForProvider, so both write the same JSON shape.
 * A JSON null on input is skipped, and the field keeps whatever it held before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "perimeterName",
    "perimeterNameRef",
    "perimeterNameSelector",
    "resource"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The name of the Service Perimeter to add this resource to.
     */
    @JsonProperty("perimeterName")
    @JsonPropertyDescription("The name of the Service Perimeter to add this resource to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perimeterName;

    /**
     * Reference to a ServicePerimeter in accesscontextmanager to populate perimeterName.
     */
    @JsonProperty("perimeterNameRef")
    @JsonPropertyDescription("Reference to a ServicePerimeter in accesscontextmanager to populate perimeterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerimeterNameRef perimeterNameRef;

    /**
     * Selector for a ServicePerimeter in accesscontextmanager to populate perimeterName.
     */
    @JsonProperty("perimeterNameSelector")
    @JsonPropertyDescription("Selector for a ServicePerimeter in accesscontextmanager to populate perimeterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerimeterNameSelector perimeterNameSelector;

    /**
     * A GCP resource that is inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     */
    @JsonProperty("resource")
    @JsonPropertyDescription("A GCP resource that is inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;

    /**
     * The name of the Service Perimeter to add this resource to.
     */
    public String getPerimeterName() {
        return perimeterName;
    }

    /**
     * The name of the Service Perimeter to add this resource to.
     */
    public void setPerimeterName(String perimeterName) {
        // No rule here ties perimeterName to perimeterNameRef or perimeterNameSelector. Any
        // combination may be set, and each non-null field is serialized.
        this.perimeterName = perimeterName;
    }

    /**
     * Reference to a ServicePerimeter in accesscontextmanager to populate perimeterName.
     */
    public PerimeterNameRef getPerimeterNameRef() {
        return perimeterNameRef;
    }

    /**
     * Reference to a ServicePerimeter in accesscontextmanager to populate perimeterName.
     */
    public void setPerimeterNameRef(PerimeterNameRef perimeterNameRef) {
        // The Ref and Selector types are imported from the initprovider package. They are distinct
        // from the forprovider ones, even though the fields carry the same names.
        this.perimeterNameRef = perimeterNameRef;
    }

    /**
     * Selector for a ServicePerimeter in accesscontextmanager to populate perimeterName.
     */
    public PerimeterNameSelector getPerimeterNameSelector() {
        return perimeterNameSelector;
    }

    /**
     * Selector for a ServicePerimeter in accesscontextmanager to populate perimeterName.
     */
    public void setPerimeterNameSelector(PerimeterNameSelector perimeterNameSelector) {
        this.perimeterNameSelector = perimeterNameSelector;
    }

    /**
     * A GCP resource that is inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     */
    public String getResource() {
        return resource;
    }

    /**
     * A GCP resource that is inside of the service perimeter.
     * Currently only projects are allowed.
     * Format: projects/{project_number}
     */
    public void setResource(String resource) {
        // No format check happens here. A blank string is non-null, so it is still written out,
        // unlike null.
        this.resource = resource;
    }

}
