/*
 * Wraps one optional nested crypto key so Jackson can read and write it under the name cryptoKey.
 * The deserializer annotation forces default bean deserialization. A null key is omitted on
 * output, and a JSON null on input is skipped, leaving the current value unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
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
    private CryptoKey cryptoKey;

    /**
     * The key used by the encryption function.
Structure is documented below.
     * 
     */
    public CryptoKey getCryptoKey() {
        // Returns the stored CryptoKey object itself, so a caller that changes it changes this
        // config too.
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.
Structure is documented below.
     * 
     */
    public void setCryptoKey(CryptoKey cryptoKey) {
        // Stores the reference as given, with no checks; passing null clears the key, which is
        // then omitted when serialized.
        this.cryptoKey = cryptoKey;
    }

}
