/*
 * Holds the two string settings of a KMS-wrapped crypto key as a Jackson-mapped bean: a key
 * resource name and a wrapped key value, each read and written through a plain getter and setter
 * pair. On output, any field still null is left out and the keys come in the order cryptoKeyName,
 * wrappedKey. On input, an explicit JSON null is ignored rather than stored.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * Using JsonDeserializer.None tells Jackson to apply its standard bean deserializer, so JSON is
 * bound field by field through the annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cryptoKeyName", "wrappedKey" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource {

  // Because nulls are skipped, {"cryptoKeyName": null} leaves the field at its current value,
  // which is null for a fresh object, so a JSON null never overwrites a name set earlier on the
  // same instance.
  @JsonProperty("cryptoKeyName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
  private String cryptoKeyName;

  @JsonProperty("wrappedKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
  private String wrappedKey;

  public String getCryptoKeyName() {
    return this.cryptoKeyName;
  }

  public void setCryptoKeyName(String cryptoKeyName) {
    this.cryptoKeyName = cryptoKeyName;
  }

  public String getWrappedKey() {
    return this.wrappedKey;
  }

  // Stores the value as given, with no check, so passing null drops the wrappedKey key from later
  // serialized output.
  public void setWrappedKey(String wrappedKey) {
    this.wrappedKey = wrappedKey;
  }
}
