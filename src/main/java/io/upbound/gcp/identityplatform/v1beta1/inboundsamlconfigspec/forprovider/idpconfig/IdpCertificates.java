/*
 * Holds one IdP certificate entry, an element of the idpCertificates list in the forProvider
 * IdpConfig, whose only field refers to an X509CertificateSecretRef.
 */
package io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigspec.forprovider.idpconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigspec.forprovider.idpconfig.idpcertificates.X509CertificateSecretRef;

/**
 * NON_NULL leaves the field out of written JSON while it is null, and JsonDeserializer.None makes
 * Jackson use its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"x509CertificateSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdpCertificates implements KubernetesResource
{
   // Nulls.SKIP makes an explicit JSON null leave the field unchanged, so it stays null unless set
   // before.
   @JsonProperty("x509CertificateSecretRef")
   @JsonPropertyDescription("(Output)\nThe x509 certificate")
   @JsonSetter(nulls = Nulls.SKIP)
   private X509CertificateSecretRef x509CertificateSecretRef;

   /**
    * (Output)
    * The x509 certificate
    * 
    * @return The x509CertificateSecretRef
    */
   public X509CertificateSecretRef getX509CertificateSecretRef()
   {
      return x509CertificateSecretRef;
   }

   /**
    * (Output)
    * The x509 certificate
    * 
    * @param x509CertificateSecretRef The x509CertificateSecretRef
    */
   public void setX509CertificateSecretRef(X509CertificateSecretRef x509CertificateSecretRef)
   {
      // Stores the given reference as is, with no copy or check; a null here is simply omitted
      // when serialized.
      this.x509CertificateSecretRef = x509CertificateSecretRef;
   }
}
