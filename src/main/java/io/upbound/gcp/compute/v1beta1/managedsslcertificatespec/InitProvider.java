package io.upbound.gcp.compute.v1beta1.managedsslcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.managedsslcertificatespec.initprovider.Managed;

import java.util.List;

/**
 * Uses plain bean deserialization rather than any inherited custom one. Null fields are dropped
 * from the serialized output. A JSON null for any property is skipped and leaves the current value
 * in place, so null in the input can never clear a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateId",
    "description",
    "managed",
    "project",
    "type"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The unique identifier for the resource.
     * 
     */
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
    /**
     * Properties relevant to a managed certificate.  These will be used if the
     * certificate is managed (as indicated by a value of MANAGED in type).
     * Structure is documented below.
     * 
     */
    @JsonProperty("managed")
    @JsonPropertyDescription("Properties relevant to a managed certificate.  These will be used if the\ncertificate is managed (as indicated by a value of MANAGED in type).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Managed> managed;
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

    /**
     * The unique identifier for the resource.
     * 
     */
    public Double getCertificateId() {
        // The identifier is carried as a Double, so values above 2^53 lose precision:
        // 9007199254740993 comes back as 9007199254740992.
        return certificateId;
    }

    /**
     * The unique identifier for the resource.
     * 
     */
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

    /**
     * Properties relevant to a managed certificate.  These will be used if the
     * certificate is managed (as indicated by a value of MANAGED in type).
     * Structure is documented below.
     * 
     */
    public List<Managed> getManaged() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. An empty list is still written out as [], while null is omitted.
        return managed;
    }

    /**
     * Properties relevant to a managed certificate.  These will be used if the
     * certificate is managed (as indicated by a value of MANAGED in type).
     * Structure is documented below.
     * 
     */
    public void setManaged(List<Managed> managed) {
        // Keeps the caller's list by reference. Passing null leaves managed out of the output.
        this.managed = managed;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null omits the project key from the output rather than sending an empty value.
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
        // Nothing here limits the value to MANAGED. Any string is stored and sent as given, and
        // null omits the key.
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
