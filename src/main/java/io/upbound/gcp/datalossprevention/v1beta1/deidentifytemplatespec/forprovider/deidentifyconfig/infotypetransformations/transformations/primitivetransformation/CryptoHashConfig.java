package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

/**
 * cryptoKey is a list of nested blocks. A null list omits it on write, and an explicit JSON null
 * leaves the current list in place.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKey"})
public class CryptoHashConfig implements KubernetesResource
{

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    private java.util.List<CryptoKey> cryptoKey;

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    public java.util.List<CryptoKey> getCryptoKey() {
        // The stored list is returned as is, so changes through it alter this config.
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    public void setCryptoKey(java.util.List<CryptoKey> cryptoKey) {
        // Stores the given reference without copying it.
        this.cryptoKey = cryptoKey;
    }

}
