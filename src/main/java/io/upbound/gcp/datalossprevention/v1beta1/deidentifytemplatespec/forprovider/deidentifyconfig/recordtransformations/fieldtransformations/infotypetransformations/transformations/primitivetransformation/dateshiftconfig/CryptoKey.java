/*
 * Groups three key sources, each as a list of the matching bean from the cryptokey subpackage:
 * KMS-wrapped, transient and unwrapped. Jackson maps the lists to the JSON keys kmsWrapped,
 * transient and unwrapped in that order, leaves out any list that is null, and ignores an explicit
 * JSON null on input. The class keeps each list exactly as given and does not check how many of
 * the three are set or how many entries each list holds.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * NON_NULL skips a null list but still writes an empty one, so setKmsWrapped(new ArrayList<>())
 * yields "kmsWrapped": [] while setKmsWrapped(null) yields no kmsWrapped key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsWrapped", "transient", "unwrapped" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource {

  @JsonProperty("kmsWrapped")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
  private List<KmsWrapped> kmsWrapped;

  // The Java field cannot be named transient because that is a reserved word, so it is called
  // _transient and this JsonProperty restores the JSON key transient; the accessors keep the
  // underscored name.
  @JsonProperty("transient")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
  private List<Transient> _transient;

  @JsonProperty("unwrapped")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
  private List<Unwrapped> unwrapped;

  public List<KmsWrapped> getKmsWrapped() {
    return this.kmsWrapped;
  }

  public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
    this.kmsWrapped = kmsWrapped;
  }

  // Returns the stored list itself, so adding to or removing from it changes this object; the
  // kmsWrapped and unwrapped getters behave the same way.
  public List<Transient> get_transient() {
    return this._transient;
  }

  public void set_transient(List<Transient> _transient) {
    this._transient = _transient;
  }

  public List<Unwrapped> getUnwrapped() {
    return this.unwrapped;
  }

  public void setUnwrapped(List<Unwrapped> unwrapped) {
    this.unwrapped = unwrapped;
  }
}
