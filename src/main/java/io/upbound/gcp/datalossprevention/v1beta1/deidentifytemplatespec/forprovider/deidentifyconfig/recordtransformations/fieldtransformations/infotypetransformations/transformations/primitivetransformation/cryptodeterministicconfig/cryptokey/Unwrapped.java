/*
 * Models the raw (unwrapped) crypto key option as one Jackson-mapped field, keySecretRef, which
 * points at a KeySecretRef instead of holding the key inline. It is one of the key variants
 * CryptoKey lists, and Jackson fills it through the setter when reading JSON.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.unwrapped.KeySecretRef;

/**
 * NON_NULL leaves an unset keySecretRef out of the serialized JSON instead of writing null, and
 * JsonDeserializer.None forces plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keySecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource {

  /**
   * Required only marks the generated schema; nothing here enforces it, so input without this
   * property leaves the field null.
   */
  @JsonProperty("keySecretRef")
  @Required
  @JsonPropertyDescription("""
      A 128/192/256 bit key.
      A base64-encoded string.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeySecretRef keySecretRef;

  /**
   * 
   * <p>
   * A 128/192/256 bit key.
   * A base64-encoded string.
   * </p>
   * <p>
   * (Required)
   * </p>
   * 
   * 
   */
  public KeySecretRef getKeySecretRef() {
    // Returns the stored reference itself, or null if it was never set.
    return keySecretRef;
  }

  /**
   * 
   * <p>
   * A 128/192/256 bit key.
   * A base64-encoded string.
   * </p>
   * <p>
   * (Required)
   * </p>
   * 
   * 
   */
  public void setKeySecretRef(KeySecretRef keySecretRef) {
    // Nulls.SKIP only affects JSON input; calling this directly with null still clears the field.
    this.keySecretRef = keySecretRef;
  }

}
