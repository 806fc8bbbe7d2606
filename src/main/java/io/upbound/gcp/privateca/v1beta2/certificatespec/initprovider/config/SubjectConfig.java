package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.subjectconfig.SubjectAltName;

/**
 * Both fields are marked (Output) and this class only carries them. Null fields are left out of
 * the JSON, and the bean deserializer is forced so no KubernetesResource-level deserializer
 * applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subject",
    "subjectAltName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubjectConfig implements KubernetesResource
{

    // A JSON null is skipped, so a null subject in the input never overwrites a value already set;
    // the same holds for subjectAltName.
    @JsonProperty("subject")
    @JsonPropertyDescription("(Output)\nContains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Subject subject;
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("(Output)\nThe subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectAltName subjectAltName;

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    public SubjectAltName getSubjectAltName() {
        return subjectAltName;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    public void setSubjectAltName(SubjectAltName subjectAltName) {
        this.subjectAltName = subjectAltName;
    }

}
