package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// KMS wrapped key.
// Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
// For more information, see Creating a wrapped key.
// Note: When you use Cloud KMS for cryptographic operations, charges apply.
// Structure is documented below.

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
        // Null when the name was absent or given as JSON null. The value is returned as stored,
        // with no format check.
        return this.cryptoKeyName;
    }

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    public void setCryptoKeyName(final String value) {
        this.cryptoKeyName = value;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    public String getWrappedKey() {
        // Returned as stored. The base64 text is never decoded or length-checked here, so the
        // 128-, 192- or 256-bit rule is not enforced by this class.
        return this.wrappedKey;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    public void setWrappedKey(final String value) {
        // Accepts any string, null included. A null key is left out when the object is written.
        this.wrappedKey = value;
    }

}
