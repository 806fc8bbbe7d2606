package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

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
 * Plain bean mapping is forced, and null fields are left out on write, so an unset field produces
 * no key rather than a JSON null.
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
    
    // An explicit JSON null is skipped rather than assigned, so the field keeps whatever it held.
    // The setter below still stores null when called directly.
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
        return wrappedKey;
    }
    
    /**
    * The wrapped data crypto key.
    A base64-encoded string.
    */
    public void setWrappedKey(String wrappedKey) {
       // Stored as given; nothing here decodes or checks the base64 text.
       this.wrappedKey = wrappedKey;
    }

}
