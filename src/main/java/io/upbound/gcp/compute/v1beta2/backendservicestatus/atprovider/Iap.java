/*
 * Maps a single OAuth2 client ID string to and from JSON with Jackson; if left unset it stays null
 * and is omitted from output.
 */
package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "oauth2ClientId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Iap implements KubernetesResource {

	// Nulls.SKIP means a JSON null leaves the ID unchanged, while calling setOauth2ClientId(null)
	// does clear it.
	@JsonProperty("oauth2ClientId")
	@JsonPropertyDescription("OAuth2 Client ID for IAP")
	@JsonSetter(nulls = Nulls.SKIP)
	private String oauth2ClientId;

	public String getOauth2ClientId() {
		return this.oauth2ClientId;
	}

	public void setOauth2ClientId(String oauth2ClientId) {
		this.oauth2ClientId = oauth2ClientId;
	}

}
