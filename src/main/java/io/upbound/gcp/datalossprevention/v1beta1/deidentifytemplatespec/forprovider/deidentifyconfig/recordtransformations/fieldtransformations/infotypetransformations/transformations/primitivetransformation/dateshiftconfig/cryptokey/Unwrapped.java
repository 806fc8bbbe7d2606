/*
 * Holds the secret reference for an unwrapped key entry, the element type of the unwrapped list in
 * the dateshiftconfig CryptoKey. Jackson reads and writes it under keySecretRef, skips it on
 * output while it is null, and ignores an explicit JSON null on input.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.unwrapped.KeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keySecretRef" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource {

  // The Required marker affects only generated schemas; deserializing {} still succeeds and leaves
  // getKeySecretRef returning null, so code reading this bean has to allow for a null reference.
  @JsonProperty("keySecretRef")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
  private KeySecretRef keySecretRef;

  public KeySecretRef getKeySecretRef() {
    return this.keySecretRef;
  }

  // The reference is stored as passed, with no copy and no null check.
  public void setKeySecretRef(KeySecretRef keySecretRef) {
    this.keySecretRef = keySecretRef;
  }
}
