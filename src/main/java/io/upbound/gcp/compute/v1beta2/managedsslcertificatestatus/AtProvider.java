/*
 * Holds ten read-back properties of a managed SSL certificate: identifiers, timestamps, a
 * description, the project, a link, alternative names, a type string and a nested managed object.
 * Jackson reads each JSON key into its field through the annotated setters and writes the fields
 * back through the getters, leaving out any that are null. No accessor reads or changes another
 * field, so calls may come in any order.
 */
package io.upbound.gcp.compute.v1beta2.managedsslcertificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.managedsslcertificatestatus.atprovider.Managed;

import java.util.List;

/**
 * Keys are listed in alphabetical order for output. Nulls are omitted, and Jackson's standard bean
 * deserializer is used in place of any supertype one.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A Double accepts any JSON number, but whole numbers above 2^53 are not held exactly:
    // 9007199254740993 is read as 9007199254740992.
    @JsonProperty("certificateId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double certificateId;
    // Kept as raw text, with no parsing to a time type here, so any string is stored unchanged.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Also raw text, so comparing expiry against the current time requires parsing it as RFC3339
    // first.
    @JsonProperty("expireTime")
    @JsonPropertyDescription("Expire time of the certificate in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    // Stored as given, and the format shown in the description is not checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/sslCertificates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Typed as the atprovider Managed class, which is a different class from the spec's two
    // Managed types of the same simple name. A JSON null leaves it unchanged.
    @JsonProperty("managed")
    @JsonPropertyDescription("Properties relevant to a managed certificate.  These will be used if the\ncertificate is managed (as indicated by a value of MANAGED in type).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Managed managed;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    // Null skipping keeps an earlier list when the input says null, while an empty JSON array sets
    // an empty list.
    @JsonProperty("subjectAlternativeNames")
    @JsonPropertyDescription("Domains associated with the certificate via Subject Alternative Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subjectAlternativeNames;
    // A plain String, so any value maps in, not only MANAGED.
    @JsonProperty("type")
    @JsonPropertyDescription("Enum field whose value is always MANAGED - used to signal to the API\nwhich type this is.\nDefault value is MANAGED.\nPossible values are: MANAGED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns null when the key never arrived, so callers must check before unboxing to double.
    @JsonProperty("certificateId")
    public Double getCertificateId()
    {
        return certificateId;
    }

    @JsonProperty("certificateId")
    public void setCertificateId(Double certificateId)
    {
        this.certificateId = certificateId;
    }

    @JsonProperty("creationTimestamp")
    public String getCreationTimestamp()
    {
        return creationTimestamp;
    }

    @JsonProperty("creationTimestamp")
    public void setCreationTimestamp(String creationTimestamp)
    {
        this.creationTimestamp = creationTimestamp;
    }

    @JsonProperty("description")
    public String getDescription()
    {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description)
    {
        this.description = description;
    }

    @JsonProperty("expireTime")
    public String getExpireTime()
    {
        return expireTime;
    }

    @JsonProperty("expireTime")
    public void setExpireTime(String expireTime)
    {
        this.expireTime = expireTime;
    }

    @JsonProperty("id")
    public String getId()
    {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("managed")
    public Managed getManaged()
    {
        return managed;
    }

    // Keeps the caller's object itself, not a copy.
    @JsonProperty("managed")
    public void setManaged(Managed managed)
    {
        this.managed = managed;
    }

    @JsonProperty("project")
    public String getProject()
    {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project)
    {
        this.project = project;
    }

    @JsonProperty("selfLink")
    public String getSelfLink()
    {
        return selfLink;
    }

    @JsonProperty("selfLink")
    public void setSelfLink(String selfLink)
    {
        this.selfLink = selfLink;
    }

    @JsonProperty("subjectAlternativeNames")
    public List<String> getSubjectAlternativeNames()
    {
        return subjectAlternativeNames;
    }

    @JsonProperty("subjectAlternativeNames")
    public void setSubjectAlternativeNames(List<String> subjectAlternativeNames)
    {
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    @JsonProperty("type")
    public String getType()
    {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type)
    {
        this.type = type;
    }

}
