package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Holds three possible key sources, each as a list. Null fields are omitted on output, but an
 * empty list is not null and is written as an empty array. The class checks neither how many of
 * the three are set nor how long each list is. Deserialization uses Jackson's default bean
 * handling rather than a custom deserializer.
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
     * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
     * For more information, see Creating a wrapped key.
     * Note: When you use Cloud KMS for cryptographic operations, charges apply.
     * Structure is documented below.
     * 
     */
    @JsonProperty("kmsWrapped")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    private List<KmsWrapped> kmsWrapped;

    /**
     * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transient")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    private List<Transient> _transient;

    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unwrapped")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    private List<Unwrapped> unwrapped;

    /**
     * KMS wrapped key.
     * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
     * For more information, see Creating a wrapped key.
     * Note: When you use Cloud KMS for cryptographic operations, charges apply.
     * Structure is documented below.
     * 
     */
    public List<KmsWrapped> getKmsWrapped() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object.
        return this.kmsWrapped;
    }

    /**
     * KMS wrapped key.
     * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
     * For more information, see Creating a wrapped key.
     * Note: When you use Cloud KMS for cryptographic operations, charges apply.
     * Structure is documented below.
     * 
     */
    public void setKmsWrapped(final List<KmsWrapped> value) {
        // Keeps a reference to the caller's list, so later changes to that list change this
        // object. Passing null drops "kmsWrapped" from serialized output.
        this.kmsWrapped = value;
    }

    /**
     * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     * 
     */
    public List<Transient> get_transient() {
        // The field and accessors carry a leading underscore because transient is a reserved word
        // in Java. The property annotation maps them back to the JSON key "transient"; without it
        // the key would follow the accessor name and become "_transient".
        return this._transient;
    }

    /**
     * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     * 
     */
    public void set_transient(final List<Transient> value) {
        // The list is kept by reference, as in the other setters. A null value drops "transient"
        // from output.
        this._transient = value;
    }

    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    public List<Unwrapped> getUnwrapped() {
        // Returns the stored list by reference. It is null when unset or when the input held JSON
        // null for this key.
        return this.unwrapped;
    }

    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    public void setUnwrapped(final List<Unwrapped> value) {
        this.unwrapped = value;
    }

}
