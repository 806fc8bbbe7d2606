package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * Null fields are left out of the JSON, and fields are written in the order cryptoKeyName,
 * wrappedKey. Deserialization uses Jackson's plain bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKeyName", "wrappedKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource {
  // An explicit JSON null is skipped, so it leaves the field at its current value instead of
  // clearing it.
  @JsonProperty("cryptoKeyName")
  @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cryptoKeyName;

  // Held as the base64 text itself; nothing here decodes or checks its length.
  @JsonProperty("wrappedKey")
  @JsonPropertyDescription("""
    The wrapped data crypto key.
    A base64-encoded string.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String wrappedKey;

  /**
   * @return The resource name of the KMS CryptoKey to use for unwrapping.
   */
  public String getCryptoKeyName() {
    return cryptoKeyName;
  }

  /**
   * @param cryptoKeyName 
   *  The resource name of the KMS CryptoKey to use for unwrapping.
   */
  public void setCryptoKeyName(String cryptoKeyName) {
    this.cryptoKeyName = cryptoKeyName;
  }

  /**
   * @return The wrapped data crypto key.
   *  A base64-encoded string.
   */
  public String getWrappedKey() {
    return wrappedKey;
  }

  /**
   * @param wrappedKey 
   *  The wrapped data crypto key.
   *  A base64-encoded string.
   */
  public void setWrappedKey(String wrappedKey) {
    this.wrappedKey = wrappedKey;
  }
}
