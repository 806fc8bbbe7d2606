/*
 * Carries a cluster's OIDC issuer URL and JWKS key-set text as a two-string Jackson bean, written
 * with issuerUrl first, then jwks. Each field is set on its own, a null field is left out of the
 * output, and a JSON null leaves a field unchanged.
 */
package io.upbound.gcp.containerattached.v1beta1.clusterspec.forprovider;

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
@JsonPropertyOrder({"issuerUrl", "jwks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OidcConfig implements KubernetesResource {
    @JsonProperty("issuerUrl")
    @JsonPropertyDescription("A JSON Web Token (JWT) issuer URI. issuer must start with https://")
    @JsonSetter(nulls = Nulls.SKIP)
    private String issuerUrl;
    @JsonProperty("jwks")
    @JsonPropertyDescription("OIDC verification keys in JWKS format (RFC 7517).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jwks;

    public OidcConfig() {}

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
