package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.subjectdescription.Subject;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.subjectdescription.SubjectAltName;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hexSerialNumber", "lifetime", "notAfterTime", "notBeforeTime", "subject", "subjectAltName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectDescription implements KubernetesResource
{

    // Stored as received, with no check on case or digits. String comparison is case-sensitive, so
    // the same serial in another case would not match.
    @JsonProperty("hexSerialNumber")
    @JsonPropertyDescription("""
(Output)
The serial number encoded in lowercase hexadecimal.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hexSerialNumber;
    // The lifetime is not computed from the two times below. It is stored as received, so nothing
    // here keeps it consistent with notAfterTime minus notBeforeTime.
    @JsonProperty("lifetime")
    @JsonPropertyDescription("""
(Output)
For convenience, the actual lifetime of an issued certificate. Corresponds to 'notAfterTime' - 'notBeforeTime'.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifetime;
    // Kept as a string with no parsing or ordering check, so nothing ensures it is later than
    // notBeforeTime.
    @JsonProperty("notAfterTime")
    @JsonPropertyDescription("""
(Output)
The time at which the certificate expires.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notAfterTime;
    // Like notAfterTime, this is an unparsed string and stays null when absent.
    @JsonProperty("notBeforeTime")
    @JsonPropertyDescription("""
(Output)
The time at which the certificate becomes valid.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notBeforeTime;
    /**
     * (Output) Contains distinguished name fields such as the location and organization. Structure is documented below.
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("""
(Output)
Contains distinguished name fields such as the location and organization.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subject> subject;
    /**
     * (Output) The subject alternative name fields. Structure is documented below.
     * 
     */
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("""
(Output)
The subject alternative name fields.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectAltName> subjectAltName;

    // Jackson's entry point for building this object. All six fields start null.
    public SubjectDescription()
    {
    }

    /**
     * (Output) The serial number encoded in lowercase hexadecimal.
     * 
     */
    public String getHexSerialNumber()
    {
        return hexSerialNumber;
    }

    public void setHexSerialNumber(String hexSerialNumber)
    {
        this.hexSerialNumber = hexSerialNumber;
    }

    /**
     * (Output) For convenience, the actual lifetime of an issued certificate. Corresponds to 'notAfterTime' - 'notBeforeTime'.
     * 
     */
    public String getLifetime()
    {
        return lifetime;
    }

    public void setLifetime(String lifetime)
    {
        this.lifetime = lifetime;
    }

    /**
     * (Output) The time at which the certificate expires.
     * 
     */
    public String getNotAfterTime()
    {
        return notAfterTime;
    }

    public void setNotAfterTime(String notAfterTime)
    {
        this.notAfterTime = notAfterTime;
    }

    /**
     * (Output) The time at which the certificate becomes valid.
     * 
     */
    public String getNotBeforeTime()
    {
        return notBeforeTime;
    }

    public void setNotBeforeTime(String notBeforeTime)
    {
        this.notBeforeTime = notBeforeTime;
    }

    /**
     * (Output) Contains distinguished name fields such as the location and organization. Structure is documented below.
     * 
     */
    public List<Subject> getSubject()
    {
        // Returns the stored list itself, or null when absent. This class does not limit its
        // length.
        return subject;
    }

    public void setSubject(List<Subject> subject)
    {
        this.subject = subject;
    }

    /**
     * (Output) The subject alternative name fields. Structure is documented below.
     * 
     */
    public List<SubjectAltName> getSubjectAltName()
    {
        return subjectAltName;
    }

    public void setSubjectAltName(List<SubjectAltName> subjectAltName)
    {
        this.subjectAltName = subjectAltName;
    }

}
