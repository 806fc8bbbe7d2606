/*
 * Holds the single cryptoKey block of a hashing transformation for JSON binding; Jackson maps the
 * "cryptoKey" key to a CryptoKey object and back, omitting it while it is null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

/**
 * The default bean deserializer is used, and a JSON null for cryptoKey is skipped, so reading into
 * an existing instance never clears a key that is already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cryptoKey"})
public class CryptoHashConfig implements KubernetesResource
{
    /**
     * The key used by the encryption function.
     * Structure is documented below.
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
        
    private CryptoKey cryptoKey;

    public CryptoKey getCryptoKey() {
        return cryptoKey;
    }

    // The object is stored by reference, so changes made to it afterwards are seen through
    // getCryptoKey.
    public void setCryptoKey(CryptoKey cryptoKey) {
        this.cryptoKey = cryptoKey;
    }
}
