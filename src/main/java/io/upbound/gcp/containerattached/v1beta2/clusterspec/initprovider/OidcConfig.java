package io.upbound.gcp.containerattached.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issuerUrl",
    "jwks"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class OidcConfig implements KubernetesResource
{

    /**
     * A JSON Web Token (JWT) issuer URI. issuer must start with https://
     * 
     */
    @JsonProperty("issuerUrl")
    @JsonPropertyDescription("A JSON Web Token (JWT) issuer URI. issuer must start with https://")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerUrl;
    /**
     * OIDC verification keys in JWKS format (RFC 7517).
     * 
     */
    @JsonProperty("jwks")
    @JsonPropertyDescription("OIDC verification keys in JWKS format (RFC 7517).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jwks;

    /**
     * A JSON Web Token (JWT) issuer URI. issuer must start with https://
     * 
     */
    public String getIssuerUrl() {
        return issuerUrl;
    }

    /**
     * A JSON Web Token (JWT) issuer URI. issuer must start with https://
     * 
     */
    public void setIssuerUrl(String issuerUrl) {
        // Stored as given, with no check of the prefix.
        this.issuerUrl = issuerUrl;
    }

    /**
     * OIDC verification keys in JWKS format (RFC 7517).
     * 
     */
    public String getJwks() {
        // The key set is kept as one raw JSON string and is not parsed into separate keys.
        return jwks;
    }

    /**
     * OIDC verification keys in JWKS format (RFC 7517).
     * 
     */
    public void setJwks(String jwks) {
        this.jwks = jwks;
    }

}
