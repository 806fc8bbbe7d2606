package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

/**
 * Single optional key holder. A null cryptoKey is omitted when writing, and a JSON null on read
 * keeps any key already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cryptoKey"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class CryptoHashConfig implements KubernetesResource
{
  /**
   * The key used by the encryption function.
   * Structure is documented below.
   * 
   */
  @JsonProperty("cryptoKey")
  @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CryptoKey cryptoKey;

  /**
   * The key used by the encryption function.
   * Structure is documented below.
   * @return The cryptoKey
   */
  public CryptoKey getCryptoKey() {
    // Returns the stored object itself, so edits to it change this config.
    return cryptoKey;
  }

  /**
   * The key used by the encryption function.
   * Structure is documented below.
   * 
   * @param cryptoKey The crypto_key
   */
  public void setCryptoKey(CryptoKey cryptoKey) {
    // The key is kept by reference, so later changes to the passed object show up here.
    this.cryptoKey = cryptoKey;
  }
}
