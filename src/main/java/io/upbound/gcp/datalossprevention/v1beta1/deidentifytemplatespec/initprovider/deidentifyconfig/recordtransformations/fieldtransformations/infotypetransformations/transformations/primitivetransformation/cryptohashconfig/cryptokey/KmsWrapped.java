package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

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
* KMS wrapped key. Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt For more information, see Creating a wrapped key. Note: When you use Cloud KMS for cryptographic operations, charges apply.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"cryptoKeyName","wrappedKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class KmsWrapped implements KubernetesResource{

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     */
    @JsonProperty("cryptoKeyName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource name of the KMS CryptoKey to use for unwrapping.")
    
    private String cryptoKeyName;

    /**
     * The wrapped data crypto key.
     * A base64-encoded string.
     */
    @JsonProperty("wrappedKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The wrapped data crypto key.\nA base64-encoded string.")
    
    private String wrappedKey;


    // Returns null when no key name was supplied or when it came in as JSON null.
    public String getCryptoKeyName() {
        return cryptoKeyName;
    }

    // The name is stored unchecked. An explicit JSON null leaves it null instead of failing,
    // because nulls are skipped.
    public void setCryptoKeyName(String cryptoKeyName) {

         this.cryptoKeyName=cryptoKeyName;
         return ;
    }
    public String getWrappedKey() {
        return wrappedKey;
    }

    // The base64 text is kept exactly as given. Nothing here decodes it or checks its length
    // against the 128-, 192- or 256-bit rule.
    public void setWrappedKey(String wrappedKey) {

         this.wrappedKey=wrappedKey;
         return ;
    }

}
