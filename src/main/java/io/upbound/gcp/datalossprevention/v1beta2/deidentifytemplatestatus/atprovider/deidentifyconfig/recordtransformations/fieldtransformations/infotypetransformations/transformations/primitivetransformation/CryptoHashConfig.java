/*
 * Wraps a single nested CryptoKey in a Jackson-mapped bean that fabric8 can handle as a Kubernetes
 * resource. The one field is set and read through a plain setter and getter that do no checks.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

/**
 * A null cryptoKey is left out when serializing, and deserialization uses the default bean logic.
 * A JSON null for the key is skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoHashConfig implements KubernetesResource
{

    /**
     * The key used by the encryption function.\nStructure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKey cryptoKey;

    /**
     * The key used by the encryption function.\nStructure is documented below.
     * 
     */
    public CryptoKey getCryptoKey() {
        // Returns the held CryptoKey object itself, so edits to it change this config.
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.\nStructure is documented below.
     * 
     */
    public void setCryptoKey(CryptoKey cryptoKey) {
        // Keeps the reference as given, and passing null clears the key.
        this.cryptoKey = cryptoKey;
    }

}
