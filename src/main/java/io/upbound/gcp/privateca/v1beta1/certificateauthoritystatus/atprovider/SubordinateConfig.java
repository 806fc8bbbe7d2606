package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.subordinateconfig.PemIssuerChain;

import java.util.List;

/**
 * Null fields are omitted when writing, and keys appear as certificateAuthority, then
 * pemIssuerChain. None.class makes Jackson bind this class with its default bean deserializer.
 * JSON nulls are skipped, so a field that arrives as null keeps its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthority", "pemIssuerChain"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubordinateConfig implements KubernetesResource
{
   /**
    * This can refer to a CertificateAuthority that was used to create a
    * subordinate CertificateAuthority. This field is used for information
    * and usability purposes only. The resource name is in the format
    * projects/&#42;/locations/&#42;/caPools/&#42;/certificateAuthorities/&#42;.
    * 
    */
   @JsonProperty("certificateAuthority")
   @JsonPropertyDescription("This can refer to a CertificateAuthority that was used to create a\nsubordinate CertificateAuthority. This field is used for information\nand usability purposes only. The resource name is in the format\nprojects/*/locations/*/caPools/*/certificateAuthorities/*.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String certificateAuthority;
   /**
    * Contains the PEM certificate chain for the issuers of this CertificateAuthority,
    * but not pem certificate for this CA itself.
    * Structure is documented below.
    * 
    */
   @JsonProperty("pemIssuerChain")
   @JsonPropertyDescription("Contains the PEM certificate chain for the issuers of this CertificateAuthority,\nbut not pem certificate for this CA itself.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PemIssuerChain> pemIssuerChain;

   /**
    * This can refer to a CertificateAuthority that was used to create a
    * subordinate CertificateAuthority. This field is used for information
    * and usability purposes only. The resource name is in the format
    * projects/&#42;/locations/&#42;/caPools/&#42;/certificateAuthorities/&#42;.
    * 
    * @return The certificateAuthority
    */
   public String getCertificateAuthority() {
      // Returned as stored; the resource name pattern in the comment is not enforced here.
      return this.certificateAuthority;
   }

   /**
    * This can refer to a CertificateAuthority that was used to create a
    * subordinate CertificateAuthority. This field is used for information
    * and usability purposes only. The resource name is in the format
    * projects/&#42;/locations/&#42;/caPools/&#42;/certificateAuthorities/&#42;.
    * 
    * @param certificateAuthority The certificate_authority to set
    */
   public void setCertificateAuthority(String certificateAuthority) {
      // Accepts any string without checking its format; null omits the key on output.
      this.certificateAuthority = certificateAuthority;
   }

   /**
    * Contains the PEM certificate chain for the issuers of this CertificateAuthority,
    * but not pem certificate for this CA itself.
    * Structure is documented below.
    * 
    * @return The pemIssuerChain
    */
   public List<PemIssuerChain> getPemIssuerChain() {
      // The stored list is returned without copying and may be null.
      return this.pemIssuerChain;
   }

   /**
    * Contains the PEM certificate chain for the issuers of this CertificateAuthority,
    * but not pem certificate for this CA itself.
    * Structure is documented below.
    * 
    * @param pemIssuerChain The pem_issuer_chain to set
    */
   public void setPemIssuerChain(List<PemIssuerChain> pemIssuerChain) {
      // Keeps the caller's list, so later changes to it are seen by this object and by
      // serialization.
      this.pemIssuerChain = pemIssuerChain;
   }
}
