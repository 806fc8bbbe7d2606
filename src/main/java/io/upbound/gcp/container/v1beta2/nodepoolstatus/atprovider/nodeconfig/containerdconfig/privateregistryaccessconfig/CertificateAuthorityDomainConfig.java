/*
 * Pairs a list of fqdns strings with one GcpSecretManagerCertificateConfig, and serves as the
 * element type of the certificateAuthorityDomainConfig list one level up. Both fields are
 * optional, skip JSON nulls, and are dropped from output when null, with fqdns written first.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fqdns", "gcpSecretManagerCertificateConfig" })
public class CertificateAuthorityDomainConfig implements KubernetesResource
{

	// The list is kept by reference: the getter returns the stored list and the setter keeps the
	// caller's list, so later edits to either show through.
	@JsonProperty("fqdns")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> fqdns;

	public java.util.List<String> getFqdns() {
		return fqdns;
	}

	public void setFqdns(java.util.List<String> fqdns) {
		this.fqdns = fqdns;
	}

	// A JSON object under this key becomes a nested GcpSecretManagerCertificateConfig; a null
	// leaves it unset.
	@JsonProperty("gcpSecretManagerCertificateConfig")
	@JsonSetter(nulls = Nulls.SKIP)
	private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

	public GcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig() {
		return gcpSecretManagerCertificateConfig;
	}

	public void setGcpSecretManagerCertificateConfig(GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig) {
		this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
	}
}
