/*
 * Mirrors the eight properties of the for-provider parameters for a certificate template IAM
 * member, with the same property names, order and JSON rules. It is built on its own Ref, Selector
 * and Condition types from the initprovider subpackage. Each field is optional: null values are
 * left out when serializing, and a JSON null on input leaves the field as it was. The class holds
 * values only and performs no validation or resolution.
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
import io.upbound.gcp.privateca.v1beta2.certificatetemplateiammemberspec.initprovider.CertificateTemplateRef;
import io.upbound.gcp.privateca.v1beta2.certificatetemplateiammemberspec.initprovider.CertificateTemplateSelector;
import io.upbound.gcp.privateca.v1beta2.certificatetemplateiammemberspec.initprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateTemplate", "certificateTemplateRef", "certificateTemplateSelector", "condition",
		"location", "member", "project", "role" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Free-form string; the class does not check that it names an existing template or agrees with
	// the ref or selector below.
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
	// Condition is a nested object; leaving it null removes the condition key from the serialized
	// JSON entirely.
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
	@JsonProperty("role")
	@JsonSetter(nulls = Nulls.SKIP)
	private String role;

	// Getters return the stored references directly, so mutating a returned nested object such as
	// the ref changes this instance.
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

	// Assigns the value as passed; null removes role from output, while an empty string is still
	// written.
	public void setRole(String role) {
		this.role = role;
	}

}
