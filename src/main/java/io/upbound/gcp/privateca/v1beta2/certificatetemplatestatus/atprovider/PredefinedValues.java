package io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.CaOptions;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.KeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatetemplatestatus.atprovider.predefinedvalues.PolicyIds;

import java.util.List;

/**
 * Properties are written in the listed order and only when non-null. A JSON null on read is
 * skipped, so every field stays null unless a value is present. Callers must null-check each
 * getter rather than expect empty lists or default objects. AdditionalExtensions here resolves to
 * the predefinedvalues package, a different class from the one PassthroughExtensions uses, so
 * switching the import silently binds a different type.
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
Structure is documented below.
   * 
   */
   @JsonProperty("additionalExtensions")
   @JsonPropertyDescription("Optional. Describes custom X.509 extensions.\nStructure is documented below.")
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
Structure is documented below.
   * 
   */
   @JsonProperty("caOptions")
   @JsonPropertyDescription("Optional. Describes options in this X509Parameters that are relevant in a CA certificate.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CaOptions caOptions;

   /**
   * Optional. Indicates the intended use for keys that correspond to a certificate.
Structure is documented below.
   * 
   */
   @JsonProperty("keyUsage")
   @JsonPropertyDescription("Optional. Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyUsage keyUsage;

   /**
   * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
Structure is documented below.
   * 
   */
   @JsonProperty("policyIds")
   @JsonPropertyDescription("Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PolicyIds> policyIds;

   /**
   * No args constructor for use in serialization
   * 
   */
   public PredefinedValues() {
   }

   /**
   * Optional. Describes custom X.509 extensions.
Structure is documented below.
   * 
   */
   public List<AdditionalExtensions> getAdditionalExtensions() {
      // May be null. The returned list is the stored instance, not a copy.
      return additionalExtensions;
   }

   /**
   * Optional. Describes custom X.509 extensions.
Structure is documented below.
   * 
   */
   public void setAdditionalExtensions(final List<AdditionalExtensions> additionalExtensions) {
      // Stores the given list by reference, so later edits by the caller show up here.
      this.additionalExtensions = additionalExtensions;
   }

   /**
   * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
   * 
   */
   public List<String> getAiaOcspServers() {
      // Null when no OCSP servers were present. An empty list is kept as empty and is still
      // written out.
      return aiaOcspServers;
   }

   /**
   * Optional. Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the "Authority Information Access" extension in the certificate.
   * 
   */
   public void setAiaOcspServers(final List<String> aiaOcspServers) {
      this.aiaOcspServers = aiaOcspServers;
   }

   /**
   * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
Structure is documented below.
   * 
   */
   public CaOptions getCaOptions() {
      // Null means no CA options were present. The nested object is returned as stored.
      return caOptions;
   }

   /**
   * Optional. Describes options in this X509Parameters that are relevant in a CA certificate.
Structure is documented below.
   * 
   */
   public void setCaOptions(final CaOptions caOptions) {
      this.caOptions = caOptions;
   }

   /**
   * Optional. Indicates the intended use for keys that correspond to a certificate.
Structure is documented below.
   * 
   */
   public KeyUsage getKeyUsage() {
      // Null when absent, so callers reaching into base or extended usage must check this first.
      return keyUsage;
   }

   /**
   * Optional. Indicates the intended use for keys that correspond to a certificate.
Structure is documented below.
   * 
   */
   public void setKeyUsage(final KeyUsage keyUsage) {
      this.keyUsage = keyUsage;
   }

   /**
   * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
Structure is documented below.
   * 
   */
   public List<PolicyIds> getPolicyIds() {
      // Each entry holds one OID as a list of Double parts. Null when no policies were present.
      return policyIds;
   }

   /**
   * Optional. Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
Structure is documented below.
   * 
   */
   public void setPolicyIds(final List<PolicyIds> policyIds) {
      this.policyIds = policyIds;
   }

}
