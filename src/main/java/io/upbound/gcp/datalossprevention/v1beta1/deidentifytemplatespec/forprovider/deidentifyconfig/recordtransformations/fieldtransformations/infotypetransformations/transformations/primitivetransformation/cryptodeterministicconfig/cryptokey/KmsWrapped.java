package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * Neither field is marked Required, so either may be absent after deserialization, and absent ones
 * are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cryptoKeyName", "wrappedKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource {

  @JsonProperty("cryptoKeyName")
  @JsonPropertyDescription("""
      The resource name of the KMS CryptoKey to use for unwrapping.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cryptoKeyName;
  @JsonProperty("wrappedKey")
  @JsonPropertyDescription("""
      The wrapped data crypto key.
      A base64-encoded string.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String wrappedKey;

  /**
   * 
   * <p>
   * The resource name of the KMS CryptoKey to use for unwrapping.
   * </p>
   * 
   * 
   */
  public String getCryptoKeyName() {
    return cryptoKeyName;
  }

  /**
   * 
   * <p>
   * The resource name of the KMS CryptoKey to use for unwrapping.
   * </p>
   * 
   * 
   */
  public void setCryptoKeyName(String cryptoKeyName) {
    this.cryptoKeyName = cryptoKeyName;
  }

  /**
   * 
   * <p>
   * The wrapped data crypto key.
   * A base64-encoded string.
   * </p>
   * 
   * 
   */
  public String getWrappedKey() {
    return wrappedKey;
  }

  /**
   * 
   * <p>
   * The wrapped data crypto key.
   * A base64-encoded string.
   * </p>
   * 
   * 
   */
  public void setWrappedKey(String wrappedKey) {
    this.wrappedKey = wrappedKey;
  }

}
