package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

import java.util.List;

/**
 * This CryptoKey is the cryptohashconfig type. DateShiftConfig uses a different CryptoKey with the
 * same simple name, so the two are not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoHashConfig implements KubernetesResource
{
   /**
   * The key used by the encryption function.
Structure is documented below.
   * 
   */
   @JsonProperty("cryptoKey")
   @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CryptoKey> cryptoKey;

  /**
  * @return The key used by the encryption function.
Structure is documented below.
  */
  public List<CryptoKey> getCryptoKey() {
    // Returns the stored list, not a copy. It is null when no key was set.
    return cryptoKey;
  }

  /**
  * @param cryptoKey The key used by the encryption function.
Structure is documented below.
  */
  public void setCryptoKey(List<CryptoKey> cryptoKey) {
    // Stores the given list by reference.
    this.cryptoKey = cryptoKey;
  }

}
