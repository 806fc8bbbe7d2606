/*
 * Carries the same eight optional keys as a Jackson-mapped bean that fabric8 accepts as a
 * KubernetesResource, with each field read and written straight through its getter and setter.
 * Serialization follows the declared property order and skips null fields, so only the settings
 * that hold a value are emitted. Deserialization relies on Jackson's standard bean mapping, and a
 * key sent as JSON null is ignored, leaving the field's earlier value in place. The class runs no
 * validation and keeps no state shared between fields, so any mix of set and unset fields is
 * accepted.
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
import io.upbound.gcp.privateca.v1beta1.certificatetemplateiammemberspec.initprovider.CertificateTemplateRef;
import io.upbound.gcp.privateca.v1beta1.certificatetemplateiammemberspec.initprovider.CertificateTemplateSelector;
import io.upbound.gcp.privateca.v1beta1.certificatetemplateiammemberspec.initprovider.Condition;

import java.util.List;

/**
 * With NON_NULL, an object on which no setter was ever called serializes as an empty JSON object.
 * JsonDeserializer.None selects Jackson's standard bean mapping for this class.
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
public class InitProvider implements KubernetesResource
{

    // A raw string with no parsing or checks; setting the Ref or Selector field does not change
    // it.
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
    // An empty list is kept and written as an empty array, because only null values are dropped on
    // output.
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

    // Null means the key was missing from the input or arrived as JSON null, which Nulls.SKIP
    // leaves unstored.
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

    // The list reference is stored as passed, so the caller and this object share it and edits on
    // either side are visible to both.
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

    // A null argument unsets the field, and the role key then disappears from serialized output.
    public void setRole(String role) {
        this.role = role;
    }

}
