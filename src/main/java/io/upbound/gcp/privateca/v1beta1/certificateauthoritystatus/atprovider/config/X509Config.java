package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.AdditionalExtensions;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.CaOptions;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.KeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.NameConstraints;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.PolicyIds;

import java.util.List;

/**
 * Null fields are omitted when writing, and present keys follow the listed order regardless of
 * declaration order. None.class makes Jackson use its default bean deserializer for this class
 * rather than one declared on a supertype. Every field uses Nulls.SKIP, so an explicit JSON null
 * acts like an absent key and the field keeps its prior value; only the setters can clear a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalExtensions", "aiaOcspServers", "caOptions", "keyUsage", "nameConstraints", "policyIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class X509Config implements KubernetesResource
{
   /**
    * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
    * Structure is documented below.
    * 
    */
   @JsonProperty("additionalExtensions")
   @JsonPropertyDescription("Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AdditionalExtensions> additionalExtensions;
   /**
    * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
    * "Authority Information Access" extension in the certificate.
    * 
    */
   @JsonProperty("aiaOcspServers")
   @JsonPropertyDescription("Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the\n\"Authority Information Access\" extension in the certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> aiaOcspServers;
   /**
    * Describes values that are relevant in a CA certificate.
    * Structure is documented below.
    * 
    */
   @JsonProperty("caOptions")
   @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CaOptions> caOptions;
   /**
    * Indicates the intended use for keys that correspond to a certificate.
    * Structure is documented below.
    * 
    */
   @JsonProperty("keyUsage")
   @JsonPropertyDescription("Indicates the intended use for keys that correspond to a certificate.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<KeyUsage> keyUsage;
   /**
    * Describes the X.509 name constraints extension.
    * Structure is documented below.
    * 
    */
   @JsonProperty("nameConstraints")
   @JsonPropertyDescription("Describes the X.509 name constraints extension.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NameConstraints> nameConstraints;
   /**
    * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
    * Structure is documented below.
    * 
    */
   @JsonProperty("policyIds")
   @JsonPropertyDescription("Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PolicyIds> policyIds;

   /**
    * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
    * Structure is documented below.
    * 
    * @return The additionalExtensions
    */
   public List<AdditionalExtensions> getAdditionalExtensions() {
      // Every getter here returns the stored list itself, not a copy, and any of them may return
      // null.
      return this.additionalExtensions;
   }

   /**
    * Specifies an X.509 extension, which may be used in different parts of X.509 objects like certificates, CSRs, and CRLs.
    * Structure is documented below.
    * 
    * @param additionalExtensions The additional_extensions to set
    */
   public void setAdditionalExtensions(List<AdditionalExtensions> additionalExtensions) {
      // The list reference is kept, so changing the list afterwards changes what this object
      // serializes.
      this.additionalExtensions = additionalExtensions;
   }

   /**
    * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
    * "Authority Information Access" extension in the certificate.
    * 
    * @return The aiaOcspServers
    */
   public List<String> getAiaOcspServers() {
      // These are plain strings; nothing here checks that the entries are valid endpoint
      // addresses.
      return this.aiaOcspServers;
   }

   /**
    * Describes Online Certificate Status Protocol (OCSP) endpoint addresses that appear in the
    * "Authority Information Access" extension in the certificate.
    * 
    * @param aiaOcspServers The aia_ocsp_servers to set
    */
   public void setAiaOcspServers(List<String> aiaOcspServers) {
      // Null removes aiaOcspServers from the written JSON.
      this.aiaOcspServers = aiaOcspServers;
   }

   /**
    * Describes values that are relevant in a CA certificate.
    * Structure is documented below.
    * 
    * @return The caOptions
    */
   public List<CaOptions> getCaOptions() {
      // May be null when the status carries no CA options.
      return this.caOptions;
   }

   /**
    * Describes values that are relevant in a CA certificate.
    * Structure is documented below.
    * 
    * @param caOptions The ca_options to set
    */
   public void setCaOptions(List<CaOptions> caOptions) {
      this.caOptions = caOptions;
   }

   /**
    * Indicates the intended use for keys that correspond to a certificate.
    * Structure is documented below.
    * 
    * @return The keyUsage
    */
   public List<KeyUsage> getKeyUsage() {
      // May be null; the list is not copied.
      return this.keyUsage;
   }

   /**
    * Indicates the intended use for keys that correspond to a certificate.
    * Structure is documented below.
    * 
    * @param keyUsage The key_usage to set
    */
   public void setKeyUsage(List<KeyUsage> keyUsage) {
      // Null omits keyUsage from output.
      this.keyUsage = keyUsage;
   }

   /**
    * Describes the X.509 name constraints extension.
    * Structure is documented below.
    * 
    * @return The nameConstraints
    */
   public List<NameConstraints> getNameConstraints() {
      // May be null, so callers must check it before reading any constraints.
      return this.nameConstraints;
   }

   /**
    * Describes the X.509 name constraints extension.
    * Structure is documented below.
    * 
    * @param nameConstraints The name_constraints to set
    */
   public void setNameConstraints(List<NameConstraints> nameConstraints) {
      // Null omits nameConstraints from output; otherwise the reference is kept.
      this.nameConstraints = nameConstraints;
   }

   /**
    * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
    * Structure is documented below.
    * 
    * @return The policyIds
    */
   public List<PolicyIds> getPolicyIds() {
      // May be null and is returned without copying.
      return this.policyIds;
   }

   /**
    * Describes the X.509 certificate policy object identifiers, per https://tools.ietf.org/html/rfc5280#section-4.2.1.4.
    * Structure is documented below.
    * 
    * @param policyIds The policy_ids to set
    */
   public void setPolicyIds(List<PolicyIds> policyIds) {
      // Keeps the caller's list; null drops policyIds from output.
      this.policyIds = policyIds;
   }
}
