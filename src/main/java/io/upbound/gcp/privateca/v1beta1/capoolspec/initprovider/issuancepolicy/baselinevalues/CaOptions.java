/*
 * Models the Basic Constraints choices for a CA certificate as four independent optional fields
 * that Jackson fills from JSON and writes back without nulls. The fields are not reconciled with
 * one another: isCa and nonCa can both be set, and so can a path length together with
 * zeroMaxIssuerPathLength, and this class keeps every such combination as given.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.baselinevalues;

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
  "isCa",
  "maxIssuerPathLength",
  "nonCa",
  "zeroMaxIssuerPathLength"
})
public class CaOptions implements KubernetesResource
 {

  // The boxed Boolean gives three states, true, false or null for unset; null is omitted on
  // output, so unset and false produce different JSON.
  @JsonProperty("isCa")
  @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isCa;

  // A Double, so fractional or negative numbers deserialize without complaint; for example 2.5 or
  // -1 is stored and written back unchanged.
  @JsonProperty("maxIssuerPathLength")
  @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxIssuerPathLength;

  @JsonProperty("nonCa")
  @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean nonCa;

  // A separate flag beside maxIssuerPathLength; setting one does not clear the other.
  @JsonProperty("zeroMaxIssuerPathLength")
  @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean zeroMaxIssuerPathLength;

  public Boolean getIsCa() {
    return this.isCa;
  }

  public void setIsCa(Boolean isCa) {
    this.isCa = isCa;
  }

  public Double getMaxIssuerPathLength() {
    return this.maxIssuerPathLength;
  }

  public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
    this.maxIssuerPathLength = maxIssuerPathLength;
  }

  public Boolean getNonCa() {
    return this.nonCa;
  }

  public void setNonCa(Boolean nonCa) {
    this.nonCa = nonCa;
  }

  public Boolean getZeroMaxIssuerPathLength() {
    return this.zeroMaxIssuerPathLength;
  }

  public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
    this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
  }

}
