/*
 * Pairs a Subject object and a SubjectAltName object under one JSON node, so Jackson can map the
 * subject-related part of the configuration in one step. The class only holds references, and the
 * nested classes handle the parsing of each part. Output skips null members and keeps the order
 * subject, then subjectAltName.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.subjectconfig.SubjectAltName;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subject","subjectAltName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectConfig implements KubernetesResource
{
    @JsonProperty("subject")
    @JsonPropertyDescription("Contains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Subject subject;
    // The setters store the passed object itself, so later changes made through that reference
    // also show up through this object.
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("The subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubjectAltName subjectAltName;

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject subject) {
        this.subject = subject;
    }
    public SubjectAltName getSubjectAltName() {
        return subjectAltName;
    }

    public void setSubjectAltName(SubjectAltName subjectAltName) {
        this.subjectAltName = subjectAltName;
    }
}
