/*
 * Holds one optional signature algorithm name as a Jackson-mapped Kubernetes resource fragment;
 * the value is kept as a plain string, so nothing here checks it against the listed choices.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.allowedkeytypes;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "signatureAlgorithm"
})
public class EllipticCurve implements KubernetesResource
 {

  // A JSON null for this key is skipped, so the field keeps its current value; while it is null it
  // is left out of output because of the class-level NON_NULL rule.
  @JsonProperty("signatureAlgorithm")
  @JsonPropertyDescription("The algorithm used.\nPossible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String signatureAlgorithm;

  public String getSignatureAlgorithm() {
    return this.signatureAlgorithm;
  }

  public void setSignatureAlgorithm(String signatureAlgorithm) {
    this.signatureAlgorithm = signatureAlgorithm;
  }

}
