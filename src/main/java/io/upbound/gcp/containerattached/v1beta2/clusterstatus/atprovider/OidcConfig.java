/*
 * Holds the OIDC issuer and its verification keys for a cluster as two strings, which Jackson
 * reads and writes with null fields dropped on output.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterstatus.atprovider;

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
@JsonPropertyOrder({
    "issuerUrl",
    "jwks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OidcConfig implements KubernetesResource
{

    // The https prefix named in the description is not checked here, and the value is stored
    // exactly as given.
    @JsonProperty("issuerUrl")
    @JsonPropertyDescription("A JSON Web Token (JWT) issuer URI. issuer must start with https://")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerUrl;

    // The key set is kept as one JSON text in a String rather than parsed into objects, so callers
    // must parse it themselves.
    @JsonProperty("jwks")
    @JsonPropertyDescription("OIDC verification keys in JWKS format (RFC 7517).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jwks;

    public String getIssuerUrl() {
        return issuerUrl;
    }

    public void setIssuerUrl(String issuerUrl) {
        this.issuerUrl = issuerUrl;
    }

    public String getJwks() {
        return jwks;
    }

    public void setJwks(String jwks) {
        this.jwks = jwks;
    }

}
