package io.upbound.gcp.iam.v1beta1.workloadidentitypoolproviderstatus.atprovider;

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
 * Null fields are left out when serialized. An explicit JSON null on input is skipped, so the
 * field keeps its current value instead of being assigned. JsonDeserializer.None keeps Jackson's
 * default bean deserializer for this nested type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "issuerUri", "jwksJson" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Oidc implements KubernetesResource {

  /**
   * Acceptable values for the aud field (audience) in the OIDC token. Token exchange
   * requests are rejected if the token audience does not match one of the configured
   * values. Each audience may be at most 256 characters. A maximum of 10 audiences may
   * be configured.
   * If this list is empty, the OIDC token audience must be equal to the full canonical
   * resource name of the WorkloadIdentityPoolProvider, with or without the HTTPS prefix.
   * For example:
   */
  @JsonProperty("allowedAudiences")
  @JsonPropertyDescription("Acceptable values for the aud field (audience) in the OIDC token. Token exchange\n" +
      "requests are rejected if the token audience does not match one of the configured\n" +
      "values. Each audience may be at most 256 characters. A maximum of 10 audiences may\n" +
      "be configured.\n" +
      "If this list is empty, the OIDC token audience must be equal to the full canonical\n" +
      "resource name of the WorkloadIdentityPoolProvider, with or without the HTTPS prefix.\n" +
      "For example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedAudiences;

  /**
   * The OIDC issuer URL.
   */
  @JsonProperty("issuerUri")
  @JsonPropertyDescription("The OIDC issuer URL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuerUri;

  /**
   * OIDC JWKs in JSON String format. For details on definition of a
   * JWK, see https:tools.ietf.org/html/rfc7517. If not set, then we
   * use the `jwks_uri` from the discovery document fetched from the
   * .well-known path for the `issuer_uri`. Currently, RSA and EC asymmetric
   * keys are supported. The JWK must use following format and include only
   * the following fields:
   */
  @JsonProperty("jwksJson")
  @JsonPropertyDescription("OIDC JWKs in JSON String format. For details on definition of a\n" +
      "JWK, see https:tools.ietf.org/html/rfc7517. If not set, then we\n" +
      "use the jwks_uri from the discovery document fetched from the\n" +
      ".well-known path for the issuer_uri. Currently, RSA and EC asymmetric\n" +
      "keys are supported. The JWK must use following format and include only\n" +
      "the following fields:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String jwksJson;

  // Null and empty differ here. A null list is omitted from the output, while an empty list is
  // written as []. The description gives the empty list its own audience rule, so do not turn one
  // into the other. Returns the stored list, not a copy.
  public List<String> getAllowedAudiences() {
    return this.allowedAudiences;
  }

  public void setAllowedAudiences(List<String> allowedAudiences) {
    this.allowedAudiences = allowedAudiences;
  }

  public String getIssuerUri() {
    return this.issuerUri;
  }

  public void setIssuerUri(String issuerUri) {
    this.issuerUri = issuerUri;
  }

  // The key set is kept as one raw JSON string, and this class never parses or checks it.
  public String getJwksJson() {
    return this.jwksJson;
  }

  public void setJwksJson(String jwksJson) {
    this.jwksJson = jwksJson;
  }
}
