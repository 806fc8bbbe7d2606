/*
 * Pairs the name of a KMS crypto key with a wrapped key string, both mapped one-to-one to the JSON
 * keys cryptoKeyName and wrappedKey. Neither value is decoded or validated here; the wrapped key
 * is kept as the text given, and each getter returns exactly what its setter or Jackson stored.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cryptoKeyName",
  "wrappedKey"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KmsWrapped implements KubernetesResource
{
  @JsonProperty("cryptoKeyName")
  @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cryptoKeyName;

  // Null values are skipped on input and omitted on output, so a missing wrappedKey stays null and
  // does not appear when serialized.
  @JsonProperty("wrappedKey")
  @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String wrappedKey;

  public String getCryptoKeyName() {
    return cryptoKeyName;
  }

  public void setCryptoKeyName(String cryptoKeyName) {
    this.cryptoKeyName = cryptoKeyName;
  }

  public String getWrappedKey() {
    return wrappedKey;
  }

  public void setWrappedKey(String wrappedKey) {
    this.wrappedKey = wrappedKey;
  }
}
