package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.subjectdescription.Subject;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.subjectdescription.SubjectAltName;

import java.util.List;

/**
 * Subject and validity data as plain strings and lists. No field is derived from another, and the
 * times are not parsed. Null fields are omitted on write, and a JSON null on read keeps the
 * previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hexSerialNumber",
    "lifetime",
    "notAfterTime",
    "notBeforeTime",
    "subject",
    "subjectAltName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectDescription implements KubernetesResource
{

    /**
     * (Output)
     * The serial number encoded in lowercase hexadecimal.
     * 
     */
    @JsonProperty("hexSerialNumber")
    @JsonPropertyDescription("(Output)\nThe serial number encoded in lowercase hexadecimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hexSerialNumber;
    /**
     * (Output)
     * For convenience, the actual lifetime of an issued certificate. Corresponds to 'notAfterTime' - 'notBeforeTime'.
     * 
     */
    @JsonProperty("lifetime")
    @JsonPropertyDescription("(Output)\nFor convenience, the actual lifetime of an issued certificate. Corresponds to 'notAfterTime' - 'notBeforeTime'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifetime;
    /**
     * (Output)
     * The time at which the certificate expires.
     * 
     */
    @JsonProperty("notAfterTime")
    @JsonPropertyDescription("(Output)\nThe time at which the certificate expires.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notAfterTime;
    /**
     * (Output)
     * The time at which the certificate becomes valid.
     * 
     */
    @JsonProperty("notBeforeTime")
    @JsonPropertyDescription("(Output)\nThe time at which the certificate becomes valid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notBeforeTime;
    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("(Output)\nContains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subject> subject = null;
    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("(Output)\nThe subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectAltName> subjectAltName = null;

    /**
     * (Output)
     * The serial number encoded in lowercase hexadecimal.
     * 
     */
    public String getHexSerialNumber() {
        // The serial is stored as text, without normalizing case or leading zeros.
        return hexSerialNumber;
    }

    /**
     * (Output)
     * The serial number encoded in lowercase hexadecimal.
     * 
     */
    public void setHexSerialNumber(String hexSerialNumber) {
        this.hexSerialNumber = hexSerialNumber;
    }

    /**
     * (Output)
     * For convenience, the actual lifetime of an issued certificate. Corresponds to 'notAfterTime' - 'notBeforeTime'.
     * 
     */
    public String getLifetime() {
        // lifetime is stored, not computed. Setting notAfterTime or notBeforeTime does not update
        // it, and it is never checked against their difference.
        return lifetime;
    }

    /**
     * (Output)
     * For convenience, the actual lifetime of an issued certificate. Corresponds to 'notAfterTime' - 'notBeforeTime'.
     * 
     */
    public void setLifetime(String lifetime) {
        this.lifetime = lifetime;
    }

    /**
     * (Output)
     * The time at which the certificate expires.
     * 
     */
    public String getNotAfterTime() {
        // A plain string with no parsing. The rule notBeforeTime <= notAfterTime is not enforced
        // anywhere in this class.
        return notAfterTime;
    }

    /**
     * (Output)
     * The time at which the certificate expires.
     * 
     */
    public void setNotAfterTime(String notAfterTime) {
        this.notAfterTime = notAfterTime;
    }

    /**
     * (Output)
     * The time at which the certificate becomes valid.
     * 
     */
    public String getNotBeforeTime() {
        return notBeforeTime;
    }

    /**
     * (Output)
     * The time at which the certificate becomes valid.
     * 
     */
    public void setNotBeforeTime(String notBeforeTime) {
        // Changing this time leaves lifetime unchanged.
        this.notBeforeTime = notBeforeTime;
    }

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    public List<Subject> getSubject() {
        // Returned by reference. The value is null when absent, and an empty list is serialized as
        // [].
        return subject;
    }

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    public void setSubject(List<Subject> subject) {
        this.subject = subject;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    public List<SubjectAltName> getSubjectAltName() {
        return subjectAltName;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    public void setSubjectAltName(List<SubjectAltName> subjectAltName) {
        this.subjectAltName = subjectAltName;
    }

}
