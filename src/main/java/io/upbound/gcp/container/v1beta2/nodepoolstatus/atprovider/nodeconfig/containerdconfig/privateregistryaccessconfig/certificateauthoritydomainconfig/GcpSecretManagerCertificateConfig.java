/*
 * Holds a single secretUri string, the innermost object under CertificateAuthorityDomainConfig,
 * with no parsing or format check on the value.
 */
package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secretUri")
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

	/**
	 * The value is stored exactly as read; a JSON null is skipped and a null field is left out
	 * when serialized, so an empty object {} reads in and writes back as {}.
	 */
	@JsonProperty("secretUri")
	@JsonSetter(nulls = Nulls.SKIP)
	private String secretUri;

	public String getSecretUri() {
		return secretUri;
	}

	public void setSecretUri(String secretUri) {
		this.secretUri = secretUri;
	}
}
