package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues.PolicyIds;

import java.util.List;

/**
 * Every field is an optional list, written only when non-null, and an empty list is written as [].
 * JSON nulls on input are skipped, so they leave a field at its prior value. The None deserializer
 * binds fields directly, and properties are written in the listed order. Nothing here limits
 * caOptions or keyUsage to a single entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalExtensions",
        "aiaOcspServers",
        "caOptions",
        "keyUsage",
        "policyIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PredefinedValues implements KubernetesResource
{
  /**
   * Optional. Describes custom X.509 extensions.
   * 
   */
  @JsonProperty("additionalExtensions")
  @JsonPropertyDescription("Optional. Describes custom X.509 extensions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdditionalExtensions> additionalExtensions;
  /**
   * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
   * 
   */
  @JsonProperty("aiaOcspServers")
  @JsonPropertyDescription("Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the \"Authority Information Access\" extension in the certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> aiaOcspServers;
  /**
   * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
   * 
   */
  @JsonProperty("caOptions")
  @JsonPropertyDescription("Optional. Describes options in this X509Parameters that are relevant in a CA certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CaOptions> caOptions;
  /**
   * Optional. Indicates the intended use for keys that correspond to a certificate.
   * 
   */
  @JsonProperty("keyUsage")
  @JsonPropertyDescription("Optional. Indicates the intended use for keys that correspond to a certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<KeyUsage> keyUsage;
  /**
   * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
   * 
   */
  @JsonProperty("policyIds")
  @JsonPropertyDescription("Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PolicyIds> policyIds;

  /**
   * Optional. Describes custom X.509 extensions.
   * 
   */
  public List<AdditionalExtensions> getAdditionalExtensions() {
    // This AdditionalExtensions is the class from the initprovider.predefinedvalues package. It is
    // not the passthroughextensions class with the same simple name that PassthroughExtensions
    // uses.
    return additionalExtensions;
  }

  /**
   * Optional. Describes custom X.509 extensions.
   * 
   */
  public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
    this.additionalExtensions = additionalExtensions;
  }

  /**
   * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
   * 
   */
  public List<String> getAiaOcspServers() {
    // Addresses are plain strings, and this class applies no format check to them.
    return aiaOcspServers;
  }

  /**
   * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
   * 
   */
  public void setAiaOcspServers(List<String> aiaOcspServers) {
    this.aiaOcspServers = aiaOcspServers;
  }

  /**
   * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
   * 
   */
  public List<CaOptions> getCaOptions() {
    return caOptions;
  }

  /**
   * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
   * 
   */
  public void setCaOptions(List<CaOptions> caOptions) {
    this.caOptions = caOptions;
  }

  /**
   * Optional. Indicates the intended use for keys that correspond to a certificate.
   * 
   */
  public List<KeyUsage> getKeyUsage() {
    return keyUsage;
  }

  /**
   * Optional. Indicates the intended use for keys that correspond to a certificate.
   * 
   */
  public void setKeyUsage(List<KeyUsage> keyUsage) {
    this.keyUsage = keyUsage;
  }

  /**
   * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
   * 
   */
  public List<PolicyIds> getPolicyIds() {
    // Returns the stored list itself, so adding to it changes what this object serializes.
    return policyIds;
  }

  /**
   * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
   * 
   */
  public void setPolicyIds(List<PolicyIds> policyIds) {
    // Stores the caller's list without copying it. A null argument removes policyIds from the
    // written JSON.
    this.policyIds = policyIds;
  }
}
