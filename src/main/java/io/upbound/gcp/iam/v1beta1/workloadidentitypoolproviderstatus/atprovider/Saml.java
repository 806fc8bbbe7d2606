/*
 * Holds the SAML identity-provider metadata XML as one optional string that Jackson maps to JSON;
 * the provider status record keeps a list of these objects under its saml key.
 */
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

/**
 * A null idpMetadataXml is left out on serialization, so an unset instance writes as an empty JSON
 * object; JsonDeserializer.None keeps Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("idpMetadataXml")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Saml implements KubernetesResource {

  /**
   * SAML Identity provider configuration metadata xml doc.
   */
  @JsonProperty("idpMetadataXml")
  @JsonPropertyDescription("SAML Identity provider configuration metadata xml doc.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String idpMetadataXml;

  public String getIdpMetadataXml() {
    return this.idpMetadataXml;
  }

  public void setIdpMetadataXml(String idpMetadataXml) {
    this.idpMetadataXml = idpMetadataXml;
  }
}
