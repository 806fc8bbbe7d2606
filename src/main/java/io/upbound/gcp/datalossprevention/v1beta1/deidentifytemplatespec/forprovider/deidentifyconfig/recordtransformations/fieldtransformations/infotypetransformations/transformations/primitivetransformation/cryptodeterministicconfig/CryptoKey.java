package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Each key source is a list of nested blocks. An unset source stays null rather than empty and is
 * dropped from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsWrapped", "transient", "unwrapped" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource {

  // A null value for kmsWrapped is skipped, so a missing list stays null and is never replaced by
  // an empty one.
  @JsonProperty("kmsWrapped")
  @JsonPropertyDescription("""
      KMS wrapped key.
      Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
      For more information, see Creating a wrapped key.
      Note: When you use Cloud KMS for cryptographic operations, charges apply.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<KmsWrapped> kmsWrapped;
  // The Java field cannot be named transient because that is a keyword. JsonProperty binds the
  // underscored field and the get_/set_ accessors to the JSON key "transient", so the field name
  // can change without changing the wire format.
  @JsonProperty("transient")
  @JsonPropertyDescription("""
      Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Transient> _transient;
  @JsonProperty("unwrapped")
  @JsonPropertyDescription("""
      Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Unwrapped> unwrapped;

  /**
   * 
   * <p>
   * KMS wrapped key.
   * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
   * For more information, see Creating a wrapped key.
   * Note: When you use Cloud KMS for cryptographic operations, charges apply.
   * Structure is documented below.
   * </p>
   * 
   * 
   */
  public List<KmsWrapped> getKmsWrapped() {
    return kmsWrapped;
  }

  /**
   * 
   * <p>
   * KMS wrapped key.
   * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
   * For more information, see Creating a wrapped key.
   * Note: When you use Cloud KMS for cryptographic operations, charges apply.
   * Structure is documented below.
   * </p>
   * 
   * 
   */
  public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
    // The caller's list is stored by reference, so later changes to that list show through this
    // getter.
    this.kmsWrapped = kmsWrapped;
  }

  /**
   * 
   * <p>
   * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
   * Structure is documented below.
   * </p>
   * 
   * 
   */
  public List<Transient> get_transient() {
    // This returns the stored list itself, which is null when the key was absent.
    return _transient;
  }

  /**
   * 
   * <p>
   * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
   * Structure is documented below.
   * </p>
   * 
   * 
   */
  public void set_transient(List<Transient> _transient) {
    this._transient = _transient;
  }

  /**
   * 
   * <p>
   * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
   * Structure is documented below.
   * </p>
   * 
   * 
   */
  public List<Unwrapped> getUnwrapped() {
    // This may return null, and an empty list is returned as given rather than turned into null.
    return unwrapped;
  }

  /**
   * 
   * <p>
   * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
   * Structure is documented below.
   * </p>
   * 
   * 
   */
  public void setUnwrapped(List<Unwrapped> unwrapped) {
    this.unwrapped = unwrapped;
  }

}
