package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * X.509 settings for the CA certificate. Fields are written in the listed order. Only null fields
 * are dropped, so an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalExtensions", "aiaOcspServers", "caOptions", "keyUsage", "nameConstraints", "policyIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509Config implements KubernetesResource
{

/**
* Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
* Structure is documented below.
*/
  @JsonProperty("additionalExtensions")
  @JsonPropertyDescription("Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdditionalExtensions> additionalExtensions;

/**
* Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
* "Authority Information Access" extension in the certificate.
*/
  @JsonProperty("aiaOcspServers")
  @JsonPropertyDescription("Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> aiaOcspServers;

/**
* Describes values that are relevant in a CA certificate.
* Structure is documented below.
*/
  @JsonProperty("caOptions")
  @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CaOptions caOptions;

/**
* Indicates the intended use for keys that correspond to a certificate.
* Structure is documented below.
*/
  @JsonProperty("keyUsage")
  @JsonPropertyDescription("Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeyUsage keyUsage;

/**
* Describes the X.509 name constraints extension.
* Structure is documented below.
*/
  @JsonProperty("nameConstraints")
  @JsonPropertyDescription("Describes the X.509 name constraints extension.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NameConstraints nameConstraints;

/**
* Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
* Structure is documented below.
*/
  @JsonProperty("policyIds")
  @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PolicyIds> policyIds;

  // Returns the stored list itself, or null when absent. Adding to it changes what gets
  // serialized.
  public List<AdditionalExtensions> getAdditionalExtensions() {
    return additionalExtensions;
  }

  // Keeps the caller's list, not a copy. Pass null to drop the field from output, or an empty list
  // to write [].
  public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
    this.additionalExtensions = additionalExtensions;
  }

  // Entries are plain strings and are not parsed as addresses here. Duplicates and order are kept
  // as given.
  public List<String> getAiaOcspServers() {
    return aiaOcspServers;
  }

  public void setAiaOcspServers(List<String> aiaOcspServers) {
    this.aiaOcspServers = aiaOcspServers;
  }

  public CaOptions getCaOptions() {
    return caOptions;
  }

  public void setCaOptions(CaOptions caOptions) {
    this.caOptions = caOptions;
  }

  public KeyUsage getKeyUsage() {
    return keyUsage;
  }

  public void setKeyUsage(KeyUsage keyUsage) {
    this.keyUsage = keyUsage;
  }

  public NameConstraints getNameConstraints() {
    return nameConstraints;
  }

  public void setNameConstraints(NameConstraints nameConstraints) {
    this.nameConstraints = nameConstraints;
  }

  // Follows the same list rules as additionalExtensions: a live reference, null when absent.
  public List<PolicyIds> getPolicyIds() {
    return policyIds;
  }

  public void setPolicyIds(List<PolicyIds> policyIds) {
    this.policyIds = policyIds;
  }

}
