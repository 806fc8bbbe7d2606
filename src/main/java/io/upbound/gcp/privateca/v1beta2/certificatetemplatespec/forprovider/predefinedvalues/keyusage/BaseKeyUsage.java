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
 * Each flag is a Boolean with three states. Null means unset and is left out of the output, while
 * false is written as false. A JSON null in the input is skipped, so it never clears a flag that
 * is already set. JsonDeserializer.None keeps Jackson's default field-by-field binding for this
 * type. Keys are written in the listed alphabetical order, and a new flag missing from that list
 * is written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certSign",
  "contentCommitment",
  "crlSign",
  "dataEncipherment",
  "decipherOnly",
  "digitalSignature",
  "encipherOnly",
  "keyAgreement",
  "keyEncipherment"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BaseKeyUsage implements KubernetesResource
{
   /**
   * The key may be used to sign certificates.
   * 
   */
   @JsonProperty("certSign")
   @JsonPropertyDescription("The key may be used to sign certificates.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean certSign;
  /**
   * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
   * 
   */
   @JsonProperty("contentCommitment")
   @JsonPropertyDescription("The key may be used for cryptographic commitments. Note that this may also be referred to as \"non-repudiation\".")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean contentCommitment;
  /**
   * The key may be used sign certificate revocation lists.
   * 
   */
   @JsonProperty("crlSign")
   @JsonPropertyDescription("The key may be used sign certificate revocation lists.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean crlSign;
  /**
   * The key may be used to encipher data.
   * 
   */
   @JsonProperty("dataEncipherment")
   @JsonPropertyDescription("The key may be used to encipher data.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean dataEncipherment;
  /**
   * The key may be used to decipher only.
   * 
   */
   @JsonProperty("decipherOnly")
   @JsonPropertyDescription("The key may be used to decipher only.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean decipherOnly;
  /**
   * The key may be used for digital signatures.
   * 
   */
   @JsonProperty("digitalSignature")
   @JsonPropertyDescription("The key may be used for digital signatures.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean digitalSignature;
  /**
   * The key may be used to encipher only.
   * 
   */
   @JsonProperty("encipherOnly")
   @JsonPropertyDescription("The key may be used to encipher only.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean encipherOnly;
  /**
   * The key may be used in a key agreement protocol.
   * 
   */
   @JsonProperty("keyAgreement")
   @JsonPropertyDescription("The key may be used in a key agreement protocol.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean keyAgreement;
  /**
   * The key may be used to encipher other keys.
   * 
   */
   @JsonProperty("keyEncipherment")
   @JsonPropertyDescription("The key may be used to encipher other keys.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean keyEncipherment;

  /**
  * No args constructor for use in serialization
  * 
  */
  public BaseKeyUsage() {
  }

  /**
   * The key may be used to sign certificates.
   * 
   */
  public Boolean getCertSign() {
    // Returns null, not false, when the flag was never set; unboxing it straight into a boolean
    // throws NullPointerException.
    return certSign;
  }

  // Passing null unsets the flag so it is dropped from the output, unlike false, which is written.
  public void setCertSign(Boolean certSign) {
    this.certSign = certSign;
  }

  /**
   * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
   * 
   */
  public Boolean getContentCommitment() {
    return contentCommitment;
  }

  public void setContentCommitment(Boolean contentCommitment) {
    this.contentCommitment = contentCommitment;
  }

  /**
   * The key may be used sign certificate revocation lists.
   * 
   */
  public Boolean getCrlSign() {
    return crlSign;
  }

  public void setCrlSign(Boolean crlSign) {
    this.crlSign = crlSign;
  }

  /**
   * The key may be used to encipher data.
   * 
   */
  public Boolean getDataEncipherment() {
    return dataEncipherment;
  }

  public void setDataEncipherment(Boolean dataEncipherment) {
    this.dataEncipherment = dataEncipherment;
  }

  /**
   * The key may be used to decipher only.
   * 
   */
  public Boolean getDecipherOnly() {
    return decipherOnly;
  }

  // In X.509 this bit only has meaning when keyAgreement is also set; the setter stores it
  // regardless of keyAgreement.
  public void setDecipherOnly(Boolean decipherOnly) {
    this.decipherOnly = decipherOnly;
  }

  /**
   * The key may be used for digital signatures.
   * 
   */
  public Boolean getDigitalSignature() {
    return digitalSignature;
  }

  public void setDigitalSignature(Boolean digitalSignature) {
    this.digitalSignature = digitalSignature;
  }

  /**
   * The key may be used to encipher only.
   * 
   */
  public Boolean getEncipherOnly() {
    return encipherOnly;
  }

  // The keyAgreement pairing rule for decipherOnly applies here too, and again the setter stores
  // the value regardless.
  public void setEncipherOnly(Boolean encipherOnly) {
    this.encipherOnly = encipherOnly;
  }

  /**
   * The key may be used in a key agreement protocol.
   * 
   */
  public Boolean getKeyAgreement() {
    return keyAgreement;
  }

  public void setKeyAgreement(Boolean keyAgreement) {
    this.keyAgreement = keyAgreement;
  }

  /**
   * The key may be used to encipher other keys.
   * 
   */
  public Boolean getKeyEncipherment() {
    return keyEncipherment;
  }

  public void setKeyEncipherment(Boolean keyEncipherment) {
    this.keyEncipherment = keyEncipherment;
  }


}
