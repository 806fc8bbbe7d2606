package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.subjectconfig.Subject;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config.subjectconfig.SubjectAltName;

/**
 * Both parts are optional nested objects. Either one is omitted when null, so a config with
 * neither writes as {}. A JSON null on input never replaces a part already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subject", "subjectAltName"})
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
    @JsonSetter(nulls=Nulls.SKIP)
    private Subject subject;

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("(Output)\nThe subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private SubjectAltName subjectAltName;

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    public Subject getSubject() {
        // Returns the nested object itself, so changes through it alter this config. Null when the
        // input had no subject.
        return subject;
    }

    /**
     * (Output)
     * Contains distinguished name fields such as the location and organization.
     * Structure is documented below.
     * 
     */
    public void setSubject(Subject subject) {
        // Keeps the reference without copying, so later edits to the argument show up here. Null
        // omits subject from output.
        this.subject = subject;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    public SubjectAltName getSubjectAltName() {
        // Null when absent, independent of whether subject is set. Callers must check each part
        // separately.
        return subjectAltName;
    }

    /**
     * (Output)
     * The subject alternative name fields.
     * Structure is documented below.
     * 
     */
    public void setSubjectAltName(SubjectAltName subjectAltName) {
        // Stores the given object by reference. Null drops subjectAltName from written output.
        this.subjectAltName = subjectAltName;
    }

}
