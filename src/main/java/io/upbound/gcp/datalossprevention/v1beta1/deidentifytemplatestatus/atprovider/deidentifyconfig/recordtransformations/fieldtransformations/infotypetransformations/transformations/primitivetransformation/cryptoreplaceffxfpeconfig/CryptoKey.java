package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Unwrapped;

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
        // Entries are cryptoreplaceffxfpeconfig.cryptokey.KmsWrapped, a separate type from the
        // cryptohashconfig class of the same name. Lists from one CryptoKey cannot be assigned to
        // the other. The list is returned live, not copied.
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
        // The caller's list is kept by reference. An empty list serializes as [], and null omits
        // "kmsWrapped".
        this.kmsWrapped = kmsWrapped;
    }

    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
                        Structure is documented below.
    * 
    */
    public List<Transient> get_transient()
    {
        // transient is a Java keyword, hence the underscore. The field's @JsonProperty keeps the
        // JSON key as "transient", so that annotation must survive any rename.
        return _transient;
    }

    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
                        Structure is documented below.
    * 
    */
    public void set_transient(List<Transient> _transient)
    {
        // A JSON null for "transient" is skipped and leaves the old value. A Java null clears it
        // and removes the key from output.
        this._transient = _transient;
    }

    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
                        Structure is documented below.
    * 
    */
    public List<Unwrapped> getUnwrapped()
    {
        // The stored list is returned, so edits through it change this object.
        return unwrapped;
    }

    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
                        Structure is documented below.
    * 
    */
    public void setUnwrapped(List<Unwrapped> unwrapped)
    {
        // Nothing here enforces that only one of kmsWrapped, transient or unwrapped is set. All
        // three are kept and serialized independently.
        this.unwrapped = unwrapped;
    }

}
