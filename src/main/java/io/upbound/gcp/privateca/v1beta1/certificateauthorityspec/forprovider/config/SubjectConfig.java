package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.subjectconfig.SubjectAltName;

import java.util.List;

/**
 * The default bean deserializer is pinned here, so no deserializer declared on a supertype is
 * used. Null fields are left out of the output, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subject",
    "subjectAltName"
})
public class SubjectConfig implements KubernetesResource
{

    /**
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("Contains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subject> subject;
    /**
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("The subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectAltName> subjectAltName;

    /**
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     * @return
     *     The subject
     */
    public List<Subject> getSubject() {
        // Returns the stored list itself, not a copy. It is null when the key was missing and also
        // when the input gave JSON null, because null input is skipped.
        return subject;
    }

    /**
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     * @param subject
     *     The subject
     */
    public void setSubject(List<Subject> subject) {
        // Keeps the caller's reference, so later edits to that list show up in this object.
        // Passing null drops the key from serialized output.
        this.subject = subject;
    }

    /**
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     * @return
     *     The subjectAltName
     */
    public List<SubjectAltName> getSubjectAltName() {
        // Changes made through the returned list alter what this object serializes.
        return subjectAltName;
    }

    /**
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     * @param subjectAltName
     *     The subjectAltName
     */
    public void setSubjectAltName(List<SubjectAltName> subjectAltName) {
        // Stores the reference as given. An empty list is still written as an empty array, since
        // only null values are omitted.
        this.subjectAltName = subjectAltName;
    }

}
