/*
 * Wraps the crypto key setting of a hashing transformation in a Jackson bean with a single
 * optional list property, read and written through one getter and setter pair with no validation.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.CryptoKey;

import java.util.List;

/**
 * An unset key is omitted from the output entirely instead of being written as null, and default
 * bean binding is used when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoHashConfig implements KubernetesResource
{

    // An explicit JSON null is ignored on reading, leaving the field as it was, while an empty
    // JSON array still replaces it with an empty list.
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;

    /**
    * @return The key used by the encryption function. Structure is documented below.
    */
    public List<CryptoKey> getCryptoKey() {
        return cryptoKey;
    }

    /**
    * @param cryptoKey (type List<CryptoKey>) The key used by the encryption function. Structure is documented below.
    */
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

}
