package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config.keyusage;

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
 * Each flag is a Boolean with three states. Null means unset and is omitted from output, while
 * false is written out explicitly. Properties are written in the listed order. A JSON null is
 * skipped, so it cannot clear a flag that is already set.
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
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean certSign;
  /**
   * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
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
    // Returns null, not false, when certSign was never set. Unboxing that into a primitive boolean
    // throws NullPointerException, so compare with Boolean.TRUE.equals(...) instead.
    return certSign;
  }

  /**
   * The key may be used to sign certificates.
   * 
   */
  public void setCertSign(Boolean certSign) {
    // Null removes certSign from the serialized form; false keeps it as an explicit false.
    this.certSign = certSign;
  }

  /**
   * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
   * 
   */
  public Boolean getContentCommitment() {
    return contentCommitment;
  }

  /**
   * The key may be used for cryptographic commitments. Note that this may also be referred to as "non-repudiation".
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
    return decipherOnly;
  }

  /**
   * The key may be used to decipher only.
   * 
   */
  public void setDecipherOnly(Boolean decipherOnly) {
    // Nothing here ties this flag to encipherOnly or keyAgreement. Any combination, including both
    // decipherOnly and encipherOnly true, is stored as given.
    this.decipherOnly = decipherOnly;
  }

  /**
   * The key may be used for digital signatures.
   * 
   */
  public Boolean getDigitalSignature() {
    // Like every getter here, this hands back the boxed field as it is, so callers must handle
    // null.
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
