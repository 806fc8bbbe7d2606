/*
 * Groups a certificate's subject fields and subject alternative name fields into one
 * Jackson-mapped bean used in a Kubernetes resource spec. Both are held as lists of nested types,
 * written in the order subject then subjectAltName, and left out of the JSON while null.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.subjectconfig.SubjectAltName;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "subject",
        "subjectAltName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SubjectConfig implements KubernetesResource {
    // A JSON null for this key is skipped, keeping whatever list was there; an empty list is still
    // written because only null values are excluded.
    @JsonProperty("subject")
    @JsonPropertyDescription("(Output)\nContains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subject> subject;
    // Returns the stored list itself, so changes made through it alter what this object
    // serializes.
    public List<Subject> getSubject() {
        return subject;
    }
    public void setSubject(List<Subject> subject) {
        this.subject = subject;
    }
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("(Output)\nThe subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectAltName> subjectAltName;
    public List<SubjectAltName> getSubjectAltName() {
        return subjectAltName;
    }
    public void setSubjectAltName(List<SubjectAltName> subjectAltName) {
        this.subjectAltName = subjectAltName;
    }
}
