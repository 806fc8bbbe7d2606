package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey;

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
 * This has the same shape and annotations as the cryptoreplaceffxfpeconfig KmsWrapped but is a
 * separate type, and the dateshiftconfig CryptoKey refers to this one. Null fields are omitted on
 * write and JSON nulls are skipped on read.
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
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * 
     */
    public String getCryptoKeyName() {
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
        // Returned exactly as stored. The base64 text is not decoded or validated here.
        return wrappedKey;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    public void setWrappedKey(String wrappedKey) {
        // Holds the value by reference with no length or encoding check. Null removes wrappedKey
        // from the output.
        this.wrappedKey = wrappedKey;
    }

}
