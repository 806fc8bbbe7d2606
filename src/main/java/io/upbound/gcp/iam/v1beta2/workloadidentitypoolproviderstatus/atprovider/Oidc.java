/*
 * Holds the OIDC settings of a workload identity pool provider as Jackson reads them from the
 * status: the accepted token audiences, the issuer URL and an optional inline key set. Values are
 * stored as given. The limits in the descriptions, such as at most 10 audiences of 256 characters
 * each, are not enforced by this class.
 */
package io.upbound.gcp.iam.v1beta2.workloadidentitypoolproviderstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedAudiences", "issuerUri", "jwksJson" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Oidc implements KubernetesResource
{
  // Null when the key is absent but an empty list for []. The description gives the empty list its
  // own audience rule, so callers should not treat the two alike.
  @JsonProperty("allowedAudiences")
  @JsonPropertyDescription(
      "Acceptable values for the aud field (audience) in the OIDC token. Token exchange\nrequests are rejected if the token audience does not match one of the configured\nvalues. Each audience may be at most 256 characters. A maximum of 10 audiences may\nbe configured.\nIf this list is empty, the OIDC token audience must be equal to the full canonical\nresource name of the WorkloadIdentityPoolProvider, with or without the HTTPS prefix.\nFor example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedAudiences;

  @JsonProperty("issuerUri")
  @JsonPropertyDescription("The OIDC issuer URL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String issuerUri;

  // Kept as a raw JSON string and not parsed into keys. Per the description, when it is null the
  // issuer's discovery document supplies the key set.
  @JsonProperty("jwksJson")
  @JsonPropertyDescription(
      "OIDC JWKs in JSON String format. For details on definition of a\nJWK, see https:tools.ietf.org/html/rfc7517. If not set, then we\nuse the jwks_uri from the discovery document fetched from the\n.well-known path for the issuer_uri. Currently, RSA and EC asymmetric\nkeys are supported. The JWK must use following format and include only\nthe following fields:")
  @JsonSetter(nulls = Nulls.SKIP)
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
