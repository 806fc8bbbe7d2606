package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Unwrapped;

import java.util.List;

/**
* CryptoKey holds a key.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsWrapped",
    "transient",
    "unwrapped"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{

    /**
    * KMS wrapped key.
                        Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
                        For more information, see Creating a wrapped key.
                        Note: When you use Cloud KMS for cryptographic operations, charges apply.
                        Structure is documented below.
    * 
    */
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KmsWrapped> kmsWrapped;

    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
                        Structure is documented below.
    * 
    */
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transient> _transient;

    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
                        Structure is documented below.
    * 
    */
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Unwrapped> unwrapped;

    /**
    * KMS wrapped key.
                        Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
                        For more information, see Creating a wrapped key.
                        Note: When you use Cloud KMS for cryptographic operations, charges apply.
                        Structure is documented below.
    * 
    */
    public List<KmsWrapped> getKmsWrapped()
    {
        // The stored list itself is returned, not a copy, so adding or removing entries changes
        // this object. It stays null until it is set here or read from JSON that holds a non-null
        // "kmsWrapped".
        return kmsWrapped;
    }

    /**
    * KMS wrapped key.
                        Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
                        For more information, see Creating a wrapped key.
                        Note: When you use Cloud KMS for cryptographic operations, charges apply.
                        Structure is documented below.
    * 
    */
    public void setKmsWrapped(List<KmsWrapped> kmsWrapped)
    {
        // The caller's list is kept by reference. An empty list is still written as "kmsWrapped":
        // [] because NON_NULL drops only null, so pass null to leave the key out.
        this.kmsWrapped = kmsWrapped;
    }

    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
                        Structure is documented below.
    * 
    */
    public List<Transient> get_transient()
    {
        // The underscore is there because transient is a Java keyword. The JSON key stays
        // "transient" only through the @JsonProperty on the field, so any rename of the field or
        // these accessors must keep that annotation.
        return _transient;
    }

    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
                        Structure is documented below.
    * 
    */
    public void set_transient(List<Transient> _transient)
    {
        // This follows the same reference and null rules as kmsWrapped. The three lists are
        // independent, and nothing here stops kmsWrapped, transient and unwrapped from being set
        // at the same time.
        this._transient = _transient;
    }

    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
                        Structure is documented below.
    * 
    */
    public List<Unwrapped> getUnwrapped()
    {
        // The live list is returned. Its entries are the cryptohashconfig.cryptokey Unwrapped
        // type, whose only field is keySecretRef.
        return unwrapped;
    }

    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
                        Structure is documented below.
    * 
    */
    public void setUnwrapped(List<Unwrapped> unwrapped)
    {
        // During deserialization a JSON null for "unwrapped" is skipped, which leaves any earlier
        // value in place. Only this setter can reset the field to null.
        this.unwrapped = unwrapped;
    }

}
