package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * Null fields are left out when written, and an explicit JSON null is skipped on read, so an
 * absent value and a null both read back as null. The None deserializer keeps Jackson's default
 * bean binding in place of any deserializer declared on a supertype.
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
        return wrappedKey;
    }

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     * 
     */
    public void setWrappedKey(String wrappedKey) {
        // The string is stored as given. Nothing here decodes the base64 or checks the length of
        // the wrapped key.
        this.wrappedKey = wrappedKey;
    }

}
