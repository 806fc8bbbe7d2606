package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * KMS wrapped key.
 * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
 * For more information, see Creating a wrapped key.
 * Note: When you use Cloud KMS for cryptographic operations, charges apply.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKeyName",
    "wrappedKey"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KmsWrapped implements KubernetesResource
{

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    @JsonProperty("cryptoKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    private String cryptoKeyName;
    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("wrappedKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    private String wrappedKey;

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    public String getCryptoKeyName() {
        // Null until set. The value passes through as written, with no check that it names an
        // existing key.
        return cryptoKeyName;
    }

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    public void setCryptoKeyName(String cryptoKeyName) {
        this.cryptoKeyName = cryptoKeyName;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    public String getWrappedKey() {
        // Returned exactly as stored. This class does no base64 decoding.
        return wrappedKey;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    public void setWrappedKey(String wrappedKey) {
        // Stored as given. Neither the encoding nor the key size is checked here, so a malformed
        // value passes through unchanged.
        this.wrappedKey = wrappedKey;
    }

}
