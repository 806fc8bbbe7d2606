package io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigspec.initprovider.idpconfig.IdpCertificates;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset value sends no key at all instead of an
 * explicit null. The None deserializer keeps plain bean binding for this type. Keys are written in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"idpCertificates", "idpEntityId", "signRequest", "ssoUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdpConfig implements KubernetesResource
{
   // An explicit JSON null is skipped, leaving the field at its prior value, which is null on a
   // fresh object. List entries keep the order they were read in.
   @JsonProperty("idpCertificates")
   @JsonPropertyDescription("The IdP's certificate data to verify the signature in the SAMLResponse issued by the IDP.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IdpCertificates> idpCertificates;
   @JsonProperty("idpEntityId")
   @JsonPropertyDescription("Unique identifier for all SAML entities")
   @JsonSetter(nulls = Nulls.SKIP)
   private String idpEntityId;
   // Boxed so that null means unset and is omitted, while an explicit false is still written out.
   @JsonProperty("signRequest")
   @JsonPropertyDescription("Indicates if outbounding SAMLRequest should be signed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean signRequest;
   @JsonProperty("ssoUrl")
   @JsonPropertyDescription("URL to send Authentication request to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ssoUrl;

   /**
    * The IdP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
    * Structure is documented below.
    * 
    * @return The idpCertificates
    */
   public List<IdpCertificates> getIdpCertificates()
   {
      // Returns the stored list itself, so changes the caller makes to it show up in this object.
      return idpCertificates;
   }

   /**
    * The IdP's certificate data to verify the signature in the SAMLResponse issued by the IDP.
    * Structure is documented below.
    * 
    * @param idpCertificates The idpCertificates
    */
   public void setIdpCertificates(List<IdpCertificates> idpCertificates)
   {
      // Keeps the caller's list reference as given. Passing null drops the key on output.
      this.idpCertificates = idpCertificates;
   }

   /**
    * Unique identifier for all SAML entities
    * 
    * @return The idpEntityId
    */
   public String getIdpEntityId()
   {
      return idpEntityId;
   }

   /**
    * Unique identifier for all SAML entities
    * 
    * @param idpEntityId The idpEntityId
    */
   public void setIdpEntityId(String idpEntityId)
   {
      this.idpEntityId = idpEntityId;
   }

   /**
    * Indicates if outbounding SAMLRequest should be signed.
    * 
    * @return The signRequest
    */
   public Boolean getSignRequest()
   {
      return signRequest;
   }

   /**
    * Indicates if outbounding SAMLRequest should be signed.
    * 
    * @param signRequest The signRequest
    */
   public void setSignRequest(Boolean signRequest)
   {
      this.signRequest = signRequest;
   }

   /**
    * URL to send Authentication request to.
    * 
    * @return The ssoUrl
    */
   public String getSsoUrl()
   {
      return ssoUrl;
   }

   /**
    * URL to send Authentication request to.
    * 
    * @param ssoUrl The ssoUrl
    */
   public void setSsoUrl(String ssoUrl)
   {
      this.ssoUrl = ssoUrl;
   }
}
