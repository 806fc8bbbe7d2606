package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues.PolicyIds;

import java.util.List;

/**
 * Every field is optional and nullable. Null fields are dropped from the output and JSON nulls in
 * the input are skipped, so a partly filled object round-trips with only the keys that were set.
 * Empty lists differ from null and are written as []. JsonDeserializer.None keeps Jackson's
 * default field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalExtensions",
  "aiaOcspServers",
  "caOptions",
  "keyUsage",
  "policyIds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PredefinedValues implements KubernetesResource
{
   /**
   * Optional. Describes custom X.509 extensions.
   * Structure is documented below.
   * 
   */
   @JsonProperty("additionalExtensions")
   @JsonPropertyDescription("Optional. Describes custom X.509 extensions.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<AdditionalExtensions> additionalExtensions;
  /**
   * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
   * 
   */
   @JsonProperty("aiaOcspServers")
   @JsonPropertyDescription("Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the \"Authority Information Access\" extension in the certificate.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> aiaOcspServers;
  /**
   * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
   * Structure is documented below.
   * 
   */
   @JsonProperty("caOptions")
   @JsonPropertyDescription("Optional. Describes options in this X509Parameters that are relevant in a CA certificate.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private CaOptions caOptions;
  /**
   * Optional. Indicates the intended use for keys that correspond to a certificate.
   * Structure is documented below.
   * 
   */
   @JsonProperty("keyUsage")
   @JsonPropertyDescription("Optional. Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private KeyUsage keyUsage;
  /**
   * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
   * Structure is documented below.
   * 
   */
   @JsonProperty("policyIds")
   @JsonPropertyDescription("Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<PolicyIds> policyIds;

  /**
  * No args constructor for use in serialization
  * 
  */
  public PredefinedValues() {
  }

  /**
   * Optional. Describes custom X.509 extensions.
   * Structure is documented below.
   * 
   */
  public List<AdditionalExtensions> getAdditionalExtensions() {
    return additionalExtensions;
  }

  public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
    this.additionalExtensions = additionalExtensions;
  }

  /**
   * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
   * 
   */
  public List<String> getAiaOcspServers() {
    return aiaOcspServers;
  }

  // Each string becomes one OCSP address, in the given order. The list is stored by reference, so
  // later changes to it show up in the output.
  public void setAiaOcspServers(List<String> aiaOcspServers) {
    this.aiaOcspServers = aiaOcspServers;
  }

  /**
   * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
   * Structure is documented below.
   * 
   */
  public CaOptions getCaOptions() {
    // Returns null when no CA options were given, so callers must check before reading nested
    // values.
    return caOptions;
  }

  public void setCaOptions(CaOptions caOptions) {
    this.caOptions = caOptions;
  }

  /**
   * Optional. Indicates the intended use for keys that correspond to a certificate.
   * Structure is documented below.
   * 
   */
  public KeyUsage getKeyUsage() {
    // Follows the same null rule as caOptions. An absent keyUsage is left out of the output
    // entirely rather than written as an empty object.
    return keyUsage;
  }

  public void setKeyUsage(KeyUsage keyUsage) {
    this.keyUsage = keyUsage;
  }

  /**
   * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
   * Structure is documented below.
   * 
   */
  public List<PolicyIds> getPolicyIds() {
    return policyIds;
  }

  // Stored by reference; a null argument removes the key from the output.
  public void setPolicyIds(List<PolicyIds> policyIds) {
    this.policyIds = policyIds;
  }


}
