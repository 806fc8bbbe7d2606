/*
 * Holds the OIDC settings for an identity pool provider as a plain bean that Jackson maps to and
 * from JSON under the fabric8 KubernetesResource model. Each of the three fields is read and
 * written only through its own getter and setter, with no checks or conversion. On output, null
 * fields are left out and the others appear in a fixed order. On input, Jackson's standard bean
 * deserializer is used, and an explicit JSON null is skipped, so the field keeps the value it
 * already had.
 */
package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

// OIDC identity provider configuration.


@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "issuerUri",
    "jwksJson"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Oidc implements KubernetesResource
{

    // The list is stored and returned by reference. Nothing here checks the count or length limits
    // given in the description. An empty list is kept and written as an empty array, since only
    // null fields are dropped on output.
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Acceptable values for the aud field (audience) in the OIDC token. Token exchange\nrequests are rejected if the token audience does not match one of the configured\nvalues. Each audience may be at most 256 characters. A maximum of 10 audiences may\nbe configured.\nIf this list is empty, the OIDC token audience must be equal to the full canonical\nresource name of the WorkloadIdentityPoolProvider, with or without the HTTPS prefix.\nFor example:")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> allowedAudiences;

    @JsonProperty("issuerUri")
    @JsonPropertyDescription("The OIDC issuer URL.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String issuerUri;

    // The key set is held as one opaque JSON string that is never parsed here, so its content
    // passes through unchanged.
    @JsonProperty("jwksJson")
    @JsonPropertyDescription("OIDC JWKs in JSON String format. For details on definition of a\nJWK, see https:tools.ietf.org/html/rfc7517. If not set, then we\nuse the jwks_uri from the discovery document fetched from the\n.well-known path for the issuer_uri. Currently, RSA and EC asymmetric\nkeys are supported. The JWK must use following format and include only\nthe following fields:")
    @JsonSetter(nulls=Nulls.SKIP)
    private String jwksJson;

	// Returns the stored list itself, so changes made through it alter this object.
	public List<String> getAllowedAudiences() {
		return allowedAudiences;
	}

	public void setAllowedAudiences(List<String> allowedAudiences) {
		this.allowedAudiences = allowedAudiences;
	}

	public String getIssuerUri() {
		return issuerUri;
	}

	public void setIssuerUri(String issuerUri) {
		this.issuerUri = issuerUri;
	}

	public String getJwksJson() {
		return jwksJson;
	}

	public void setJwksJson(String jwksJson) {
		this.jwksJson = jwksJson;
	}

}
