/*
 * Carries crypto-hash settings as a Jackson-bound bean with a single list of CryptoKey entries.
 * The getter and setter hand the same list reference in and out with no copying or checks. An
 * explicit JSON null for cryptoKey is skipped, so it cannot clear a list that was already set.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.CryptoKey;

import java.util.List;

/**
 * With NON_NULL, an unset cryptoKey is left out of the output entirely rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoHashConfig implements KubernetesResource
{

    /**
     * 
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;

    /**
     * 
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    public List<CryptoKey> getCryptoKey() {
        // May return null when the key was never set, so callers must check before iterating.
        return cryptoKey;
    }

    /**
     * 
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        // Stores the caller's list by reference, so later changes to that list show up here.
        this.cryptoKey = cryptoKey;
    }

}
