package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
 * Jackson builds this class with its default bean deserializer rather than any custom one. It
 * writes only the fields that are not null, in the listed order. An explicit JSON null on input is
 * skipped, so it leaves a field as it was instead of clearing it.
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
        // Passing null removes "cryptoKeyName" from the written JSON.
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
        // The value is stored as given. Nothing here decodes the base64 text or checks its length.
        this.wrappedKey = wrappedKey;
    }

}
