package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues.keyusage;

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
 * Each flag is a Boolean with three states. Null means unset and is left out of the JSON, while
 * false is written out explicitly. Because JSON nulls are skipped on input, a null in the source
 * leaves a flag at its current value rather than clearing it. The None deserializer makes Jackson
 * bind fields directly, whatever deserializer would otherwise apply to KubernetesResource types.
 * Properties are written in the listed alphabetical order.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BaseKeyUsage implements KubernetesResource
{
  /**
   * The key may be used to sign certificates.
   * 
   */
  @JsonProperty("certSign")
  @JsonPropertyDescription("The key may be used to sign certificates.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean certSign;
  /**
   * The key may be used for cryptographic commitments. Note that this may also be
   * referred to as "non-repudiation".
   * 
   */
  @JsonProperty("contentCommitment")
  @JsonPropertyDescription("The key may be used for cryptographic commitments. Note that this may also be referred to as \"non-repudiation\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean contentCommitment;
  /**
   * The key may be used sign certificate revocation lists.
   * 
   */
  @JsonProperty("crlSign")
  @JsonPropertyDescription("The key may be used sign certificate revocation lists.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean crlSign;
  /**
   * The key may be used to encipher data.
   * 
   */
  @JsonProperty("dataEncipherment")
  @JsonPropertyDescription("The key may be used to encipher data.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dataEncipherment;
  /**
   * The key may be used to decipher only.
   * 
   */
  @JsonProperty("decipherOnly")
  @JsonPropertyDescription("The key may be used to decipher only.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean decipherOnly;
  /**
   * The key may be used for digital signatures.
   * 
   */
  @JsonProperty("digitalSignature")
  @JsonPropertyDescription("The key may be used for digital signatures.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean digitalSignature;
  /**
   * The key may be used to encipher only.
   * 
   */
  @JsonProperty("encipherOnly")
  @JsonPropertyDescription("The key may be used to encipher only.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean encipherOnly;
  /**
   * The key may be used in a key agreement protocol.
   * 
   */
  @JsonProperty("keyAgreement")
  @JsonPropertyDescription("The key may be used in a key agreement protocol.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean keyAgreement;
  /**
   * The key may be used to encipher other keys.
   * 
   */
  @JsonProperty("keyEncipherment")
  @JsonPropertyDescription("The key may be used to encipher other keys.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean keyEncipherment;

  /**
   * The key may be used to sign certificates.
   * 
   */
  public Boolean getCertSign() {
    // May return null when the flag was never set, and unboxing that null to boolean throws
    // NullPointerException.
    return certSign;
  }

  /**
   * The key may be used to sign certificates.
   * 
   */
  public void setCertSign(Boolean certSign) {
    // Passing null removes the flag from the serialized output, while passing false keeps it as an
    // explicit false.
    this.certSign = certSign;
  }

  /**
   * The key may be used for cryptographic commitments. Note that this may also be
   * referred to as "non-repudiation".
   * 
   */
  public Boolean getContentCommitment() {
    return contentCommitment;
  }

  /**
   * The key may be used for cryptographic commitments. Note that this may also be
   * referred to as "non-repudiation".
   * 
   */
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

  /**
   * The key may be used sign certificate revocation lists.
   * 
   */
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

  /**
   * The key may be used to encipher data.
   * 
   */
  public void setDataEncipherment(Boolean dataEncipherment) {
    this.dataEncipherment = dataEncipherment;
  }

  /**
   * The key may be used to decipher only.
   * 
   */
  public Boolean getDecipherOnly() {
    // This class accepts any combination of flags and checks none against the others, so
    // decipherOnly and encipherOnly may both be true here.
    return decipherOnly;
  }

  /**
   * The key may be used to decipher only.
   * 
   */
  public void setDecipherOnly(Boolean decipherOnly) {
    this.decipherOnly = decipherOnly;
  }

  /**
   * The key may be used for digital signatures.
   * 
   */
  public Boolean getDigitalSignature() {
    // Reading a flag never assigns a default, so a flag that was never set stays null after it is
    // read.
    return digitalSignature;
  }

  /**
   * The key may be used for digital signatures.
   * 
   */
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

  /**
   * The key may be used to encipher only.
   * 
   */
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

  /**
   * The key may be used in a key agreement protocol.
   * 
   */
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

  /**
   * The key may be used to encipher other keys.
   * 
   */
  public void setKeyEncipherment(Boolean keyEncipherment) {
    this.keyEncipherment = keyEncipherment;
  }
}
