/*
 * Wraps the single crypto-key setting of a hashing transformation as a Jackson-mapped bean with
 * one getter and setter pair.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.CryptoKey;

/**
 * Because the one field is left out when null, an object with no key set writes no cryptoKey
 * property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoHashConfig implements KubernetesResource
{
    // A JSON null here is skipped, leaving the key as it was rather than clearing it.
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKey cryptoKey;

    /**
    * The key used by the encryption function.\nStructure is documented below.
    */
    public CryptoKey getCryptoKey() {
        // Returns the held CryptoKey reference, or null when none was set or read.
        return cryptoKey;
    }

    /**
    * The key used by the encryption function.\nStructure is documented below.
    */
    public void setCryptoKey(CryptoKey cryptoKey) {
        // Stores the given reference. Passing null clears the key, unlike a JSON null on read.
        this.cryptoKey = cryptoKey;
    }
}
