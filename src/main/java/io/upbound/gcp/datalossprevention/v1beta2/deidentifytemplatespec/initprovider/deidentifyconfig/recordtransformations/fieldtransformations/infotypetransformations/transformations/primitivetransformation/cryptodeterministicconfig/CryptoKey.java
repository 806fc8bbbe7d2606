/*
 * Groups three alternative key sources, each its own nested bean, into one Jackson-mapped object
 * whose keys are kmsWrapped, transient and unwrapped. Each nested object is read and written by
 * its own class, a null field is dropped from output, and a JSON null on input keeps the current
 * value. The three fields are independent: nothing here compares them or counts how many are set,
 * so the object holds whatever the JSON carried.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped", "transient", "unwrapped"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource {
  
  @JsonProperty("kmsWrapped")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
  private KmsWrapped kmsWrapped;
    
  @JsonProperty("transient")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
  private Transient _transient;
    
  @JsonProperty("unwrapped")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
  private Unwrapped unwrapped;
    
  public KmsWrapped getKmsWrapped() {
    return kmsWrapped;
  }
  public void setKmsWrapped(KmsWrapped kmsWrapped) {
    this.kmsWrapped = kmsWrapped;
  }
  // The accessors keep the underscore so Jackson links them to the same field by implicit name,
  // and the JSON key stays transient.
  public Transient get_transient() {
    return _transient;
  }
  public void set_transient(Transient _transient) {
    this._transient = _transient;
  }
  public Unwrapped getUnwrapped() {
    return unwrapped;
  }
  public void setUnwrapped(Unwrapped unwrapped) {
    this.unwrapped = unwrapped;
  }
}
