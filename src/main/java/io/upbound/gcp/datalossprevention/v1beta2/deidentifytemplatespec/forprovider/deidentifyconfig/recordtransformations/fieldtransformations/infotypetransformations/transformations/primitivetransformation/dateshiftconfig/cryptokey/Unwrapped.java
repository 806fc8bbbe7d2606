/*
 * Wraps a single secret reference for a raw key, bound by Jackson to {"keySecretRef": ...}.
 * Nothing here enforces the stated key sizes or base64 form. The reference is stored and returned
 * exactly as handed over.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey.unwrapped.KeySecretRef;

/**
 * Null fields are omitted when writing, so an empty instance serializes as {}. The None
 * deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource {
  // Because nulls are skipped, a JSON null here leaves the field unchanged instead of clearing it.
  @JsonProperty("keySecretRef")
  @JsonPropertyDescription("""
    A 128/192/256 bit key.
    A base64-encoded string.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeySecretRef keySecretRef;

  /**
   * @return A 128/192/256 bit key.
   *  A base64-encoded string.
   */
  public KeySecretRef getKeySecretRef() {
    // Gives back the same object held in the field, not a copy.
    return keySecretRef;
  }

  /**
   * @param keySecretRef 
   *  A 128/192/256 bit key.
   *  A base64-encoded string.
   */
  public void setKeySecretRef(KeySecretRef keySecretRef) {
    // Setting null removes keySecretRef from the next serialized form.
    this.keySecretRef = keySecretRef;
  }
}
