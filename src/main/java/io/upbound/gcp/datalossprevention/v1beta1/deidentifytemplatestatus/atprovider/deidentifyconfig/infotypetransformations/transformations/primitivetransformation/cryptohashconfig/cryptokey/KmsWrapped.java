package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both values are plain strings that are neither parsed nor checked. A JSON null for either leaves
 * the current value in place, because nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKeyName",
    "wrappedKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{
    
    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String cryptoKeyName;
    
    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String wrappedKey;
    
    public KmsWrapped() {
    }

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * @return cryptoKeyName
     */
    public String getCryptoKeyName() {
        // Returned exactly as deserialized. The name format is not checked in this class.
        return this.cryptoKeyName;
    }
    
    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * @param cryptoKeyName
     */
    public void setCryptoKeyName(String cryptoKeyName) {
        this.cryptoKeyName = cryptoKeyName;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * @return wrappedKey
     */
    public String getWrappedKey() {
        // The key stays as base64 text. It is never decoded here, and its length is never
        // measured.
        return this.wrappedKey;
    }
    
    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * @param wrappedKey
     */
    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }

}
