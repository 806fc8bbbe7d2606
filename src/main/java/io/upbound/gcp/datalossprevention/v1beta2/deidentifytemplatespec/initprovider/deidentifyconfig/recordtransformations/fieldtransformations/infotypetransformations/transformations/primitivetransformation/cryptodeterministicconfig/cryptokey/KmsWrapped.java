/*
 * Pairs a key resource name with wrapped key material, both plain strings, in a Jackson-mapped
 * bean. Null fields are dropped on output and JSON nulls are skipped on input.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
@JsonPropertyOrder({"cryptoKeyName", "wrappedKey"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource {
  
  @JsonProperty("cryptoKeyName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
  private String cryptoKeyName;
    
  @JsonProperty("wrappedKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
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
