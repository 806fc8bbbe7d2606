package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

/**
 * Holds three key choices: kmsWrapped, transient and unwrapped. Nothing here stops more than one
 * from being set. Every non-null choice is written in that fixed order, and unset ones are
 * omitted. Deserialization uses Jackson's plain bean handling, so JSON names map straight onto the
 * annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped", "transient", "unwrapped"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource {
  // These KmsWrapped and Unwrapped types come from the dateshiftconfig.cryptokey package, not the
  // cryptoreplaceffxfpeconfig one, even though their fields match. A change to one copy does not
  // reach the other.
  @JsonProperty("kmsWrapped")
  @JsonPropertyDescription("""
    KMS wrapped key.
    Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
    For more information, see Creating a wrapped key.
    Note: When you use Cloud KMS for cryptographic operations, charges apply.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private KmsWrapped kmsWrapped;

  // The field is named _transient because transient is a Java keyword. @JsonProperty keeps the
  // JSON name "transient", so renaming the field or its accessors leaves the JSON unchanged only
  // while that annotation stays.
  @JsonProperty("transient")
  @JsonPropertyDescription("""
    Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Transient _transient;

  @JsonProperty("unwrapped")
  @JsonPropertyDescription("""
    Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Unwrapped unwrapped;

  /**
   * @return KMS wrapped key.
   *  Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
   *  For more information, see Creating a wrapped key.
   *  Note: When you use Cloud KMS for cryptographic operations, charges apply.
   *  Structure is documented below.
   */
  public KmsWrapped getKmsWrapped() {
    return kmsWrapped;
  }

  /**
   * @param kmsWrapped 
   *  KMS wrapped key.
   *  Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
   *  For more information, see Creating a wrapped key.
   *  Note: When you use Cloud KMS for cryptographic operations, charges apply.
   *  Structure is documented below.
   */
  public void setKmsWrapped(KmsWrapped kmsWrapped) {
    this.kmsWrapped = kmsWrapped;
  }

  /**
   * @return Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
   *  Structure is documented below.
   */
  public Transient get_transient() {
    return _transient;
  }

  /**
   * @param _transient 
   *  Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
   *  Structure is documented below.
   */
  public void set_transient(Transient _transient) {
    // Setting null drops "transient" from the output. A JSON null on input is skipped instead and
    // keeps any earlier value.
    this._transient = _transient;
  }

  /**
   * @return Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
   *  Structure is documented below.
   */
  public Unwrapped getUnwrapped() {
    return unwrapped;
  }

  /**
   * @param unwrapped 
   *  Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
   *  Structure is documented below.
   */
  public void setUnwrapped(Unwrapped unwrapped) {
    this.unwrapped = unwrapped;
  }
}
