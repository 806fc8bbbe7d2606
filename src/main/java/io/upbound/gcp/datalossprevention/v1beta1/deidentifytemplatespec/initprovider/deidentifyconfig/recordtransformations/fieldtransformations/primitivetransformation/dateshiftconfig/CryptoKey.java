package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

import java.util.List;

/**
* CryptoKey represents a cryptoKey block.
* Holds a KMS wrapped, transient or unwrapped crypto key.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsWrapped",
    "transient",
    "unwrapped"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CryptoKey implements KubernetesResource
{
    /**
    * KMS wrapped key.
    * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
    * For more information, see Creating a wrapped key.
    * Note: When you use Cloud KMS for cryptographic operations, charges apply.
    * Structure is documented below.
    */
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KmsWrapped> kmsWrapped;
    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
    * Structure is documented below.
    */
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transient> _transient;
    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
    * Structure is documented below.
    */
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Unwrapped> unwrapped;
    // Returns a list of the dateshiftconfig.cryptokey KmsWrapped type, which is a different class
    // from the one of the same name under cryptoreplaceffxfpeconfig. Lists cannot be assigned
    // across the two. The result is null when kmsWrapped was absent.
    public List<KmsWrapped> getKmsWrapped() {
        return kmsWrapped;
    }

    // Stored by reference, not copied. Null omits kmsWrapped from output, and an empty list is
    // written as [].
    public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
        this.kmsWrapped = kmsWrapped;
    }
    // Named _transient because transient is a Java keyword. The matching field and accessor names
    // are what bind this to the JSON key transient.
    public List<Transient> get_transient() {
        return _transient;
    }

    // A JSON null on read never reaches this setter, so an existing list survives it.
    public void set_transient(List<Transient> _transient) {
        this._transient = _transient;
    }
    // Returns null rather than an empty list when unwrapped was not given.
    public List<Unwrapped> getUnwrapped() {
        return unwrapped;
    }

    // Kept by reference. Null leaves unwrapped out of serialized output.
    public void setUnwrapped(List<Unwrapped> unwrapped) {
        this.unwrapped = unwrapped;
    }

}
