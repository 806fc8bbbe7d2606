package io.upbound.gcp.privateca.v1beta1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.CertificateAuthorityRef;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.CertificateAuthoritySelector;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.CertificateTemplateRef;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.CertificateTemplateSelector;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.Config;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateAuthority", "certificateAuthorityRef", "certificateAuthoritySelector",
		"certificateTemplate",
		"certificateTemplateRef", "certificateTemplateSelector", "config", "labels", "lifetime", "pemCsr", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	/**
	 * The Certificate Authority ID that should issue the certificate. For example,
	 * to issue a Certificate from a Certificate Authority with resource name
	 * projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
	 * argument pool should be set to
	 * projects/my-project/locations/us-central1/caPools/my-pool, argument
	 * certificate_authority should be set to my-ca.
	 */
	@JsonProperty("certificateAuthority")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Certificate Authority ID that should issue the certificate. For example, to issue a Certificate from\na Certificate Authority with resource name projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,\nargument pool should be set to projects/my-project/locations/us-central1/caPools/my-pool, argument certificate_authority\nshould be set to my-ca.")
	private String certificateAuthority;

	/**
	 * Reference to a CertificateAuthority in privateca to populate
	 * certificateAuthority.
	 */
	@JsonProperty("certificateAuthorityRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a CertificateAuthority in privateca to populate certificateAuthority.")
	private CertificateAuthorityRef certificateAuthorityRef;

	/**
	 * Selector for a CertificateAuthority in privateca to populate
	 * certificateAuthority.
	 */
	@JsonProperty("certificateAuthoritySelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a CertificateAuthority in privateca to populate certificateAuthority.")
	private CertificateAuthoritySelector certificateAuthoritySelector;

	/**
	 * The resource name for a CertificateTemplate used to issue this certificate,
	 * in the format projects/&#42;/locations/&#42;/certificateTemplates/&#42;. If this is
	 * specified, the caller must have the necessary permission to use this template.
	 * If this is omitted, no template will be used. This template must be in the
	 * same location as the Certificate.
	 */
	@JsonProperty("certificateTemplate")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The resource name for a CertificateTemplate used to issue this certificate,\nin the format projects/*/locations/*/certificateTemplates/*. If this is specified,\nthe caller must have the necessary permission to use this template. If this is\nomitted, no template will be used. This template must be in the same location\nas the Certificate.")
	private String certificateTemplate;

	/**
	 * Reference to a CertificateTemplate in privateca to populate
	 * certificateTemplate.
	 */
	@JsonProperty("certificateTemplateRef")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Reference to a CertificateTemplate in privateca to populate certificateTemplate.")
	private CertificateTemplateRef certificateTemplateRef;

	/**
	 * Selector for a CertificateTemplate in privateca to populate
	 * certificateTemplate.
	 */
	@JsonProperty("certificateTemplateSelector")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Selector for a CertificateTemplate in privateca to populate certificateTemplate.")
	private CertificateTemplateSelector certificateTemplateSelector;

	/**
	 * The config used to create a self-signed X.509 certificate or CSR. Structure
	 * is documented below.
	 */
	@JsonProperty("config")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The config used to create a self-signed X.509 certificate or CSR.\nStructure is documented below.")
	private List<Config> config;

	/**
	 * Labels with user-defined metadata to apply to this resource.
	 */
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Labels with user-defined metadata to apply to this resource.")
	private Map<String, String> labels;

	/**
	 * The desired lifetime of the CA certificate. Used to create the
	 * "notBeforeTime" and "notAfterTime" fields inside an X.509 certificate. A
	 * duration in seconds with up to nine fractional digits, terminated by 's'.
	 * Example: "3.5s".
	 */
	@JsonProperty("lifetime")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The desired lifetime of the CA certificate. Used to create the \"notBeforeTime\" and\n\"notAfterTime\" fields inside an X.509 certificate. A duration in seconds with up to nine\nfractional digits, terminated by 's'. Example: \"3.5s\".")
	private String lifetime;

	/**
	 * Immutable. A pem-encoded X.509 certificate signing request (CSR).
	 */
	@JsonProperty("pemCsr")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Immutable. A pem-encoded X.509 certificate signing request (CSR).")
	private String pemCsr;

	/**
	 * The ID of the project in which the resource belongs. If it is not provided,
	 * the provider project is used.
	 */
	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	private String project;

	/**
	 * The Certificate Authority ID that should issue the certificate. For example,
	 * to issue a Certificate from a Certificate Authority with resource name
	 * projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
	 * argument pool should be set to
	 * projects/my-project/locations/us-central1/caPools/my-pool, argument
	 * certificate_authority should be set to my-ca.
	 */
	public String getCertificateAuthority() {
		// certificateAuthority, certificateAuthorityRef and certificateAuthoritySelector are
		// separate fields. Nothing here requires that only one is set.
		return certificateAuthority;
	}

	/**
	 * The Certificate Authority ID that should issue the certificate. For example,
	 * to issue a Certificate from a Certificate Authority with resource name
	 * projects/my-project/locations/us-central1/caPools/my-pool/certificateAuthorities/my-ca,
	 * argument pool should be set to
	 * projects/my-project/locations/us-central1/caPools/my-pool, argument
	 * certificate_authority should be set to my-ca.
	 */
	public void setCertificateAuthority(String certificateAuthority) {
		this.certificateAuthority = certificateAuthority;
	}

	/**
	 * Reference to a CertificateAuthority in privateca to populate
	 * certificateAuthority.
	 */
	public CertificateAuthorityRef getCertificateAuthorityRef() {
		return certificateAuthorityRef;
	}

	/**
	 * Reference to a CertificateAuthority in privateca to populate
	 * certificateAuthority.
	 */
	public void setCertificateAuthorityRef(CertificateAuthorityRef certificateAuthorityRef) {
		this.certificateAuthorityRef = certificateAuthorityRef;
	}

	/**
	 * Selector for a CertificateAuthority in privateca to populate
	 * certificateAuthority.
	 */
	public CertificateAuthoritySelector getCertificateAuthoritySelector() {
		return certificateAuthoritySelector;
	}

	/**
	 * Selector for a CertificateAuthority in privateca to populate
	 * certificateAuthority.
	 */
	public void setCertificateAuthoritySelector(CertificateAuthoritySelector certificateAuthoritySelector) {
		this.certificateAuthoritySelector = certificateAuthoritySelector;
	}

	/**
	 * The resource name for a CertificateTemplate used to issue this certificate,
	 * in the format projects/&#42;/locations/&#42;/certificateTemplates/&#42;. If this is
	 * specified, the caller must have the necessary permission to use this template.
	 * If this is omitted, no template will be used. This template must be in the
	 * same location as the Certificate.
	 */
	public String getCertificateTemplate() {
		// certificateTemplate and its Ref and Selector are independent. Setting one does not clear
		// or populate the others.
		return certificateTemplate;
	}

	/**
	 * The resource name for a CertificateTemplate used to issue this certificate,
	 * in the format projects/&#42;/locations/&#42;/certificateTemplates/&#42;. If this is
	 * specified, the caller must have the necessary permission to use this template.
	 * If this is omitted, no template will be used. This template must be in the
	 * same location as the Certificate.
	 */
	public void setCertificateTemplate(String certificateTemplate) {
		this.certificateTemplate = certificateTemplate;
	}

	/**
	 * Reference to a CertificateTemplate in privateca to populate
	 * certificateTemplate.
	 */
	public CertificateTemplateRef getCertificateTemplateRef() {
		return certificateTemplateRef;
	}

	/**
	 * Reference to a CertificateTemplate in privateca to populate
	 * certificateTemplate.
	 */
	public void setCertificateTemplateRef(CertificateTemplateRef certificateTemplateRef) {
		this.certificateTemplateRef = certificateTemplateRef;
	}

	/**
	 * Selector for a CertificateTemplate in privateca to populate
	 * certificateTemplate.
	 */
	public CertificateTemplateSelector getCertificateTemplateSelector() {
		return certificateTemplateSelector;
	}

	/**
	 * Selector for a CertificateTemplate in privateca to populate
	 * certificateTemplate.
	 */
	public void setCertificateTemplateSelector(CertificateTemplateSelector certificateTemplateSelector) {
		this.certificateTemplateSelector = certificateTemplateSelector;
	}

	/**
	 * The config used to create a self-signed X.509 certificate or CSR. Structure
	 * is documented below.
	 */
	public List<Config> getConfig() {
		// Returns the stored list itself, not a copy. Changes made through it are serialized with
		// this object.
		return config;
	}

	/**
	 * The config used to create a self-signed X.509 certificate or CSR. Structure
	 * is documented below.
	 */
	public void setConfig(List<Config> config) {
		// Stores the given list reference without copying. Passing null removes the config key
		// from serialized output.
		this.config = config;
	}

	/**
	 * Labels with user-defined metadata to apply to this resource.
	 */
	public Map<String, String> getLabels() {
		// Returns the stored map itself, not a copy. Entries added through it are serialized with
		// this object.
		return labels;
	}

	/**
	 * Labels with user-defined metadata to apply to this resource.
	 */
	public void setLabels(Map<String, String> labels) {
		// Stores the given map reference without copying. Passing null removes the labels key from
		// serialized output.
		this.labels = labels;
	}

	/**
	 * The desired lifetime of the CA certificate. Used to create the
	 * "notBeforeTime" and "notAfterTime" fields inside an X.509 certificate. A
	 * duration in seconds with up to nine fractional digits, terminated by 's'.
	 * Example: "3.5s".
	 */
	public String getLifetime() {
		// The value is kept as an opaque string and is not parsed here. For example, "3.5s" is 3
		// seconds plus 500 milliseconds.
		return lifetime;
	}

	/**
	 * The desired lifetime of the CA certificate. Used to create the
	 * "notBeforeTime" and "notAfterTime" fields inside an X.509 certificate. A
	 * duration in seconds with up to nine fractional digits, terminated by 's'.
	 * Example: "3.5s".
	 */
	public void setLifetime(String lifetime) {
		this.lifetime = lifetime;
	}

	/**
	 * Immutable. A pem-encoded X.509 certificate signing request (CSR).
	 */
	public String getPemCsr() {
		return pemCsr;
	}

	/**
	 * Immutable. A pem-encoded X.509 certificate signing request (CSR).
	 */
	public void setPemCsr(String pemCsr) {
		// This setter replaces the value at any time; the immutability stated above is not
		// enforced by this class.
		this.pemCsr = pemCsr;
	}

	/**
	 * The ID of the project in which the resource belongs. If it is not provided,
	 * the provider project is used.
	 */
	public String getProject() {
		// No default is applied here. When this is null, the project key is absent from serialized
		// output.
		return project;
	}

	/**
	 * The ID of the project in which the resource belongs. If it is not provided,
	 * the provider project is used.
	 */
	public void setProject(String project) {
		this.project = project;
	}

}
