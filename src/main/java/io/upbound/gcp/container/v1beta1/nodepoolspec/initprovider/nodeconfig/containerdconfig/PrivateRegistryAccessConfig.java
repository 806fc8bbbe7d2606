/*
 * Groups private-registry access settings for containerd: an on/off flag and a list of
 * certificate-authority domain entries, each entry its own nested bean. Jackson fills and writes
 * it, emitting the list before the flag and dropping any null property.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateAuthorityDomainConfig", "enabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateRegistryAccessConfig implements KubernetesResource {

	// Each element pairs domain names with certificate sources, as defined in
	// CertificateAuthorityDomainConfig; the List keeps the element order read from JSON.
	@JsonProperty("certificateAuthorityDomainConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

	// Boxed so an unset flag (null) is omitted rather than written as false.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Makes nodes obtainable through the ProvisioningRequest API exclusively.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
		return certificateAuthorityDomainConfig;
	}

	// Stores the given list reference without copying; passing null drops the property from JSON
	// output.
	public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
		this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
}
