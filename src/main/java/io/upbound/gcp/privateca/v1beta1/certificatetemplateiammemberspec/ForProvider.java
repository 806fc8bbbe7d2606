/*
 * Holds eight optional settings as a Jackson-mapped bean that the fabric8 client handles as a
 * KubernetesResource, each field reached through a plain getter and setter with no checks or
 * derived values. Output writes the keys in the fixed order of the property list and drops every
 * null field, so an unset value never shows up as a JSON null. Input uses Jackson's standard bean
 * mapping, and a JSON null for a key leaves that field as it was rather than clearing it. No field
 * depends on another here, so the setters can be called in any order.
 */
package io.upbound.gcp.privateca.v1beta1.certificatetemplateiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplateiammemberspec.forprovider.CertificateTemplateRef;
import io.upbound.gcp.privateca.v1beta1.certificatetemplateiammemberspec.forprovider.CertificateTemplateSelector;
import io.upbound.gcp.privateca.v1beta1.certificatetemplateiammemberspec.forprovider.Condition;

import java.util.List;

/**
 * NON_NULL applies to every field, so clearing a field with a setter removes its key from output.
 * JsonDeserializer.None makes Jackson use its standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificateTemplate",
        "certificateTemplateRef",
        "certificateTemplateSelector",
        "condition",
        "location",
        "member",
        "project",
        "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Stored as a plain string with no format check; nothing in this class fills it from the Ref
    // or Selector fields below.
    @JsonProperty("certificateTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateTemplate;
    @JsonProperty("certificateTemplateRef")
    @JsonPropertyDescription("Reference to a CertificateTemplate in privateca to populate certificateTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateTemplateRef certificateTemplateRef;
    @JsonProperty("certificateTemplateSelector")
    @JsonPropertyDescription("Selector for a CertificateTemplate in privateca to populate certificateTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateTemplateSelector certificateTemplateSelector;
    // Only null is left out of output, so an empty list is still written as an empty array.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Returns null when the key was absent from the input or was given as JSON null, since
    // Nulls.SKIP never stores that null.
    public String getCertificateTemplate() {
        return certificateTemplate;
    }

    public void setCertificateTemplate(String certificateTemplate) {
        this.certificateTemplate = certificateTemplate;
    }

    /**
     * Reference to a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     */
    public CertificateTemplateRef getCertificateTemplateRef() {
        return certificateTemplateRef;
    }

    /**
     * Reference to a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     */
    public void setCertificateTemplateRef(CertificateTemplateRef certificateTemplateRef) {
        this.certificateTemplateRef = certificateTemplateRef;
    }

    /**
     * Selector for a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     */
    public CertificateTemplateSelector getCertificateTemplateSelector() {
        return certificateTemplateSelector;
    }

    /**
     * Selector for a CertificateTemplate in privateca to populate certificateTemplate.
     * 
     */
    public void setCertificateTemplateSelector(CertificateTemplateSelector certificateTemplateSelector) {
        this.certificateTemplateSelector = certificateTemplateSelector;
    }

    public List<Condition> getCondition() {
        return condition;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up here and
    // in serialized output.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRole() {
        return role;
    }

    // Passing null clears the field, and the role key is then omitted when this object is written
    // out.
    public void setRole(String role) {
        this.role = role;
    }

}
