package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Each key kind is held as a list. Nothing in this class limits how many entries a list has or
 * whether more than one kind is set. Null lists are dropped from the output, and the rest are
 * written in the order kmsWrapped, transient, unwrapped.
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
     * 
     */
    @JsonProperty("kmsWrapped")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped> kmsWrapped;
    /**
     * Transient crypto key
     * Structure is documented below.
     * 
     */
    @JsonProperty("transient")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient> _transient;
    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unwrapped")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped> unwrapped;

    /**
     * KMS wrapped key.
     * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
     * For more information, see Creating a wrapped key.
     * Note: When you use Cloud KMS for cryptographic operations, charges apply.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped> getKmsWrapped() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object. Null when unset.
        return kmsWrapped;
    }

    /**
     * KMS wrapped key.
     * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
     * For more information, see Creating a wrapped key.
     * Note: When you use Cloud KMS for cryptographic operations, charges apply.
     * Structure is documented below.
     * 
     */
    public void setKmsWrapped(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.KmsWrapped> kmsWrapped) {
        // Keeps the caller's list reference, so later changes by the caller alter what is
        // serialized. An empty list is written as an empty array, while null leaves the key out.
        this.kmsWrapped = kmsWrapped;
    }

    /**
     * Transient crypto key
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient> get_transient() {
        // The field cannot be called transient, since that is a Java keyword. The accessors follow
        // the field name _transient so Jackson pairs them with the annotated field, and the JSON
        // key stays "transient".
        return _transient;
    }

    /**
     * Transient crypto key
     * Structure is documented below.
     * 
     */
    public void set_transient(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Transient> _transient) {
        // Stores the given list without copying. A JSON null on read leaves the field as it was
        // rather than setting it.
        this._transient = _transient;
    }

    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped> getUnwrapped() {
        // Returns the stored list of raw key entries as is, with no masking.
        return unwrapped;
    }

    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    public void setUnwrapped(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.cryptokey.Unwrapped> unwrapped) {
        // Same reference rule as the other list setters: the list is kept, not copied.
        this.unwrapped = unwrapped;
    }

}
