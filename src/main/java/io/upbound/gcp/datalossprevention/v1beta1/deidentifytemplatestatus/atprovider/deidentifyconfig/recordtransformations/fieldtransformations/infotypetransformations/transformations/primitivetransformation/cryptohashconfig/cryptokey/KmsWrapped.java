package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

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
                Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
                For more information, see Creating a wrapped key.
                Note: When you use Cloud KMS for cryptographic operations, charges apply.
                Structure is documented below.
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
                        A base64-encoded string.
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
    public String getCryptoKeyName()
    {
        // The value is returned as stored, with no check that it is present, non-empty or well
        // formed.
        return cryptoKeyName;
    }

    /**
    * The resource name of the KMS CryptoKey to use for unwrapping.
    * 
    */
    public void setCryptoKeyName(String cryptoKeyName)
    {
        // Passing null here drops "cryptoKeyName" from serialized output. A JSON null leaves the
        // current value unchanged.
        this.cryptoKeyName = cryptoKeyName;
    }

    /**
    * The wrapped data crypto key.
                        A base64-encoded string.
    * 
    */
    public String getWrappedKey()
    {
        // This is still base64 text. Nothing in this class decodes it or checks its length against
        // the 128-, 192- or 256-bit rule.
        return wrappedKey;
    }

    /**
    * The wrapped data crypto key.
                        A base64-encoded string.
    * 
    */
    public void setWrappedKey(String wrappedKey)
    {
        // The value is stored verbatim. Both fields are optional here, so an object with neither
        // set serializes as {}.
        this.wrappedKey = wrappedKey;
    }

}
