package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are plain strings passed through as given. Nothing here checks that wrappedKey is
 * valid base64 or that cryptoKeyName refers to an existing key. A JSON null for either is skipped,
 * leaving the field null or at its earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cryptoKeyName", "wrappedKey" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class KmsWrapped implements KubernetesResource
{
    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String wrappedKey;

    /**
     * @return The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    public String getCryptoKeyName() {
        return cryptoKeyName;
    }

    /**
     * @param cryptoKeyName The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    public void setCryptoKeyName(String cryptoKeyName) {
        this.cryptoKeyName = cryptoKeyName;
    }

    /**
     * @return The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    public String getWrappedKey() {
        return wrappedKey;
    }

    /**
     * @param wrappedKey The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    public void setWrappedKey(String wrappedKey) {
        // Stored without decoding. A null value leaves wrappedKey out of the JSON.
        this.wrappedKey = wrappedKey;
    }

}
