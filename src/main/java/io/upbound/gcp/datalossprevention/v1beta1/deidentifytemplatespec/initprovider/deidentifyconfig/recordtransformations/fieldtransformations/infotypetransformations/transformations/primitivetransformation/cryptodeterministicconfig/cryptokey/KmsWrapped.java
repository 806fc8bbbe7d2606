package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * Both values are plain strings. wrappedKey stays in its base64 text form, and nothing here
 * decodes it or checks its length against 128, 192 or 256 bits.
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
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    private String cryptoKeyName;
    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    private String wrappedKey;

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    @JsonProperty("cryptoKeyName")
    public String getCryptoKeyName() {
        return cryptoKeyName;
    }

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    @JsonProperty("cryptoKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCryptoKeyName(String cryptoKeyName) {
        // A JSON null is skipped, so an earlier cryptoKeyName survives it.
        this.cryptoKeyName = cryptoKeyName;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("wrappedKey")
    public String getWrappedKey() {
        return wrappedKey;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("wrappedKey")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWrappedKey(String wrappedKey) {
        // A JSON null is skipped. The string is stored exactly as given, without trimming or
        // validation.
        this.wrappedKey = wrappedKey;
    }

}
