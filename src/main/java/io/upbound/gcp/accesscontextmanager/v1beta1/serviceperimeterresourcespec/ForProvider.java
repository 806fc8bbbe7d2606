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
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterresourcespec.forprovider.PerimeterNameRef;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterresourcespec.forprovider.PerimeterNameSelector;

/**
 * Jackson writes the fields in the listed order and leaves out any that are null, so an unset
 * field is absent rather than written as null. The standard bean deserializer is used instead of
 * any custom one set for the type or its supertypes. Because every field skips JSON nulls, an
 * explicit null on input leaves the current value in place.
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
public class ForProvider implements KubernetesResource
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
        // Nothing here enforces that only one of perimeterName, perimeterNameRef and
        // perimeterNameSelector is set. Every non-null one is written out.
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
        // This PerimeterNameRef comes from the forprovider package. It is a different type from
        // the same-named class used by InitProvider, so an instance cannot be passed across.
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
        // The value is stored as given, with no check against projects/{project_number}. The
        // setter accepts "projects/123" and "123" alike.
        this.resource = resource;
    }

}
