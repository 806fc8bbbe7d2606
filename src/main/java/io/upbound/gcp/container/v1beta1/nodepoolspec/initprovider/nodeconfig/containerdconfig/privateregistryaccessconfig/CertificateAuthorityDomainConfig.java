/*
 * Binds a set of fully qualified domain names to one or more Secret Manager certificate sources,
 * as a Jackson bean nested in the private-registry access settings.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fqdns", "gcpSecretManagerCertificateConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAuthorityDomainConfig implements KubernetesResource {

	// Plain strings with no format or duplicate check; an empty list is still serialized, because
	// only null is dropped.
	@JsonProperty("fqdns")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> fqdns;

	// Each element carries only a secretUri string, so this list is the only way to name several
	// certificate sources for the same domains.
	@JsonProperty("gcpSecretManagerCertificateConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig;

	public List<String> getFqdns() {
		return fqdns;
	}

	public void setFqdns(List<String> fqdns) {
		this.fqdns = fqdns;
	}

	// Returns the live list, so callers that add to it change what gets serialized.
	public List<GcpSecretManagerCertificateConfig> getGcpSecretManagerCertificateConfig() {
		return gcpSecretManagerCertificateConfig;
	}

	public void setGcpSecretManagerCertificateConfig(List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig) {
		this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
	}
}
