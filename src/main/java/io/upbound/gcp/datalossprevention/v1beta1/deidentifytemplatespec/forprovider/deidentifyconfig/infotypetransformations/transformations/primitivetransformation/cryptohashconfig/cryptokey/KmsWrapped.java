package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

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
 **/
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "cryptoKeyName",
        "wrappedKey"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class KmsWrapped implements KubernetesResource
{
    // This names the KMS key that goes with wrappedKey. Neither field is checked for presence
    // here, so an object with only one of them set serializes without complaint.
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String cryptoKeyName;
    // The key is kept as the base64 text given. It is not decoded or size-checked here, so this
    // class does not enforce the 128-, 192- or 256-bit rule.
    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String wrappedKey;

    // Returns null when the key name was never set, because a JSON null on input does not reset
    // the field.
    public String getCryptoKeyName() {
        return cryptoKeyName;
    }

    public void setCryptoKeyName(String cryptoKeyName) {
        this.cryptoKeyName = cryptoKeyName;
    }

    public String getWrappedKey() {
        return wrappedKey;
    }

    public void setWrappedKey(String wrappedKey) {
        this.wrappedKey = wrappedKey;
    }
}
