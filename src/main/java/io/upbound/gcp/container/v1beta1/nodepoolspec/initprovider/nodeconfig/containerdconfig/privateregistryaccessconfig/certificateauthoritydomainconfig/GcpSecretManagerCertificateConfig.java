/*
 * Points at one certificate stored in Secret Manager by holding its secret URI as a single
 * optional string, mapped by Jackson.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "secretUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcpSecretManagerCertificateConfig implements KubernetesResource {

	// Kept verbatim with no parsing or validation; when null the secretUri key is left out of the
	// JSON entirely, and an incoming JSON null leaves an earlier value in place.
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
