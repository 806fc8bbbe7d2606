/*
 * Describes one KMS-wrapped key entry, the element type of the kmsWrapped list in the
 * dateshiftconfig CryptoKey: a key resource name plus a wrapped key string. Jackson binds both
 * through the field annotations, writes them in the order cryptoKeyName, wrappedKey, and omits
 * whichever one is null.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cryptoKeyName", "wrappedKey" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource {

  @JsonProperty("cryptoKeyName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
  private String cryptoKeyName;

  // The string is kept as received, with no base64 decoding or length check here, so a value such
  // as "abc" round-trips unchanged; a JSON null leaves the previous value in place.
  @JsonProperty("wrappedKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
  private String wrappedKey;

  public String getCryptoKeyName() {
    return this.cryptoKeyName;
  }

  // Setting null removes cryptoKeyName from later serialized output, since null fields are
  // excluded.
  public void setCryptoKeyName(String cryptoKeyName) {
    this.cryptoKeyName = cryptoKeyName;
  }

  public String getWrappedKey() {
    return this.wrappedKey;
  }

  public void setWrappedKey(String wrappedKey) {
    this.wrappedKey = wrappedKey;
  }
}
