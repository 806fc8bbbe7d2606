/*
 * Describes the parameters for one IAM member binding on a certificate template, as a
 * Jackson-mapped JSON object with eight optional properties. The template can be given directly as
 * a string or, per the field descriptions, filled in from a reference or a selector. The class
 * itself does not resolve or check these; it only stores them. Null fields are omitted on output
 * and JSON nulls are skipped on input, so unset properties never appear in serialized form.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplateiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplateiammemberspec.forprovider.CertificateTemplateRef;
import io.upbound.gcp.privateca.v1beta2.certificatetemplateiammemberspec.forprovider.CertificateTemplateSelector;
import io.upbound.gcp.privateca.v1beta2.certificatetemplateiammemberspec.forprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateTemplate", "certificateTemplateRef", "certificateTemplateSelector", "condition",
		"location", "member", "project", "role" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// A plain string with no format check here; when left null it is omitted from the JSON written
	// by Jackson.
	@JsonProperty("certificateTemplate")
	@JsonSetter(nulls = Nulls.SKIP)
	private String certificateTemplate;
	// Nothing in this class keeps certificateTemplate, the ref and the selector consistent;
	// setting one does not clear or fill in the others.
	@JsonProperty("certificateTemplateRef")
	@JsonPropertyDescription("Reference to a CertificateTemplate in privateca to populate certificateTemplate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CertificateTemplateRef certificateTemplateRef;
	@JsonProperty("certificateTemplateSelector")
	@JsonPropertyDescription("Selector for a CertificateTemplate in privateca to populate certificateTemplate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CertificateTemplateSelector certificateTemplateSelector;
	@JsonProperty("condition")
	@JsonSetter(nulls = Nulls.SKIP)
	private Condition condition;
	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	@JsonProperty("member")
	@JsonSetter(nulls = Nulls.SKIP)
	private String member;
	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	// Like the other string fields, role is stored as given; an empty string is kept and
	// serialized, since NON_NULL only drops null.
	@JsonProperty("role")
	@JsonSetter(nulls = Nulls.SKIP)
	private String role;

	public String getCertificateTemplate() {
		return certificateTemplate;
	}

	public void setCertificateTemplate(String certificateTemplate) {
		this.certificateTemplate = certificateTemplate;
	}

	public CertificateTemplateRef getCertificateTemplateRef() {
		return certificateTemplateRef;
	}

	public void setCertificateTemplateRef(CertificateTemplateRef certificateTemplateRef) {
		this.certificateTemplateRef = certificateTemplateRef;
	}

	public CertificateTemplateSelector getCertificateTemplateSelector() {
		return certificateTemplateSelector;
	}

	public void setCertificateTemplateSelector(CertificateTemplateSelector certificateTemplateSelector) {
		this.certificateTemplateSelector = certificateTemplateSelector;
	}

	public Condition getCondition() {
		return condition;
	}

	public void setCondition(Condition condition) {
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

	public void setRole(String role) {
		this.role = role;
	}

}
