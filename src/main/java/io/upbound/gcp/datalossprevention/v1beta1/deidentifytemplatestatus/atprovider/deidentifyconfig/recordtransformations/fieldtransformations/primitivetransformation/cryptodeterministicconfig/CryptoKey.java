/*
 * Groups three key sources for deterministic encryption, each held as a list of its own nested
 * type: KMS-wrapped, transient and unwrapped. Jackson fills and writes these lists through the
 * field annotations. The accessors hand over the same list references without copying, and nothing
 * here checks how many sources are set.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Null lists are omitted on output, so a key source that was never set does not appear; the ones
 * that are present follow the listed order.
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
   private List<KmsWrapped> kmsWrapped;
   @JsonProperty("transient")
   @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Transient> _transient;
   @JsonProperty("unwrapped")
   @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Unwrapped> unwrapped;

   public List<KmsWrapped> getKmsWrapped()
   {
      return kmsWrapped;
   }

   
   public void setKmsWrapped(List<KmsWrapped> kmsWrapped)
   {
      this.kmsWrapped = kmsWrapped;
   }

   // Returns the live list, so changes a caller makes to it alter this object.
   public List<Transient> get_transient()
   {
      return _transient;
   }

   
   public void set_transient(List<Transient> _transient)
   {
      this._transient = _transient;
   }

   public List<Unwrapped> getUnwrapped()
   {
      return unwrapped;
   }

   
   public void setUnwrapped(List<Unwrapped> unwrapped)
   {
      this.unwrapped = unwrapped;
   }
}
