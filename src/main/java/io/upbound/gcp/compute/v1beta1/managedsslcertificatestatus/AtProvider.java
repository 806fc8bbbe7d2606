package io.upbound.gcp.compute.v1beta1.managedsslcertificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.managedsslcertificatestatus.atprovider.Managed;

import java.util.List;

/**
 * The order list fixes the key order on output, and null fields are omitted. The None deserializer
 * keeps Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateId",
    "creationTimestamp",
    "description",
    "expireTime",
    "id",
    "managed",
    "project",
    "selfLink",
    "subjectAlternativeNames",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // This is held as a Double, so integer ids above 2^53 (9007199254740992) are not all kept
    // exactly. For example, 9007199254740993 reads back as 9007199254740992. Double.toString also
    // prints 12345678901 as 1.2345678901E10, so convert with care before comparing or displaying.
    @JsonProperty("certificateId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double certificateId;
    // Both timestamps stay as the strings the input gave. Nothing here parses or checks the
    // RFC3339 form, so a malformed value only fails where it is parsed.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("expireTime")
    @JsonPropertyDescription("Expire time of the certificate in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/sslCertificates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // This is a list and is null when absent. An empty list is kept and written as [].
    @JsonProperty("managed")
    @JsonPropertyDescription("Properties relevant to a managed certificate.  These will be used if the\ncertificate is managed (as indicated by a value of MANAGED in type).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Managed> managed;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    @JsonProperty("subjectAlternativeNames")
    @JsonPropertyDescription("Domains associated with the certificate via Subject Alternative Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subjectAlternativeNames;
    // This is held as a plain String rather than an enum, so any value binds here. An absent type
    // stays null, and the MANAGED default in the description is not applied by this class.
    @JsonProperty("type")
    @JsonPropertyDescription("Enum field whose value is always MANAGED - used to signal to the API\nwhich type this is.\nDefault value is MANAGED.\nPossible values are: MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The unique identifier for the resource.
     * 
     * @return The certificateId
     */
    public Double getCertificateId() {
        return certificateId;
    }

    /**
     * The unique identifier for the resource.
     * 
     * @param certificateId
     *     The certificateId
     */
    public void setCertificateId(Double certificateId) {
        this.certificateId = certificateId;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * @return The creationTimestamp
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * @param creationTimestamp
     *     The creationTimestamp
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * An optional description of this resource.
     * 
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Expire time of the certificate in RFC3339 text format.
     * 
     * @return The expireTime
     */
    public String getExpireTime() {
        return expireTime;
    }

    /**
     * Expire time of the certificate in RFC3339 text format.
     * 
     * @param expireTime
     *     The expireTime
     */
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/sslCertificates/{{name}}
     * 
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/global/sslCertificates/{{name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Properties relevant to a managed certificate.  These will be used if the
 * certificate is managed (as indicated by a value of MANAGED in type).
 * Structure is documented below.
     * 
     * @return The managed
     */
    public List<Managed> getManaged() {
        // This returns the stored list itself, not a copy. Edits through it change this object and
        // its later output.
        return managed;
    }

    /**
     * Properties relevant to a managed certificate.  These will be used if the
 * certificate is managed (as indicated by a value of MANAGED in type).
 * Structure is documented below.
     * 
     * @param managed
     *     The managed
     */
    public void setManaged(List<Managed> managed) {
        // This keeps the caller's list by reference without copying. A null makes the field
        // disappear from output.
        this.managed = managed;
    }

    /**
     * The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
     * 
     * @return The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The URI of the created resource.
     * 
     * @return The selfLink
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     * @param selfLink
     *     The selfLink
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * Domains associated with the certificate via Subject Alternative Name.
     * 
     * @return The subjectAlternativeNames
     */
    public List<String> getSubjectAlternativeNames() {
        // This hands back the stored list directly, so callers share it with this object.
        return subjectAlternativeNames;
    }

    /**
     * Domains associated with the certificate via Subject Alternative Name.
     * 
     * @param subjectAlternativeNames
     *     The subjectAlternativeNames
     */
    public void setSubjectAlternativeNames(List<String> subjectAlternativeNames) {
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    /**
     * Enum field whose value is always MANAGED - used to signal to the API
 * which type this is.
 * Default value is MANAGED.
 * Possible values are: MANAGED.
     * 
     * @return The type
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
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
