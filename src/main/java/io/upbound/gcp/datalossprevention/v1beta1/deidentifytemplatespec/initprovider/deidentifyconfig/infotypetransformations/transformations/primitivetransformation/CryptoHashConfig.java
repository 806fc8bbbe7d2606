package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

import java.util.List;

/**
 * None.class forces Jackson's plain bean deserializer for this type. NON_NULL drops cryptoKey from
 * output while it is null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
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

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     * @return
     *     The cryptoKey
     */
    public List<CryptoKey> getCryptoKey() {
        // Returns the stored list itself, not a copy, and null until a key is set.
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     * @param cryptoKey
     *     The crypto_key
     */
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        // Takes the list reference as is. Neither an empty list nor a list with several keys is
        // rejected here.
        this.cryptoKey = cryptoKey;
    }

}
