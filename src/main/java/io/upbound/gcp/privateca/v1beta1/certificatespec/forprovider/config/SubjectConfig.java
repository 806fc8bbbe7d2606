/*
 * Holds the subject and subject-alternative-name parts of a certificate config as a Jackson-mapped
 * bean, so fabric8 can read and write it inside a Kubernetes resource. Both fields are lists that
 * are set either by JSON binding or by their setters, and the getters hand back those same lists
 * with no copying or checks in between.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.subjectconfig.SubjectAltName;

import java.util.List;

/**
 * Null lists are left out when writing JSON, and keys come out as subject then subjectAltName.
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "subject",
        "subjectAltName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectConfig implements KubernetesResource
{

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("(Output)\nContains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subject> subject;

    // Returns the stored list itself, so edits to it show up in the next serialization. The field
    // is null unless a value was bound or set, because an explicit JSON null is skipped rather
    // than assigned.
    public List<Subject> getSubject()
    {
        return subject;
    }

    // Passing null drops the key from output, while an empty list is still written as [].
    public void setSubject(List<Subject> subject)
    {
        this.subject = subject;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("(Output)\nThe subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectAltName> subjectAltName;

    // Same rules as getSubject: the live list is returned, and it is null when the value was never
    // bound or set.
    public List<SubjectAltName> getSubjectAltName()
    {
        return subjectAltName;
    }

    // A null argument removes subjectAltName from the written JSON.
    public void setSubjectAltName(List<SubjectAltName> subjectAltName)
    {
        this.subjectAltName = subjectAltName;
    }

}
