package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider.config.x509config.keyusage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each flag stands for one fixed extended key usage OID, given in its description; an OID with no
 * flag here goes in UnknownExtendedKeyUsages instead. Flags are Boolean, so null means unset and
 * NON_NULL omits it, while false is written out. An explicit JSON null on input is skipped and
 * keeps the current value. Output order is alphabetical, not by OID: serverAuth (3.1) is written
 * after ocspSigning (3.9).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientAuth", "codeSigning", "emailProtection", "ocspSigning", "serverAuth", "timeStamping"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExtendedKeyUsage implements KubernetesResource
{
   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
   * 
   */
   @JsonProperty("clientAuth")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as \"TLS WWW client authentication\", though regularly used for non-WWW TLS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientAuth;

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
   * 
   */
   @JsonProperty("codeSigning")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as \"Signing of downloadable executable code client authentication\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean codeSigning;

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
   * 
   */
   @JsonProperty("emailProtection")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as \"Email protection\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean emailProtection;

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
   * 
   */
   @JsonProperty("ocspSigning")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as \"Signing OCSP responses\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ocspSigning;

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
   * 
   */
   @JsonProperty("serverAuth")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as \"TLS WWW server authentication\", though regularly used for non-WWW TLS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean serverAuth;

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
   * 
   */
   @JsonProperty("timeStamping")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as \"Binding the hash of an object to a time\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean timeStamping;

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
   * 
   */
   public Boolean getClientAuth() {
      // Returns null, not false, when the flag was never set, so callers must handle all three
      // states.
      return clientAuth;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
   * 
   */
   public void setClientAuth(Boolean clientAuth) {
      // No validation: any mix of flags, including all false, is stored as given.
      this.clientAuth = clientAuth;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
   * 
   */
   public Boolean getCodeSigning() {
      return codeSigning;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
   * 
   */
   public void setCodeSigning(Boolean codeSigning) {
      this.codeSigning = codeSigning;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
   * 
   */
   public Boolean getEmailProtection() {
      return emailProtection;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
   * 
   */
   public void setEmailProtection(Boolean emailProtection) {
      this.emailProtection = emailProtection;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
   * 
   */
   public Boolean getOcspSigning() {
      return ocspSigning;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
   * 
   */
   public void setOcspSigning(Boolean ocspSigning) {
      this.ocspSigning = ocspSigning;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
   * 
   */
   public Boolean getServerAuth() {
      return serverAuth;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
   * 
   */
   public void setServerAuth(Boolean serverAuth) {
      // Setting false keeps the property in the JSON with value false; set null to drop it.
      this.serverAuth = serverAuth;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
   * 
   */
   public Boolean getTimeStamping() {
      return timeStamping;
   }

   /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
   * 
   */
   public void setTimeStamping(Boolean timeStamping) {
      this.timeStamping = timeStamping;
   }
}
