/*
 * Groups subject name data and subject alternative names, each as a list of nested models from the
 * subjectconfig package. Jackson builds the lists from JSON arrays through the setters and writes
 * them back through the getters, subject first and then subjectAltName, leaving out either one
 * that is null.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.subjectconfig.SubjectAltName;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subject",
    "subjectAltName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectConfig implements KubernetesResource
{

    // An explicit JSON null is skipped, so a new object keeps null here; an empty JSON array gives
    // an empty list, which is still written because only null fields are omitted.
    @JsonProperty("subject")
    @JsonPropertyDescription("(Output)\nContains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subject> subject;
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("(Output)\nThe subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectAltName> subjectAltName;

    // Returns the stored list without copying, so edits made through it alter this object.
    public List<Subject> getSubject() {
        return subject;
    }

    public void setSubject(List<Subject> subject) {
        this.subject = subject;
    }

    public List<SubjectAltName> getSubjectAltName() {
        return subjectAltName;
    }

    public void setSubjectAltName(List<SubjectAltName> subjectAltName) {
        this.subjectAltName = subjectAltName;
    }

}
