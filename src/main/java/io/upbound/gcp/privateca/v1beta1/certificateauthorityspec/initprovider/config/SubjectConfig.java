/*
 * Carries the subject part of the initprovider certificate settings: distinguished-name fields in
 * subject and alternative names in subjectAltName. Both are lists of nested types from the
 * subjectconfig subpackage. Jackson binds them under the names shown, and they are stored and
 * returned by reference without copying.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null lists are left out when written. An empty list still appears as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subject","subjectAltName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubjectConfig implements KubernetesResource
{
    // Explicit JSON nulls are skipped, so a fresh instance keeps null here and the key stays out
    // of the output.
    @JsonProperty("subject")
    @JsonPropertyDescription("Contains distinguished name fields such as the location and organization.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.subjectconfig.Subject> subject;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.subjectconfig.Subject> getSubject() {
        return subject;
    } 
    
    public void setSubject(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.subjectconfig.Subject> subject) {
        this.subject = subject;
    }
    
    // Independent of subject. Either list can be set alone, and nothing here checks that any entry
    // is present.
    @JsonProperty("subjectAltName")
    @JsonPropertyDescription("The subject alternative name fields.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private  List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.subjectconfig.SubjectAltName> subjectAltName;
    
    public List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.subjectconfig.SubjectAltName> getSubjectAltName() {
        return subjectAltName;
    } 
    
    public void setSubjectAltName(List<io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.subjectconfig.SubjectAltName> subjectAltName) {
        this.subjectAltName = subjectAltName;
    }
}
