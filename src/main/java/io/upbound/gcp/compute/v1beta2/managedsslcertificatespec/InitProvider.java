package io.upbound.gcp.compute.v1beta2.managedsslcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.managedsslcertificatespec.initprovider.Managed;

/**
 * Same fields and JSON shape as ForProvider. Null fields are dropped when serialized, and None
 * keeps Jackson's standard bean binding instead of any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateId",
    "description",
    "managed",
    "project",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null is skipped, leaving any id already set untouched.
    @JsonProperty("certificateId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double certificateId;
    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This Managed comes from the initprovider package, not the forprovider one. Code that copies
    // between ForProvider and InitProvider must convert it rather than assign it.
    @JsonProperty("managed")
    @JsonPropertyDescription("Properties relevant to a managed certificate.  These will be used if the\ncertificate is managed (as indicated by a value of MANAGED in type).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Managed managed;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Enum field whose value is always MANAGED - used to signal to the API
     * which type this is.
     * Default value is MANAGED.
     * Possible values are: MANAGED.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Enum field whose value is always MANAGED - used to signal to the API\nwhich type this is.\nDefault value is MANAGED.\nPossible values are: MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(Double certificateId) {
        this.certificateId = certificateId;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public Managed getManaged() {
        return managed;
    }

    public void setManaged(Managed managed) {
        this.managed = managed;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Enum field whose value is always MANAGED - used to signal to the API
     * which type this is.
     * Default value is MANAGED.
     * Possible values are: MANAGED.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Enum field whose value is always MANAGED - used to signal to the API
     * which type this is.
     * Default value is MANAGED.
     * Possible values are: MANAGED.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
