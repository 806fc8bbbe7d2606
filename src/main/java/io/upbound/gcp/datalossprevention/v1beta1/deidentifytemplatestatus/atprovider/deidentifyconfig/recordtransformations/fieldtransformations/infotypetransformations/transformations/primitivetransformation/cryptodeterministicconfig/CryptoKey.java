/*
 * Holds three ways a crypto key can be given, each as a list of its own element type: KMS-wrapped,
 * transient and unwrapped entries. Jackson fills the lists straight from the JSON keys kmsWrapped,
 * transient and unwrapped, and writes back only those that are not null, in that order. Nothing
 * here checks how many of the three lists are set or how long any list is, so an object with all
 * three, or with empty lists, is accepted as is.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL only drops null lists: an empty list that was set is still written out as an empty JSON
 * array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kmsWrapped",
  "transient",
  "unwrapped"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CryptoKey implements KubernetesResource
{
  @JsonProperty("kmsWrapped")
  @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped> kmsWrapped;

  // The Java field needs the leading underscore because transient is a reserved word; the JSON key
  // stays transient through this annotation, and the accessors below carry the same underscore.
  @JsonProperty("transient")
  @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient> _transient;

  @JsonProperty("unwrapped")
  @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped> unwrapped;

  // Returns the stored list itself, not a copy, so changes made through it show up in this object
  // and in what it later serializes.
  public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped> getKmsWrapped() {
    return kmsWrapped;
  }

  public void setKmsWrapped(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped> kmsWrapped) {
    this.kmsWrapped = kmsWrapped;
  }

  public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient> get_transient() {
    return _transient;
  }

  // Stores the given reference as is; passing null removes the transient key from serialized
  // output.
  public void set_transient(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient> _transient) {
    this._transient = _transient;
  }

  public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped> getUnwrapped() {
    return unwrapped;
  }

  public void setUnwrapped(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped> unwrapped) {
    this.unwrapped = unwrapped;
  }
}
