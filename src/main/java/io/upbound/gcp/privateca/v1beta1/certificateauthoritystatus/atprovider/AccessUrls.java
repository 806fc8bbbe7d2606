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

import java.util.List;

/**
 * Jackson leaves out null fields when writing and writes the keys in the listed order. None.class
 * makes Jackson bind this class with its default bean deserializer instead of any deserializer
 * declared on a supertype. JSON nulls are skipped, so a field on a freshly read object stays null
 * whether the key is absent or explicitly null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caCertificateAccessUrl", "crlAccessUrls"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessUrls implements KubernetesResource
{
   /**
    * (Output)
    * The URL where this CertificateAuthority's CA certificate is published. This will only be
    * set for CAs that have been activated.
    * 
    */
   @JsonProperty("caCertificateAccessUrl")
   @JsonPropertyDescription("(Output)\nThe URL where this CertificateAuthority's CA certificate is published. This will only be\nset for CAs that have been activated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String caCertificateAccessUrl;
   /**
    * (Output)
    * The URL where this CertificateAuthority's CRLs are published. This will only be set for
    * CAs that have been activated.
    * 
    */
   @JsonProperty("crlAccessUrls")
   @JsonPropertyDescription("(Output)\nThe URL where this CertificateAuthority's CRLs are published. This will only be set for\nCAs that have been activated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> crlAccessUrls;

   /**
    * (Output)
    * The URL where this CertificateAuthority's CA certificate is published. This will only be
    * set for CAs that have been activated.
    * 
    * @return The caCertificateAccessUrl
    */
   public String getCaCertificateAccessUrl() {
      return this.caCertificateAccessUrl;
   }

   /**
    * (Output)
    * The URL where this CertificateAuthority's CA certificate is published. This will only be
    * set for CAs that have been activated.
    * 
    * @param caCertificateAccessUrl The ca_certificate_access_url to set
    */
   public void setCaCertificateAccessUrl(String caCertificateAccessUrl) {
      this.caCertificateAccessUrl = caCertificateAccessUrl;
   }

   /**
    * (Output)
    * The URL where this CertificateAuthority's CRLs are published. This will only be set for
    * CAs that have been activated.
    * 
    * @return The crlAccessUrls
    */
   public List<String> getCrlAccessUrls() {
      // The stored list is returned as is, so a caller's changes to it show up in this object.
      return this.crlAccessUrls;
   }

   /**
    * (Output)
    * The URL where this CertificateAuthority's CRLs are published. This will only be set for
    * CAs that have been activated.
    * 
    * @param crlAccessUrls The crl_access_urls to set
    */
   public void setCrlAccessUrls(List<String> crlAccessUrls) {
      // Keeps the caller's list reference; passing null drops the key from serialized output.
      this.crlAccessUrls = crlAccessUrls;
   }
}
