/*
 * Describes a token issuer configuration as three Jackson-bound properties: the accepted audience
 * strings, the issuer address, and an optional inline key set held as JSON text. Values pass
 * straight through the setters into the fields and back out through the getters. None of the
 * limits described on the fields, such as audience length or count, is checked here. Null
 * properties are dropped on output, so once serialized an unset property looks the same as an
 * absent key.
 */
package io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderspec.forprovider;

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

/**
 * An OpenId Connect 1.0 identity provider. Not compatible with the property aws or saml.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "issuerUri",
    "jwksJson"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Oidc implements KubernetesResource
{

    /**
     * Acceptable values for the aud field (audience) in the OIDC token. Token exchange
     * requests are rejected if the token audience does not match one of the configured
     * values. Each audience may be at most 256 characters. A maximum of 10 audiences may
     * be configured.
     * If this list is empty, the OIDC token audience must be equal to the full canonical
     * resource name of the WorkloadIdentityPoolProvider, with or without the HTTPS prefix.
     * For example:
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Acceptable values for the aud field (audience) in the OIDC token. Token exchange\nrequests are rejected if the token audience does not match one of the configured\nvalues. Each audience may be at most 256 characters. A maximum of 10 audiences may\nbe configured.\nIf this list is empty, the OIDC token audience must be equal to the full canonical\nresource name of the WorkloadIdentityPoolProvider, with or without the HTTPS prefix.\nFor example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OIDC issuer URL.
     * 
     */
    @JsonProperty("issuerUri")
    @JsonPropertyDescription("The OIDC issuer URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerUri;
    /**
     * OIDC JWKs in JSON String format. For details on definition of a
     * JWK, see https:tools.ietf.org/html/rfc7517. If not set, then we
     * use the jwks_uri from the discovery document fetched from the
     * .well-known path for the issuer_uri. Currently, RSA and EC asymmetric
     * keys are supported. The JWK must use following format and include only
     * the following fields:
     * 
     */
    @JsonProperty("jwksJson")
    @JsonPropertyDescription("OIDC JWKs in JSON String format. For details on definition of a\nJWK, see https:tools.ietf.org/html/rfc7517. If not set, then we\nuse the jwks_uri from the discovery document fetched from the\n.well-known path for the issuer_uri. Currently, RSA and EC asymmetric\nkeys are supported. The JWK must use following format and include only\nthe following fields:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jwksJson;

    /**
     * Acceptable values for the aud field (audience) in the OIDC token. Token exchange
     * requests are rejected if the token audience does not match one of the configured
     * values. Each audience may be at most 256 characters. A maximum of 10 audiences may
     * be configured.
     * If this list is empty, the OIDC token audience must be equal to the full canonical
     * resource name of the WorkloadIdentityPoolProvider, with or without the HTTPS prefix.
     * For example:
     * 
     */
    @JsonProperty("allowedAudiences")
    public List<String> getAllowedAudiences() {
        // Returns the live list, not a copy. An empty list and null behave differently: NON_NULL
        // drops only null, so an empty list is written as [] and keeps its documented meaning,
        // while null omits the key entirely.
        return allowedAudiences;
    }

    /**
     * Acceptable values for the aud field (audience) in the OIDC token. Token exchange
     * requests are rejected if the token audience does not match one of the configured
     * values. Each audience may be at most 256 characters. A maximum of 10 audiences may
     * be configured.
     * If this list is empty, the OIDC token audience must be equal to the full canonical
     * resource name of the WorkloadIdentityPoolProvider, with or without the HTTPS prefix.
     * For example:
     * 
     */
    @JsonProperty("allowedAudiences")
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Accepts any list as is. For example, 11 entries or a 300-character audience are stored
        // and serialized unchanged, because the 10-entry and 256-character limits are not enforced
        // here. A JSON null in input leaves the prior list in place because of Nulls.SKIP.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OIDC issuer URL.
     * 
     */
    @JsonProperty("issuerUri")
    public String getIssuerUri() {
        // Returned exactly as set; the string is not parsed or checked as a URL.
        return issuerUri;
    }

    /**
     * The OIDC issuer URL.
     * 
     */
    @JsonProperty("issuerUri")
    public void setIssuerUri(String issuerUri) {
        // Setting null removes issuerUri from serialized output.
        this.issuerUri = issuerUri;
    }

    /**
     * OIDC JWKs in JSON String format. For details on definition of a
     * JWK, see https:tools.ietf.org/html/rfc7517. If not set, then we
     * use the jwks_uri from the discovery document fetched from the
     * .well-known path for the issuer_uri. Currently, RSA and EC asymmetric
     * keys are supported. The JWK must use following format and include only
     * the following fields:
     * 
     */
    @JsonProperty("jwksJson")
    public String getJwksJson() {
        // Holds the key set as raw JSON text inside a string. It is serialized as one escaped
        // string value rather than a nested object, and nothing here parses or validates its
        // contents.
        return jwksJson;
    }

    /**
     * OIDC JWKs in JSON String format. For details on definition of a
     * JWK, see https:tools.ietf.org/html/rfc7517. If not set, then we
     * use the jwks_uri from the discovery document fetched from the
     * .well-known path for the issuer_uri. Currently, RSA and EC asymmetric
     * keys are supported. The JWK must use following format and include only
     * the following fields:
     * 
     */
    @JsonProperty("jwksJson")
    public void setJwksJson(String jwksJson) {
        // Passing null clears the inline keys and drops jwksJson from output, whereas a JSON null
        // read from input keeps any earlier value because of Nulls.SKIP.
        this.jwksJson = jwksJson;
    }

}
