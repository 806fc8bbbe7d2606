package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey;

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
 * Same shape and JSON names as the KmsWrapped under cryptodeterministicconfig, but a separate
 * type; edits to one are not carried to the other.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cryptoKeyName",
  "wrappedKey"
})
public class KmsWrapped implements KubernetesResource
{
    
    @JsonProperty("cryptoKeyName")
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cryptoKeyName;
    
    // A JSON null is skipped rather than assigned, and with NON_NULL on write an unset wrappedKey
    // never appears as a JSON null.
    @JsonProperty("wrappedKey")
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String wrappedKey;
    
    
    /**
    * The resource name of the KMS CryptoKey to use for unwrapping.
    */
    public String getCryptoKeyName() {
        return cryptoKeyName;
    }
    
    /**
    * The resource name of the KMS CryptoKey to use for unwrapping.
    */
    public void setCryptoKeyName(String cryptoKeyName) {
       this.cryptoKeyName = cryptoKeyName;
    }
    
    /**
    * The wrapped data crypto key.
    A base64-encoded string.
    */
    public String getWrappedKey() {
        // Returned as stored, still base64; no unwrapping is done here.
        return wrappedKey;
    }
    
    /**
    * The wrapped data crypto key.
    A base64-encoded string.
    */
    public void setWrappedKey(String wrappedKey) {
       this.wrappedKey = wrappedKey;
    }

}
