package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues.keyusage;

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
 * Each flag maps to the one fixed extended key usage OID named in its comment. Null leaves the key
 * out of the output, false writes it as false, and a JSON null in the input keeps the current
 * value. JsonDeserializer.None keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "clientAuth",
  "codeSigning",
  "emailProtection",
  "ocspSigning",
  "serverAuth",
  "timeStamping"
})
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
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean clientAuth;
  /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
   * 
   */
   @JsonProperty("codeSigning")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as \"Signing of downloadable executable code client authentication\".")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean codeSigning;
  /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as "Email protection".
   * 
   */
   @JsonProperty("emailProtection")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.4. Officially described as \"Email protection\".")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean emailProtection;
  /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as "Signing OCSP responses".
   * 
   */
   @JsonProperty("ocspSigning")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.9. Officially described as \"Signing OCSP responses\".")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean ocspSigning;
  /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as "TLS WWW server authentication", though regularly used for non-WWW TLS.
   * 
   */
   @JsonProperty("serverAuth")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.1. Officially described as \"TLS WWW server authentication\", though regularly used for non-WWW TLS.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean serverAuth;
  /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
   * 
   */
   @JsonProperty("timeStamping")
   @JsonPropertyDescription("Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as \"Binding the hash of an object to a time\".")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean timeStamping;

  /**
  * No args constructor for use in serialization
  * 
  */
  public ExtendedKeyUsage() {
  }

  /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.2. Officially described as "TLS WWW client authentication", though regularly used for non-WWW TLS.
   * 
   */
  public Boolean getClientAuth() {
    // Returns null when unset; unboxing straight into a boolean throws NullPointerException.
    return clientAuth;
  }

  // Setting null removes the key from the output; setting false keeps it with the value false.
  public void setClientAuth(Boolean clientAuth) {
    this.clientAuth = clientAuth;
  }

  /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.3. Officially described as "Signing of downloadable executable code client authentication".
   * 
   */
  public Boolean getCodeSigning() {
    return codeSigning;
  }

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

  // serverAuth is written fifth because of the alphabetical order list, even though its OID ends
  // in .1. Reordering that list changes only the order of the output keys, not the meaning.
  public void setServerAuth(Boolean serverAuth) {
    this.serverAuth = serverAuth;
  }

  /**
   * Corresponds to OID 1.3.6.1.5.5.7.3.8. Officially described as "Binding the hash of an object to a time".
   * 
   */
  public Boolean getTimeStamping() {
    return timeStamping;
  }

  public void setTimeStamping(Boolean timeStamping) {
    this.timeStamping = timeStamping;
  }


}
