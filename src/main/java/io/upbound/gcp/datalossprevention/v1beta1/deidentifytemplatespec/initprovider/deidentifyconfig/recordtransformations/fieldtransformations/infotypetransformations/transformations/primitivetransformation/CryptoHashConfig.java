/*
 * Holds one optional list of CryptoKey elements for Jackson JSON binding, nested inside a fabric8
 * KubernetesResource model. The getter and setter pass the list through unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

import java.util.List;

/**
 * With NON_NULL, an unset cryptoKey is not written at all. With Nulls.SKIP, an explicit null in
 * the input leaves the field at its current value instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<CryptoKey> cryptoKey;

    public List<CryptoKey> getCryptoKey() {
        return cryptoKey;
    }

    // Stores the list reference, so the same list may be shared with the caller.
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

}
