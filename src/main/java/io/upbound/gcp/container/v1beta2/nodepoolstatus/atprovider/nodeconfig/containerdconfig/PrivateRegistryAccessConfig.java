/*
 * Groups a list of CertificateAuthorityDomainConfig entries with an enabled flag, forming the
 * level above CertificateAuthorityDomainConfig and GcpSecretManagerCertificateConfig in the same
 * nested status tree. Jackson fills it from JSON through the annotated fields, and serialization
 * writes certificateAuthorityDomainConfig before enabled, omitting either when null.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateAuthorityDomainConfig", "enabled" })
public class PrivateRegistryAccessConfig implements KubernetesResource
{

	// Each list entry is deserialized as its own CertificateAuthorityDomainConfig object; a JSON
	// null for the whole key is skipped and leaves the field null.
	@JsonProperty("certificateAuthorityDomainConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

	public java.util.List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
		return certificateAuthorityDomainConfig;
	}

	public void setCertificateAuthorityDomainConfig(java.util.List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
		this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
	}

	// The boxed Boolean keeps three states: true, false, or null when the key was absent or null,
	// so callers must check for null before unboxing.
	@JsonProperty("enabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Makes nodes obtainable through the ProvisioningRequest API exclusively.")
	private Boolean enabled;

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
}
