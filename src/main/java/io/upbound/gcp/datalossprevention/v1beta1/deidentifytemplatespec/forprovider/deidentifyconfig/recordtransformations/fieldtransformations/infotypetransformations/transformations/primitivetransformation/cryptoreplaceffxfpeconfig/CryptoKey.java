package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Holds three key sources, each as a list, and nothing here limits how many are set at once. Only
 * null fields are skipped on output, so an empty list still appears as an empty array. Default
 * Jackson bean deserialization is used, not a custom deserializer.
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
        // Returns the stored list itself. Callers that modify it modify this object.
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
        // Keeps the caller's list by reference rather than copying it. Setting null removes
        // "kmsWrapped" from the written form.
        this.kmsWrapped = value;
    }

    /**
     * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     * 
     */
    public List<Transient> get_transient() {
        // The underscore is needed because transient is a Java keyword. The annotation on the
        // field keeps the JSON key as "transient", so that annotation must stay for the key to
        // match.
        return this._transient;
    }

    /**
     * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     * 
     */
    public void set_transient(final List<Transient> value) {
        // The list is stored by reference. Null leaves "transient" out when the object is written.
        this._transient = value;
    }

    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    public List<Unwrapped> getUnwrapped() {
        // Returns the stored list, or null if it was never set or the input carried JSON null.
        return this.unwrapped;
    }

    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    public void setUnwrapped(final List<Unwrapped> value) {
        // Stores the list by reference with no size check. Null removes "unwrapped" from output.
        this.unwrapped = value;
    }

}
