package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey;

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
 * This has the same fields and annotations as the KmsWrapped used for format-preserving
 * encryption, but it is a separate class, so a change to one does not reach the other. Only fields
 * that are not null are written, in the listed order. A JSON null on input is skipped.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKeyName",
    "wrappedKey"
})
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
        // The value is kept as the base64 text given. Nothing here decodes it or checks the key
        // size.
        this.wrappedKey = wrappedKey;
    }

}
